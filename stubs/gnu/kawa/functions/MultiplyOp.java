package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Stand-in for Kawa's gnu.kawa.functions.MultiplyOp (old API): only the members this app calls.
 * N-ary *. Integers give an integer.
 */
public final class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() { super("*"); }

  @Override
  public Object applyN(Object[] args) {
    boolean exact = true;
    long whole = 1;
    double real = 1;
    for (int i = 0; i < args.length; i++) {
      RealNum x = AddOp.number(this, args, i);
      exact &= x.isExact();
      // Integer products wrap past the long range, unlike Kawa's unbounded IntNum.
      whole *= x.longValue();
      real *= x.doubleValue();
    }
    return exact ? IntNum.make(whole) : DFloNum.make(real);
  }
}
