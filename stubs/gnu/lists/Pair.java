package gnu.lists;

/**
 * Stand-in for Kawa's gnu.lists.Pair (old API): only the members this app calls.
 * One cell of a Scheme list.
 */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  public void setCdr(Object cdr) { this.cdr = cdr; }

  @Override
  public String toString() {
    StringBuilder b = new StringBuilder("(");
    for (Object o : this) b.append(b.length() > 1 ? " " : "").append(o);
    return b.append(")").toString();
  }
}
