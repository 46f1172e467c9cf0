/*
 * Wraps a one-argument procedure, proc$Fn966 with selector 443 and name Less.Lit151, that calls
 * the form global named by Less.Lit3648 with two arguments: the stored $number and the item it
 * receives. match1 and apply1 route that selector to applyWithItem, and other selectors go to the
 * superclass. $number is read here but not assigned in this class.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame66$1frame67 extends ModuleBody {
    Object $number;
    final ModuleMethod proc$Fn966 = new ModuleMethod(this, 443, Less.Lit151, 4097);
    Less$frame66 staticLink;

    public Object applyWithItem(Object obj) throws Throwable {
        // The global is looked up on every call, so a new value assigned to it is used on the next
        // call; if the global is absent, the runtime's null value is what gets applied.
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit3648, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object numberValue;
        // a Package value marks a variable that was never bound
        if (this.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = this.$number;
        }
        // The item gets the same unbound check as $number, but names Less.Lit112 in its error.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
        }
        // Calls the looked-up procedure with $number as the first argument and the item as the
        // second.
        return Scheme.applyToArgs.apply3(lookupGlobalVarInCurrentFormEnvironment, numberValue, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 443) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument is kept in value1, and pc 1 marks a one-argument call for apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector != 443 ? super.apply1(moduleMethod, obj) : applyWithItem(obj);
    }
}
