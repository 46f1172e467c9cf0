package io.zaldatec.sasa_ahlin.LESS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that routes method calls with three and four arguments to the members
 * of its owning Less instance.
 */
public class Less$frame extends ModuleBody {
  /**
   * Owning instance that the instance cases (509, 514, 515) call into. Those cases dereference it,
   * so it must be set before they are dispatched.
   */
  Less $main;

  @Override
  public int match3(ModuleMethod proc, Object value1, Object value2,
      Object value3, CallContext context) {
    // A return of 0 accepts the call and stashes the arguments in the context. pc records that
    // three of them are held.
    int selector = proc.selector;
    switch (selector) {
      case 672:
      case 673:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 696:
      case 697:
      case 705:
      case 706:
      case 720:
      case 723:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 891:
      case 892:
      case 909:
      case 910:
      case 924:
      case 925:
      case 937:
      case 938:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 1378:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      case 1590:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.proc = proc;
        context.pc = 3;
        return 0;
      // Selectors not listed here fall back to ModuleBody's own matching.
      default:
        return super.match3(proc, value1, value2, value3, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2,
      Object value3, Object value4) {
    // Every branch sits inside this try, so checked exceptions from Less escape unchanged through
    // rethrow$ instead of being wrapped.
    try {
      int selector = method.selector;
      switch (selector) {
        // Instance members run against $main, while the lambda cases are static and take the raw
        // arguments unchecked.
        case 509:
          $main.addToComponents(value1, value2, value3, value4);
          return Values.empty;
        case 514: {
          Less less = $main;
          Component component;
          // Each argument is cast separately, so a mismatch raises WrongType naming the method and
          // the 1-based position of the bad argument.
          try {
            component = (Component) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 1, value1);
          }
          String name;
          try {
            name = (String) value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 2, value2);
          }
          String kind;
          try {
            kind = (String) value3;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 3, value3);
          }
          Object[] args;
          try {
            args = (Object[]) value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchEvent", 4, value4);
          }
          // The Java boolean becomes one of the shared Boolean constants.
          return !less.dispatchEvent(component, name, kind, args) ? Boolean.FALSE : Boolean.TRUE;
        }
        case 515: {
          Less less = $main;
          Component component;
          try {
            component = (Component) value1;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 1, value1);
          }
          String name;
          try {
            name = (String) value2;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 2, value2);
          }
          // Only Boolean.FALSE means false here. Any other value, null included, counts as true.
          boolean oldevent = value3 != Boolean.FALSE;
          Object[] params;
          try {
            params = (Object[]) value4;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "dispatchGenericEvent", 4, value4);
          }
          less.dispatchGenericEvent(component, name, oldevent, params);
          // The void call reports "no values" rather than null.
          return Values.empty;
        }
        case 702:
          return Less.lambda194(value1, value2, value3, value4);
        case 703:
          return Less.lambda196(value1, value2, value3, value4);
        case 713:
          return Less.lambda233(value1, value2, value3, value4);
        case 714:
          return Less.lambda237(value1, value2, value3, value4);
        case 748:
          return Less.lambda282(value1, value2, value3, value4);
        case 749:
          return Less.lambda284(value1, value2, value3, value4);
        case 771:
          return Less.lambda331(value1, value2, value3, value4);
        case 772:
          return Less.lambda363(value1, value2, value3, value4);
        case 777:
          return Less.lambda397(value1, value2, value3, value4);
        case 778:
          return Less.lambda399(value1, value2, value3, value4);
        case 815:
          return Less.lambda529(value1, value2, value3, value4);
        case 816:
          return Less.lambda531(value1, value2, value3, value4);
        case 921:
          return Less.lambda799(value1, value2, value3, value4);
        case 922:
          return Less.lambda801(value1, value2, value3, value4);
        case 1045:
          return Less.lambda981(value1, value2, value3, value4);
        case 1046:
          return Less.lambda985(value1, value2, value3, value4);
        default:
          return super.apply4(method, value1, value2, value3, value4);
      }
    } catch (Throwable undeclared$) {
      // The result is never returned; the throw only satisfies the compiler.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2,
      Object value3, Object value4, CallContext context) {
    // Same contract as match3. Accepted calls store four arguments and set pc to 4 so the later
    // apply step reads value1 through value4.
    int selector = proc.selector;
    switch (selector) {
      case 509:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 514:
        if (!(value1 instanceof Less)) { return -786431; }
        context.value1 = value1;
        if (!(value2 instanceof Component)) { return -786430; }
        context.value2 = value2;
        if (!(value3 instanceof String)) { return -786429; }
        context.value3 = value3;
        if (!(value4 instanceof String)) { return -786428; }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 515:
        if (!(value1 instanceof Less)) { return -786431; }
        context.value1 = value1;
        if (!(value2 instanceof Component)) { return -786430; }
        context.value2 = value2;
        if (!(value3 instanceof String)) { return -786429; }
        context.value3 = value3;
        if (!(true)) { return -786428; }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 702:
      case 703:
      case 713:
      case 714:
      case 748:
      case 749:
      case 771:
      case 772:
      case 777:
      case 778:
      case 815:
      case 816:
      case 921:
      case 922:
      case 1045:
      case 1046:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selectors not listed here fall back to ModuleBody's own matching.
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
