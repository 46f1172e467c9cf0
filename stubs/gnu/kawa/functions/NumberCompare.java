package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.kawa.functions.NumberCompare (old API): only the members this app calls.
 * N-ary numeric comparison (<, >, <=, >=): true when every adjacent pair satisfies it.
 * The instances are kawa.standard.Scheme's numLss, numGrt, numLEq and numGEq.
 */
public final class NumberCompare extends Procedure {
  public NumberCompare(String name) {
    super(name);
    if (!java.util.List.of("<", ">", "<=", ">=").contains(name)) throw new IllegalArgumentException(name);
  }

  @Override
  public Object applyN(Object[] args) {
    boolean result = true;
    for (int i = 0; i + 1 < args.length; i++) {
      int c = AddOp.number(this, args, i).compareTo(AddOp.number(this, args, i + 1));
      switch (getName()) {
        case "<": result &= c < 0; break;
        case ">": result &= c > 0; break;
        case "<=": result &= c <= 0; break;
        default: result &= c >= 0; break;
      }
    }
    return result;
  }
}
