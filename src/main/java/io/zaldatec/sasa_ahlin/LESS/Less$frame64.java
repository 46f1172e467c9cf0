/*
 * Same shape as Less$frame62, with selector 441 on proc959. movesEqual tests whether movesMade
 * equals Less.Lit106, and lambda959 tests the global named by Less.Lit392 against Less.Lit393 with
 * numeric less-than. The literals passed with the primitive calls are Less.Lit3682 and
 * Less.Lit3681.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame64 extends ModuleBody {
    Object movesMade;
    final ModuleMethod proc959 = new ModuleMethod(this, 441, null, 0);

    /**
     * An unbound movesMade triggers an Unbound Variable runtime error naming Less.Lit527;
     * otherwise its value is compared with Less.Lit106.
     */
    Object movesEqual() {
        Object moves;
        // a Package value marks a variable that was never bound
        if (this.movesMade instanceof Package) {
            moves = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit527), " is not bound in the current context"}), "Unbound Variable");
        } else {
            moves = this.movesMade;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(moves, Less.Lit106), Less.Lit3682, "=");
    }

    static Object lambda959() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit392, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit393), Less.Lit3681, "<");
    }

    /**
     * Matches selector 441 alone as a zero-argument call and leaves all others to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 441) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector != 441 ? super.apply0(moduleMethod) : movesEqual();
    }
}
