/*
 * Builds boolean tests for App Inventor blocks by calling YAIL primitives on form globals and
 * fixed literals, and combines some of them with the runtime's delayed and/or helpers. runChecks,
 * runChecksAgain and youWinCheck take no arguments and are reached through the three ModuleMethod
 * fields, whose selectors apply0 maps back to those methods. runChecks passes proc918 as an
 * operand, so evaluating it calls runChecksAgain, which passes proc919 and so calls youWinCheck.
 * textForDialog is the only non-final field, and it is read but never assigned in this class.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame59 extends ModuleBody {
    Object textForDialog;
    /**
     * Selector 432 ties this object to runChecks in match0 and apply0, so a selector changed here
     * must be changed in both switches as well.
     */
    final ModuleMethod proc916 = new ModuleMethod(this, 432, null, 0);
    /**
     * Selector 431 dispatches to runChecksAgain, which is how runChecks reaches runChecksAgain
     * without a direct call.
     */
    final ModuleMethod proc918 = new ModuleMethod(this, 431, null, 0);
    /**
     * Selector 430 dispatches to youWinCheck, the first operand of the and that runChecksAgain
     * builds.
     */
    final ModuleMethod proc919 = new ModuleMethod(this, 430, null, 0);

    /**
     * Returns the delayed and of Less.lambda$Fn917 and runChecksAgain, in that order; the second
     * operand is passed as a procedure (proc918), so it runs only when the runtime asks for it.
     */
    Object runChecks() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn917, this.proc918});
    }

    /**
     * Returns the delayed and of youWinCheck, reached through proc919, and Less.lambda$Fn920, in
     * that order.
     */
    Object runChecksAgain() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.proc919, Less.lambda$Fn920});
    }

    /**
     * Tests whether the form global named by Less.Lit55 differs from "OneDesk"; when that global
     * is absent, the runtime's null value is compared instead.
     */
    static Object lambda916() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit55, runtime.$Stthe$Mnnull$Mnvalue$St), "OneDesk"), Less.Lit3567, "not =");
    }

    /**
     * Tests whether the global named by Less.Lit314 is numerically less than Less.Lit590.
     */
    static Object lambda918() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit590), Less.Lit3568, "<");
    }

    /**
     * Fetches the item of the list global Less.Lit9 at the index held in global Less.Lit314, then
     * uses that item as the left operand of an equality test against Less.Lit10.
     */
    static Object lambda921() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit3570, "select list item"), Less.Lit10), Less.Lit3571, "=");
    }

    /**
     * Or-combination of Less.lambda$Fn922 and Less.lambda$Fn925, both passed unevaluated so the
     * runtime decides when each one runs.
     */
    static Object lambda922() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn922, Less.lambda$Fn925});
    }

    static Object lambda923() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn923, Less.lambda$Fn924});
    }

    /**
     * Tests global Less.Lit314 for equality with Less.Lit10; the other single-comparison methods
     * below follow this shape and differ only in the literal they compare against.
     */
    static Object lambda924() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit3572, "=");
    }

    static Object lambda925() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit96), Less.Lit3573, "=");
    }

    /**
     * Or-combination of Less.lambda$Fn926 and Less.lambda$Fn927, kept unevaluated like the other
     * or-helpers.
     */
    static Object lambda926() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn926, Less.lambda$Fn927});
    }

    static Object lambda927() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit217), Less.Lit3574, "=");
    }

    static Object lambda928() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit117), Less.Lit3575, "=");
    }

    static Object lambda929() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn929, Less.lambda$Fn932});
    }

    static Object lambda930() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn930, Less.lambda$Fn931});
    }

    static Object lambda932() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit220), Less.Lit3577, "=");
    }

    static Object lambda933() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn933, Less.lambda$Fn936});
    }

    static Object lambda934() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Less.lambda$Fn934, Less.lambda$Fn935});
    }

    static Object lambda935() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit226), Less.Lit3578, "=");
    }

    static Object lambda937() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit235), Less.Lit3580, "=");
    }

    static Object lambda931() {
        // This is the same test as lambda927, but it carries its own Lit3576, so the two are
        // kept separate.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit217), Less.Lit3576, "=");
    }

    static Object lambda936() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit314, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit229), Less.Lit3579, "=");
    }

    /**
     * Checks textForDialog for an unbound value, signalling an Unbound Variable error that names
     * Less.Lit550, and otherwise tests the text for equality with a fixed message.
     */
    Object youWinCheck() {
        Object text;
        // a Package value marks a variable that was never bound
        if (this.textForDialog instanceof Package) {
            text = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit550), " is not bound in the current context"}), "Unbound Variable");
        } else {
            text = this.textForDialog;
        }
        // The comparison uses the exact string, including the space before the two exclamation
        // marks.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(text, "You win !!"), Less.Lit3569, "=");
    }

    /**
     * Accepts a zero-argument call only for selectors 430, 431 and 432 and records the method with
     * pc 0; every other selector is passed to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Must list the same three selectors as match0 and the field constructors, or calls made
     * through those fields fall through to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 430:
                return youWinCheck();
            case 431:
                return runChecksAgain();
            case 432:
                return runChecks();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
