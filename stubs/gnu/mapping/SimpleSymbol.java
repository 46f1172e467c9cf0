package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Kawa's gnu.mapping.SimpleSymbol (old API): only the members this app calls.
 * Interned symbols: {@link #valueOf} and {@link #readResolve} give one object per name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The interned symbol with this symbol's name (this one, if it is the first of its name). */
  public Object readResolve() { return TABLE.computeIfAbsent(getName(), n -> this); }

  public static SimpleSymbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }
}
