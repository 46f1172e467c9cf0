package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.WrongType (old API): only the members this app calls.
 * Thrown when an argument has the wrong type for a procedure.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type", cause);
  }
}
