package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;

/**
 * Stand-in for Kawa's gnu.kawa.functions.AddOp (old API): only the members this app calls.
 * N-ary + and -; a single argument to - is negated. Integers give an integer.
 */
public final class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 0) throw wrongArguments(0);
    boolean exact = true;
    long whole = 0;
    double real = 0;
    for (int i = 0; i < args.length; i++) {
      RealNum x = number(this, args, i);
      int s = sign < 0 && (i > 0 || args.length == 1) ? -1 : 1;
      exact &= x.isExact();
      // Sums of integers wrap around past the long range here, whereas Kawa's IntNum grows without
      // limit.
      whole += s * x.longValue();
      real += s * x.doubleValue();
    }
    return exact ? IntNum.make(whole) : DFloNum.make(real);
  }

  /** Argument i of proc as a number, or a WrongType naming proc. */
  static RealNum number(Procedure proc, Object[] args, int i) {
    try {
      return RealNum.of((Number) args[i]);
    } catch (ClassCastException | NullPointerException e) {
      throw new WrongType(new ClassCastException("not a number"), proc.getName(), i + 1, args[i]);
    }
  }
}
