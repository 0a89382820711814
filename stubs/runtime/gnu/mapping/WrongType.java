// Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
