package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Procedure (old API): only the members this app calls.
 * A callable value. Each fixed-count applyK routes to applyN; applyN itself rejects the call,
 * so a subclass overrides whichever entry points it supports.
 */
public abstract class Procedure {
  private final String name;

  protected Procedure() { this(null); }

  protected Procedure(String name) { this.name = name; }

  /** The procedure's name, or null when anonymous. */
  public String getName() { return name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

  public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable { throw wrongArguments(args.length); }

  /** The error for a call with an argument count this procedure does not take. */
  public RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException(
        "call to '" + (name == null ? "anonymous procedure" : name) + "' has wrong number of arguments (" + count + ")");
  }

  @Override
  public String toString() { return "#<procedure " + (name == null ? "" : name) + ">"; }
}
