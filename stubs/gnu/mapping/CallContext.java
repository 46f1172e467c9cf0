package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext (old API): only the members this app calls.
 * The slots a module's matchK fills in when it accepts a call.
 */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
