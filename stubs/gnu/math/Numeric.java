package gnu.math;

/**
 * Stand-in for Kawa's gnu.math.Numeric (old API): only the members this app calls.
 * The root of Scheme's numbers.
 */
public abstract class Numeric extends Number {
  Numeric() {}
}
