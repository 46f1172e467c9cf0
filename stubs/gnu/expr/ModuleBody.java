package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.expr.ModuleBody (old API): only the members this app calls.
 * A module (or closure frame) whose {@link ModuleMethod}s call back into it with their selector.
 * Subclasses override the applyK they need and send other selectors here. matchK accepts nothing
 * by default: it answers -1, the "no match" code.
 */
public class ModuleBody extends Procedure {
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw proc.wrongArguments(0); }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw proc.wrongArguments(1); }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw proc.wrongArguments(2); }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw proc.wrongArguments(3);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw proc.wrongArguments(4);
  }

  /** Routes by argument count to apply0..apply4; more arguments than that are not taken. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(proc);
      case 1: return apply1(proc, args[0]);
      case 2: return apply2(proc, args[0], args[1]);
      case 3: return apply3(proc, args[0], args[1], args[2]);
      case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
      default: throw proc.wrongArguments(args.length);
    }
  }
}
