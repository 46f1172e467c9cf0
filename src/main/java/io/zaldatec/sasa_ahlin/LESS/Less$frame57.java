/*
 * Holds one captured local, $Depth, and ten zero-argument procedures that test $Depth and form
 * globals for the enclosing Less code. Static lambdas sit beside them and read only globals. Each
 * ModuleMethod carries a selector from 417 to 426. When one is called, match0 accepts it and
 * apply0 maps the selector to a lambda method. The conjunction methods pass ModuleMethod objects,
 * not their results, to runtime.processAndDelayed$V, and lambda860 nests two such conjunctions.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame57 extends ModuleBody {
  /**
   * Read by the comparison lambdas below. A Package instance here is reported as an unbound
   * variable, and the signalRuntimeError result is used in its place.
   */
  Object $Depth;
  /**
   * Each procedure is bound to this frame with a selector and an argument count of 0. apply0 picks
   * the body by selector: 417 runs lambda851 and 426 runs lambda860, so the number in a field name
   * is not the number of the method it runs.
   */
  final ModuleMethod lambda$Fn850 = new ModuleMethod(this, 417, null, 0);
  final ModuleMethod lambda$Fn854 = new ModuleMethod(this, 418, null, 0);
  final ModuleMethod lambda$Fn858 = new ModuleMethod(this, 419, null, 0);
  final ModuleMethod lambda$Fn861 = new ModuleMethod(this, 420, null, 0);
  final ModuleMethod lambda$Fn862 = new ModuleMethod(this, 421, null, 0);
  final ModuleMethod lambda$Fn860 = new ModuleMethod(this, 422, null, 0);
  final ModuleMethod lambda$Fn864 = new ModuleMethod(this, 423, null, 0);
  final ModuleMethod lambda$Fn865 = new ModuleMethod(this, 424, null, 0);
  final ModuleMethod lambda$Fn863 = new ModuleMethod(this, 425, null, 0);
  final ModuleMethod lambda$Fn859 = new ModuleMethod(this, 426, null, 0);

  /**
   * Looks up the global named by Less.Lit1115 and applies it to item through Scheme.applyToArgs.
   * The global is fetched before item is checked, and a Package item is replaced by the
   * signalRuntimeError result, which is then passed as the argument.
   */
  public static Object lambda850proc(Object item) throws Throwable {
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
    // An unbound local variable is reported as a runtime error
    if (item instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit112);
      message[2] = " is not bound in the current context";
      item = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }

    return Scheme.applyToArgs.apply2(procedure, item);
  }

  /**
   * Passes Less.lambda$Fn852 and Less.lambda$Fn853 to runtime.processAndDelayed$V as procedure
   * objects, so neither is called here and evaluating them is left to the runtime.
   */
  static Object lambda852() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn852, Less.lambda$Fn853};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * True when global Lit558 differs from Lit10 under YAIL not-equal.
   */
  static Object lambda853() {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Less.Lit10);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Less.Lit3291, "not =");
  }

  /**
   * Selects the element at position Lit10 of the list in global Lit840 and tests whether that
   * element's own length exceeds Lit6. The element is passed to the list-length primitive, so it
   * is expected to be a list.
   */
  static Object lambda854() {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Less.Lit10), Less.Lit3292, "select list item");
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Less.Lit3293, "length of list");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, Less.Lit6), Less.Lit3294, ">");
  }

  /**
   * Same delayed conjunction as lambda852, over Less.lambda$Fn856 and Less.lambda$Fn857.
   */
  static Object lambda856() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn856, Less.lambda$Fn857};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Same as lambda853 but compares against Lit96.
   */
  static Object lambda857() {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, Less.Lit96);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Less.Lit3296, "not =");
  }

  /**
   * Same as lambda854 but selects position Lit96.
   */
  static Object lambda858() {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Less.Lit96), Less.Lit3297, "select list item");
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Less.Lit3298, "length of list");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, Less.Lit6), Less.Lit3299, ">");
  }

  /**
   * Compares $Depth to Lit96 with YAIL equality.
   */
  Object lambda851() {
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    LList args = LList.list2(depth, Less.Lit96);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3290, "=");
  }

  /**
   * Same check as lambda851, against Lit106.
   */
  Object lambda855() {
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    LList args = LList.list2(depth, Less.Lit106);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3295, "=");
  }

  /**
   * Uses the numeric >= primitive rather than YAIL equality, testing $Depth against Lit117.
   */
  Object lambda859() {
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    LList args = LList.list2(depth, Less.Lit117);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Less.Lit3300, ">=");
  }

  /**
   * Root of a nested conjunction reached through selector 426. lambda$Fn860 (selector 422) runs
   * lambda861, which combines lambda862 and lambda863. lambda$Fn863 (selector 425) runs lambda864,
   * which combines lambda865 and lambda866.
   */
  Object lambda860() throws Throwable {
    Object[] conditions = new Object[]{this.lambda$Fn860, this.lambda$Fn863};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Inner conjunction over lambda862 (selector 420) and lambda863 (selector 421).
   */
  Object lambda861() throws Throwable {
    Object[] conditions = new Object[]{this.lambda$Fn861, this.lambda$Fn862};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Uses $Depth minus Lit10 as a position into the list in global Lit840, then tests whether the
   * selected element's length is below global Lit1050. The global list is looked up before $Depth
   * is checked.
   */
  Object lambda862() {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    Object index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit3301, "-");
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Less.Lit3302, "select list item");
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Less.Lit3303, "length of list");
    Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1050, runtime.$Stthe$Mnnull$Mnvalue$St);
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(length, limit), Less.Lit3304, "<");
  }

  /**
   * Tests that global Lit558 differs from $Depth minus Lit10, the same offset position that
   * lambda862 and lambda865 index with.
   */
  Object lambda863() {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit3305, "-");
    LList args = LList.list2(value, difference);
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Less.Lit3306, "not =");
  }

  /**
   * Second inner conjunction, over lambda865 (selector 423) and lambda866 (selector 424).
   */
  Object lambda864() throws Throwable {
    Object[] conditions = new Object[]{this.lambda$Fn864, this.lambda$Fn865};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Like lambda862, but compares the element's length to the fixed Lit6 instead of a global limit.
   */
  Object lambda865() {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    Object index = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit3307, "-");
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Less.Lit3308, "select list item");
    Object length = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(item), Less.Lit3309, "length of list");
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(length, Less.Lit6), Less.Lit3310, ">");
  }

  /**
   * Tests that global Lit351 is at least $Depth plus Lit10, offsetting $Depth in the opposite
   * direction from lambda862, lambda863 and lambda865.
   */
  Object lambda866() {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit1111);
      message[2] = " is not bound in the current context";
      depth = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      depth = this.$Depth;
    }

    Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(depth, Less.Lit10), Less.Lit3311, "+");
    LList args = LList.list2(value, sum);
    return runtime.callYailPrimitive(Scheme.numGEq, args, Less.Lit3312, ">=");
  }

  /**
   * Dispatches a zero-argument call by selector, and unknown selectors go to ModuleBody.apply0. A
   * new selector needs a case both here and in match0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 417:
        return this.lambda851();
      case 418:
        return this.lambda855();
      case 419:
        return this.lambda859();
      case 420:
        return this.lambda862();
      case 421:
        return this.lambda863();
      case 422:
        return this.lambda861();
      case 423:
        return this.lambda865();
      case 424:
        return this.lambda866();
      case 425:
        return this.lambda864();
      case 426:
        return this.lambda860();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts each of the ten selectors by storing the procedure in the context, setting pc to 0 and
   * returning 0. Any other selector defers to ModuleBody.match0, so this switch must list the same
   * selectors as apply0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 417:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 418:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 419:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 420:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 421:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 422:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 423:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 424:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 425:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 426:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
