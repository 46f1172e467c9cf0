package gnu.math;

/**
 * Stand-in for Kawa's gnu.math.IntNum (old API): only the members this app calls.
 * An exact integer (a long here: the app's numbers are small).
 */
public final class IntNum extends RealNum {
  private final long value;

  private IntNum(long value) { this.value = value; }

  /**
   * A new object each call, while Kawa shares objects for small values.
   */
  public static IntNum make(long value) { return new IntNum(value); }

  @Override
  public boolean isExact() { return true; }

  @Override
  public long longValue() { return value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
