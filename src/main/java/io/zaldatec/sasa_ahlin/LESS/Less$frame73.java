/*
 * Holds the captured `$tag` and `$value` and exposes four zero-argument equality tests through
 * `ModuleMethod` selectors 465–468. Two compare `$tag` with the global Lit132. The other two
 * compare item Lit10 of `$value` with the fixed texts "ListOfObstacles" and "start".
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Less$frame73 extends ModuleBody {
    /**
     * Both fields are read at call time, so they must be bound before selectors 465–468 run. A
     * `Package` value turns the call into an "Unbound Variable" error.
     */
    Object $tag;
    Object $value;
    final ModuleMethod lambda$Fn1382 = new ModuleMethod(this, 465, null, 0);
    final ModuleMethod lambda$Fn1383 = new ModuleMethod(this, 466, null, 0);
    final ModuleMethod lambda$Fn1384 = new ModuleMethod(this, 467, null, 0);
    final ModuleMethod lambda$Fn1385 = new ModuleMethod(this, 468, null, 0);

    Object tagEquals() {
        Object obj = this.$tag;
        // a Package value marks a variable that is not bound
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5129), " is not bound in the current context"}), "Unbound Variable");
        }
        // Uses the runtime's `yail-equal?` against the global Lit132. If that global is not found,
        // the runtime's null value is compared instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit5130, "=");
    }

    Object tagEquals2() {
        Object obj = this.$tag;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5129), " is not bound in the current context"}), "Unbound Variable");
        }
        // Identical test to `tagEquals`; only the type-list literal Lit5134 differs, which keeps
        // the two call sites separate.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit132, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit5134, "=");
    }

    Object valueItemObstacles() {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5131), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects item Lit10 of `$value` and compares it with the exact text "ListOfObstacles".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit5132, "select list item"), "ListOfObstacles"), Less.Lit5133, "=");
    }

    Object valueItemStart() {
        Object obj = this.$value;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5131), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same item lookup as `valueItemObstacles`, compared with the text "start".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit5135, "select list item"), "start"), Less.Lit5136, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector to method: 465 `tagEquals`, 466 `valueItemObstacles`, 467 `tagEquals2`, 468
        // `valueItemStart`. Any other selector goes to `ModuleBody`.
        switch (moduleMethod.selector) {
            case 465:
                return tagEquals();
            case 466:
                return valueItemObstacles();
            case 467:
                return tagEquals2();
            case 468:
                return valueItemStart();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each of the four selectors matches a no-argument call (proc stored, `pc` reset, 0
        // returned); any other is delegated.
        switch (moduleMethod.selector) {
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
