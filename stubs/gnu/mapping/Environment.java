package gnu.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kawa's gnu.mapping.Environment (old API): only the members this app calls.
 * A named table of bindings from symbols to values, kept in insertion order.
 */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new LinkedHashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public synchronized void put(Symbol key, Object value) { bindings.put(key, value); }

  public synchronized Object get(Symbol key, Object dflt) {
    return bindings.containsKey(key) ? bindings.get(key) : dflt;
  }

  public synchronized boolean isBound(Symbol key) { return bindings.containsKey(key); }

  /** A snapshot of the bound symbols, in the order they were first bound. */
  public synchronized Iterable<Symbol> symbols() { return new ArrayList<>(bindings.keySet()); }

  @Override
  public String toString() { return "#<environment " + name + ">"; }
}
