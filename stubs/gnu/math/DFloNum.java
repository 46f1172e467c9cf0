package gnu.math;

import java.math.BigDecimal;

/**
 * Stand-in for Kawa's gnu.math.DFloNum (old API): only the members this app calls.
 * An inexact real. It prints as App Inventor shows numbers: a whole value without ".0" ("40"),
 * others as their shortest plain decimal ("0.5").
 */
public final class DFloNum extends RealNum {
  private final double value;

  private DFloNum(double value) { this.value = value; }

  public static DFloNum make(double value) { return new DFloNum(value); }

  @Override
  public boolean isExact() { return false; }

  @Override
  public long longValue() { return (long) value; }

  @Override
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object o) {
    return o instanceof DFloNum && Double.compare(((DFloNum) o).value, value) == 0;
  }

  @Override
  public int hashCode() { return Double.hashCode(value); }

  @Override
  public String toString() {
    if (Double.isNaN(value) || Double.isInfinite(value)) return Double.toString(value);
    // Kawa prints a whole inexact value with its decimal point, 40.0 as "40.0"; this gives "40".
    return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
  }
}
