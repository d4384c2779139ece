// Stand-in for Kawa's gnu.mapping.WrongType.
package gnu.mapping;

/** An argument of the wrong type, with the procedure's name and the argument's position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("Argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
    }
}
