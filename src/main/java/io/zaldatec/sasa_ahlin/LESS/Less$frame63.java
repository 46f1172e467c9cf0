/*
 * Same shape as Less$frame62, but with selector 440 on proc956. movesEqual compares movesMade with
 * Less.Lit106, and lambda956 checks whether the global named by Less.Lit392 is less than
 * Less.Lit393. These two tests pass Less.Lit3674 and Less.Lit3673 with their primitive calls.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame63 extends ModuleBody {
    Object movesMade;
    final ModuleMethod proc956 = new ModuleMethod(this, 440, null, 0);

    /**
     * Signals an Unbound Variable error naming Less.Lit527 when movesMade holds a Package, and
     * otherwise tests it for equality with Less.Lit106.
     */
    Object movesEqual() {
        Object moves;
        // a Package value marks a variable that was never bound
        if (this.movesMade instanceof Package) {
            moves = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit527), " is not bound in the current context"}), "Unbound Variable");
        } else {
            moves = this.movesMade;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moves, Less.Lit106), Less.Lit3674, "=");
    }

    static Object lambda956() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit393), Less.Lit3673, "<");
    }

    /**
     * Only selector 440 is matched here, as a zero-argument call with pc 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 440) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 440 ? super.apply0(moduleMethod) : movesEqual();
    }
}
