// Stand-in for Kawa's gnu.lists.VoidConsumer.
package gnu.lists;

/** A consumer that drops every result. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
