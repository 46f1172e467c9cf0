package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Stand-in for Kawa's gnu.math.RealNum (old API): only the members this app calls.
 * A real number, exact ({@link IntNum}) or inexact ({@link DFloNum}).
 */
public abstract class RealNum extends Numeric {
  RealNum() {}

  /** Whether this number is exact (an integer here). */
  public abstract boolean isExact();

  /** Any Java number as a RealNum: whole types become IntNum, the others DFloNum. */
  public static RealNum of(Number n) {
    if (n instanceof RealNum) return (RealNum) n;
    if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte
        || n instanceof BigInteger) {
      return IntNum.make(n.longValue());
    }
    if (n instanceof BigDecimal) return DFloNum.make(n.doubleValue());
    // A float goes through its own shortest decimal, so 0.1f becomes 0.1 and not 0.10000000149...
    return DFloNum.make(n instanceof Float ? Double.parseDouble(n.toString()) : n.doubleValue());
  }

  /** Compares by value: exactly when both are exact, as doubles otherwise. */
  public int compareTo(RealNum other) {
    return isExact() && other.isExact()
        ? Long.compare(longValue(), other.longValue())
        : Double.compare(doubleValue(), other.doubleValue());
  }

  @Override
  public int intValue() { return (int) longValue(); }

  @Override
  public float floatValue() { return (float) doubleValue(); }
}
