package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's gnu.expr.ModuleMethod (old API): only the members this app calls.
 * A procedure that runs {@code module.applyK(this, ...)}; the module picks the body by {@link #selector}.
 * numArgs is {@code (max << 12) | min}, max -1 meaning any number (e.g. 0 = none, 4097 = one,
 * -4096 = zero or more). A fixed-count method goes to the module's applyK for up to four arguments and
 * to its applyN beyond; a method taking any number always goes to applyN. A count outside the range
 * is rejected.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private boolean takesAnyNumber() { return (numArgs >> 12) < 0; }

  private void check(int count) {
    int min = numArgs & 0xfff, max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) throw wrongArguments(count);
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return takesAnyNumber() ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return takesAnyNumber() ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return takesAnyNumber() ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return takesAnyNumber() ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return takesAnyNumber() ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (takesAnyNumber() || args.length > 4) {
      check(args.length);
      return module.applyN(this, args);
    }
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }
}
