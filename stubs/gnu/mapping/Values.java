package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Values (old API): only the members this app calls.
 * Only the empty multiple value, the result of a procedure run for its effect; it prints as nothing.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() { return ""; }
}
