/*
 * Holds a captured `$value` and, through `ModuleMethod` selector 469, tests whether item Lit10 of
 * it equals the text "NextMove". A static helper separately checks whether two globals differ.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Less$frame74 extends ModuleBody {
    Object $value;
    final ModuleMethod lambda$Fn1386 = new ModuleMethod(this, 469, null, 0);

    static Object lambda1388() {
        // Applies `yail-not-equal?` to the globals Lit93 and Lit89. A global that is not found is
        // replaced by the runtime's null value before comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit5145, "not =");
    }

    Object valueItemNextMove() {
        Object obj = this.$value;
        // a Package value marks a variable that is not bound
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5131), " is not bound in the current context"}), "Unbound Variable");
        }
        // Item Lit10 of `$value` is compared with the exact text "NextMove".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit5143, "select list item"), "NextMove"), Less.Lit5144, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 469 runs `valueItemNextMove`; any other is passed to `ModuleBody`.
        return moduleMethod.selector != 469 ? super.apply0(moduleMethod) : valueItemNextMove();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 469) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
