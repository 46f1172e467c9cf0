/*
 * Provides apply-to-args, which passes the remaining arguments to its first argument and throws
 * WrongType when that argument is not a Procedure, plus four numeric comparisons named by
 * operator.
 */
package kawa.standard;

import gnu.kawa.functions.NumberCompare;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

/**
 * Stand-in for Kawa's kawa.standard.Scheme (old API): only the members this app calls.
 * The Scheme procedures the compiled code refers to: apply-to-args and the numeric comparisons.
 */
public final class Scheme {
  /** Applies its first argument (a procedure) to the other arguments. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object apply1(Object p) throws Throwable { return proc(p).apply0(); }

    @Override
    public Object apply2(Object p, Object a) throws Throwable { return proc(p).apply1(a); }

    @Override
    public Object apply3(Object p, Object a, Object b) throws Throwable { return proc(p).apply2(a, b); }

    @Override
    public Object apply4(Object p, Object a, Object b, Object c) throws Throwable {
      return proc(p).apply3(a, b, c);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) throw wrongArguments(0);
      return proc(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    private Procedure proc(Object p) {
      if (p instanceof Procedure) return (Procedure) p;
      throw new WrongType(new ClassCastException("not a procedure"), getName(), 1, p);
    }
  };

  public static final NumberCompare numLss = new NumberCompare("<");
  public static final NumberCompare numGrt = new NumberCompare(">");
  public static final NumberCompare numLEq = new NumberCompare("<=");
  public static final NumberCompare numGEq = new NumberCompare(">=");

  private Scheme() {}
}
