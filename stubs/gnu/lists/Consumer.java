// Stand-in for Kawa's gnu.lists.Consumer.
package gnu.lists;

/** Where a computation writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
