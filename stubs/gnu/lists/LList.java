package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kawa's gnu.lists.LList (old API): only the members this app calls.
 * A Scheme list: either {@link #Empty} or a chain of {@link Pair}s ending in Empty.
 */
public abstract class LList implements Iterable<Object> {
  public static final LList Empty = new LList() {
    @Override
    public String toString() { return "()"; }
  };

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends a after last (the final pair of a list) and returns the new final pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair p = list1(a);
    last.setCdr(p);
    return p;
  }

  /** Appends a, b, c, d after last and returns the new final pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public int size() {
    int n = 0;
    for (Object o : this) n++;
    return n;
  }

  /** The item at INDEX (counted from 0). */
  public Object get(int index) {
    for (Object o : this) {
      if (index-- == 0) return o;
    }
    throw new IndexOutOfBoundsException();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() { return rest instanceof Pair; }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair p = (Pair) rest;
        rest = p.getCdr();
        return p.getCar();
      }
    };
  }
}
