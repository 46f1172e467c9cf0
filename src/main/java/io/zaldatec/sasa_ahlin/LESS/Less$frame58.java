/*
 * Holds one captured local, $TextForDialog, and three zero-argument procedures with selectors 427
 * to 429. Static lambdas sit beside them, and most of those test global Lit314 against one
 * constant each, with pairs grouped through runtime.processOrDelayed$V. apply0 runs lambda896 for
 * 427, lambda895 for 428 and lambda893 for 429. lambda893 and lambda895 form a chain of
 * conjunctions ending in lambda896, the only method that reads $TextForDialog.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame58 extends ModuleBody {
  /**
   * Read only by lambda896. A Package value here is treated as an unbound variable.
   */
  Object $TextForDialog;
  /**
   * Selectors run against field order: 427 runs lambda896, 428 runs lambda895 and 429 runs
   * lambda893.
   */
  final ModuleMethod lambda$Fn895 = new ModuleMethod(this, 427, null, 0);
  final ModuleMethod lambda$Fn894 = new ModuleMethod(this, 428, null, 0);
  final ModuleMethod lambda$Fn892 = new ModuleMethod(this, 429, null, 0);

  /**
   * True when global Lit55 is not equal to a fixed string under YAIL not-equal.
   */
  static Object lambda892() {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(value, "OneDesk");
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, args, Less.Lit3538, "not =");
  }

  /**
   * Numeric test that global Lit314 is below Lit590.
   */
  static Object lambda894() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit590);
    return runtime.callYailPrimitive(Scheme.numLss, args, Less.Lit3539, "<");
  }

  /**
   * Uses global Lit314 as a position into the list in global Lit9 and tests whether that element
   * equals Lit10.
   */
  static Object lambda897() {
    Object listToIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object index = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listToIndex, index), Less.Lit3541, "select list item");
    LList args = LList.list2(item, Less.Lit10);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3542, "=");
  }

  /**
   * Passes Less.lambda$Fn898 and Less.lambda$Fn901 uncalled to runtime.processOrDelayed$V.
   * lambda899, lambda902, lambda905, lambda906, lambda909 and lambda910 follow the same pattern
   * with their own pairs.
   */
  static Object lambda898() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn898, Less.lambda$Fn901};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda899() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn899, Less.lambda$Fn900};
    return runtime.processOrDelayed$V(conditions);
  }

  /**
   * Each equality lambda here compares global Lit314 to one constant, here Lit10. The global is
   * looked up on every call, so a later assignment to it is seen.
   */
  static Object lambda900() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit10);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3543, "=");
  }

  static Object lambda901() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit96);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3544, "=");
  }

  static Object lambda902() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn902, Less.lambda$Fn903};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda903() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit217);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3545, "=");
  }

  static Object lambda904() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit117);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3546, "=");
  }

  static Object lambda905() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn905, Less.lambda$Fn908};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda906() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn906, Less.lambda$Fn907};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda907() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit217);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3547, "=");
  }

  static Object lambda908() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit220);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3548, "=");
  }

  static Object lambda909() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn909, Less.lambda$Fn912};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda910() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn910, Less.lambda$Fn911};
    return runtime.processOrDelayed$V(conditions);
  }

  static Object lambda911() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit226);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3549, "=");
  }

  static Object lambda912() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit229);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3550, "=");
  }

  static Object lambda913() {
    Object globalVar = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList args = LList.list2(globalVar, Less.Lit235);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3551, "=");
  }

  /**
   * Conjunction of Less.lambda$Fn893 and the selector-428 procedure. That procedure runs
   * lambda895, which continues the chain to lambda896.
   */
  Object lambda893() throws Throwable {
    Object[] conditions = new Object[]{Less.lambda$Fn893, this.lambda$Fn894};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Conjunction of the selector-427 procedure, which is the $TextForDialog check in lambda896, and
   * Less.lambda$Fn896.
   */
  Object lambda895() throws Throwable {
    Object[] conditions = new Object[]{this.lambda$Fn895, Less.lambda$Fn896};
    return runtime.processAndDelayed$V(conditions);
  }

  /**
   * Tests $TextForDialog for YAIL equality with a fixed text literal. When the field holds a
   * Package, the signalRuntimeError result is what gets compared.
   */
  Object lambda896() {
    Object text;
    // An unbound local variable is reported as a runtime error
    if (this.$TextForDialog instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit550);
      message[2] = " is not bound in the current context";
      text = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      text = this.$TextForDialog;
    }

    LList args = LList.list2(text, "You win !!");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit3540, "=");
  }

  /**
   * Runs the body for selectors 427 to 429, and sends any other selector to ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 427:
        return this.lambda896();
      case 428:
        return this.lambda895();
      case 429:
        return this.lambda893();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts the same three selectors as apply0 for zero-argument calls, recording the procedure
   * and a pc of 0. Both switches must list the same selectors.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 427:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 428:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 429:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }
}
