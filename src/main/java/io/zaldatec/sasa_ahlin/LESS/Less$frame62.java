/*
 * Exposes movesEqual as a zero-argument procedure through proc952, whose selector 439 is the only
 * one that match0 and apply0 handle here. movesEqual tests movesMade against Less.Lit106 with YAIL
 * equality. The static lambda952 tests whether the global named by Less.Lit392 is below
 * Less.Lit393.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame62 extends ModuleBody {
    Object movesMade;
    final ModuleMethod proc952 = new ModuleMethod(this, 439, null, 0);

    /**
     * An unbound movesMade signals an Unbound Variable error naming Less.Lit527 before any
     * comparison is made.
     */
    Object movesEqual() {
        Object moves;
        // a Package value marks a variable that was never bound
        if (this.movesMade instanceof Package) {
            moves = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit527), " is not bound in the current context"}), "Unbound Variable");
        } else {
            moves = this.movesMade;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moves, Less.Lit106), Less.Lit3666, "=");
    }

    static Object lambda952() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit393), Less.Lit3665, "<");
    }

    /**
     * For selector 439, records the call with pc 0, the zero-argument path that apply0 serves.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 439) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 439 ? super.apply0(moduleMethod) : movesEqual();
    }
}
