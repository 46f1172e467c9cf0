/*
 * Builds zero-argument boolean tests for the App Inventor runtime: some compare a rounded
 * component property, read from item Lit10 of the global list Lit543, against the frame's captured
 * `$x1` or `$y1`, and some check whether the global text Lit521 contains "-", "X" or "Y". Each
 * instance method is reached through a `ModuleMethod` field whose selector `apply0` routes to it.
 * The `delayed…` methods pass an unshown procedure from `Less` and one of this frame's comparisons
 * to `runtime.processAndDelayed$V`. That call evaluates them in order as a short-circuit "and".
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

public class Less$frame72 extends ModuleBody {
    /**
     * Read only when a comparison runs, not when the frame is built: `$x1` by `xAtMostList` and
     * `colOffsetAtLeastX`, `$y1` by `yAtMostList` and `rowOffsetAtLeastY`. If a run happens while
     * the field still holds a `Package`, it ends in an "Unbound Variable" error.
     */
    Object $x1;
    Object $y1;
    /**
     * Each field's selector decides which method runs, and the final 0 declares no arguments. The
     * field names do not match the static methods of the same number: `lambda$Fn1367` (457) runs
     * `rowOffsetAtLeastY`, not `lambda1367`.
     */
    final ModuleMethod lambda$Fn1367 = new ModuleMethod(this, 457, null, 0);
    final ModuleMethod lambda$Fn1365 = new ModuleMethod(this, 458, null, 0);
    final ModuleMethod lambda$Fn1371 = new ModuleMethod(this, 459, null, 0);
    final ModuleMethod lambda$Fn1369 = new ModuleMethod(this, 460, null, 0);
    final ModuleMethod lambda$Fn1375 = new ModuleMethod(this, 461, null, 0);
    final ModuleMethod lambda$Fn1373 = new ModuleMethod(this, 462, null, 0);
    final ModuleMethod lambda$Fn1379 = new ModuleMethod(this, 463, null, 0);
    final ModuleMethod lambda$Fn1377 = new ModuleMethod(this, 464, null, 0);

    /**
     * True when the global Lit521 text does not contain "-". If that global is not found, the
     * runtime's null value is checked instead. The Lit arguments are the argument-type lists, and
     * "contains" and "not" are the names shown if a call fails.
     */
    static Object lambda1365() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Less.Lit5044, "contains")), Less.Lit5045, "not");
    }

    /**
     * Same "-" test as `lambda1365` but not negated, so it is true when the global text contains a
     * hyphen.
     */
    static Object lambda1373() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Less.Lit5058, "contains");
    }

    static Object lambda1369() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Less.Lit5051, "contains")), Less.Lit5052, "not");
    }

    static Object lambda1377() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "-"), Less.Lit5063, "contains");
    }

    /**
     * True when the global Lit521 text contains an uppercase "X"; `lambda1375` repeats the test
     * with its own type list.
     */
    static Object lambda1371() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), Less.Lit5053, "contains");
    }

    static Object lambda1375() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "X"), Less.Lit5059, "contains");
    }

    /**
     * True when the global Lit521 text contains "Y"; `lambda1379` is the same test with another
     * type list.
     */
    static Object lambda1367() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), Less.Lit5046, "contains");
    }

    static Object lambda1379() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit521, runtime.$Stthe$Mnnull$Mnvalue$St), "Y"), Less.Lit5064, "contains");
    }

    Object xAtMostList() throws Throwable {
        // Takes item Lit10 of the global list Lit543 and reads a property from it, with Lit846 as
        // the component type and Lit4816 as the property name. The value is then rounded before
        // the comparison, so 4.6 becomes 5 and the test passes when `$x1` is 5.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit5060, "select list item"), Less.Lit846, Less.Lit4816)), Less.Lit5061, "round");
        Object obj = this.$x1;
        // a Package value marks a variable that is not bound
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5040), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(callYailPrimitive, obj), Less.Lit5062, "<=");
    }

    Object yAtMostList() throws Throwable {
        // Mirror of `xAtMostList` that reads property Lit4817 instead of Lit4816 and compares
        // against `$y1`.
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit5065, "select list item"), Less.Lit846, Less.Lit4817)), Less.Lit5066, "round");
        Object obj = this.$y1;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5042), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(callYailPrimitive, obj), Less.Lit5067, "<=");
    }

    Object rowOffsetAtLeastY() throws Throwable {
        // Lit229 is added after rounding, so the test is round(property Lit4817) + Lit229 >=
        // `$y1`. A raw 2.7 becomes 3 before the offset is added.
        Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit5047, "select list item"), Less.Lit846, Less.Lit4817)), Less.Lit5048, "round"), Less.Lit229), Less.Lit5049, "+");
        Object obj2 = this.$y1;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5042), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(callYailPrimitive, obj2), Less.Lit5050, ">=");
    }

    Object colOffsetAtLeastX() throws Throwable {
        // Same offset test as `rowOffsetAtLeastY`, built on property Lit4816 and compared with
        // `$x1`.
        Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit543, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit5054, "select list item"), Less.Lit846, Less.Lit4816)), Less.Lit5055, "round"), Less.Lit229), Less.Lit5056, "+");
        Object obj2 = this.$x1;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5040), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(callYailPrimitive, obj2), Less.Lit5057, ">=");
    }

    Object delayedContainsX() throws Throwable {
        // `colOffsetAtLeastX` (via `lambda$Fn1371`) runs only if `Less.lambda$Fn1370` yields true
        // first. Swapping the order would evaluate the comparison, and any unbound-variable error
        // in it, even when the first test fails.
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn1370, this.lambda$Fn1371});
    }

    Object delayedContainsX2() throws Throwable {
        // Pairs `Less.lambda$Fn1374` with `xAtMostList` (via `lambda$Fn1375`), evaluated in that
        // order.
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn1374, this.lambda$Fn1375});
    }

    Object delayedContainsY() throws Throwable {
        // Pairs `Less.lambda$Fn1366` with `rowOffsetAtLeastY` (via `lambda$Fn1367`).
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn1366, this.lambda$Fn1367});
    }

    Object delayedContainsY2() throws Throwable {
        // Pairs `Less.lambda$Fn1378` with `yAtMostList` (via `lambda$Fn1379`).
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn1378, this.lambda$Fn1379});
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector to method: 457 row offset, 458 `delayedContainsY`, 459 column offset, 460
        // `delayedContainsX`, 461 `xAtMostList`, 462 `delayedContainsX2`, 463 `yAtMostList`, 464
        // `delayedContainsY2`. Any other selector goes to `ModuleBody`.
        switch (moduleMethod.selector) {
            case 457:
                return rowOffsetAtLeastY();
            case 458:
                return delayedContainsY();
            case 459:
                return colOffsetAtLeastX();
            case 460:
                return delayedContainsX();
            case 461:
                return xAtMostList();
            case 462:
                return delayedContainsX2();
            case 463:
                return yAtMostList();
            case 464:
                return delayedContainsY2();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts a no-argument call for each of the eight selectors by recording the procedure,
        // resetting `pc` and returning 0 as the match result. Any other selector is passed to
        // `ModuleBody`.
        switch (moduleMethod.selector) {
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
