/* Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or a call with the wrong argument count. */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.number = argno;
    }

    public WrongType(String procname, int argno, Object argValue) {
        super(argno > 0 ? "Argument #" + argno + " (" + argValue + ") to '" + procname + "' has wrong type"
                : "call to '" + procname + "' has the wrong number of arguments");
        this.number = argno;
    }
}
