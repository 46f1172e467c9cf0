/*
 * Holds a captured value and tests whether a list item taken from it equals "Move", exposed as a
 * zero-argument method with selector 500 that apply0 and match0 route to lambda1470 while other
 * selectors go to ModuleBody. Three static helpers build runtime calls from globals and functions
 * held by Less.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Less$frame78 extends ModuleBody {
    /**
     * Captured value read by lambda1470; a Package instance here counts as unbound.
     */
    Object $value;
    /**
     * Zero-argument method whose selector 500 is what apply0 and match0 check for.
     */
    final ModuleMethod lambda$Fn1469 = new ModuleMethod(this, 500, null, 0);

    static Object lambda1471() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn1471, Less.lambda$Fn1472});
    }

    static Object lambda1472() {
        // Returns the null value when the global is not defined.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit477, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda1473() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit5526, "not =");
    }

    Object lambda1470() {
        Object obj;
        // An unbound local variable signals a runtime error instead of yielding a value
        if (this.$value instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit5131);
            objArr[2] = " is not bound in the current context";
            obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            obj = this.$value;
        }
        // Selects the item at index Less.Lit10 from the value, then compares it with "Move" using
        // the yail equality primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit5524, "select list item"), "Move"), Less.Lit5525, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 500) {
            return super.apply0(moduleMethod);
        }
        return lambda1470();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 500) {
            return super.match0(moduleMethod, callContext);
        }
        // Match code 0 accepts the call and leaves the procedure ready for apply0.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
