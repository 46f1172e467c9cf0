package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.Symbol (old API): only the members this app calls.
 * A name; two symbols with the same name are equal.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }

  @Override
  public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

  @Override
  public int hashCode() { return name.hashCode(); }
}
