/*
 * Closure environment for a one-argument procedure, selector 448, that calls the procedure held in
 * global Lit3648 with the captured $number and the item it is given. Code that creates the frame
 * sets $number and staticLink, and placeItem reads $number again on every call. apply1 and match1
 * send selector 448 to placeItem and pass other selectors to ModuleBody.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame68$1frame69 extends ModuleBody {
    final ModuleMethod proc$Fn973;
    Less$frame68 staticLink;
    Object $number;

    public Less$frame68$1frame69()
    {
        super();
        // 4097 packs an arity of exactly one argument, matching placeItem's single item.
        this.proc$Fn973 = new ModuleMethod(this, 448, Less.Lit151, 4097);
    }

    public Object placeItem(Object item) throws Throwable {
        final Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit3648, runtime.$Stthe$Mnnull$Mnvalue$St);
        // A Package value marks a variable that is not bound
        Object numberValue;
        if ($number instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Less.Lit100);
            message[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            numberValue = $number;
        }
        Object itemValue;
        if (item instanceof Package) {
            final Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(Less.Lit112);
            message[2] = " is not bound in the current context";
            itemValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else {
            itemValue = item;
        }
        // Applies the looked-up value to (number, item) and returns its result.
        return Scheme.applyToArgs.apply3(globalProcedure, numberValue, itemValue);
    }

    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        if (moduleMethod.selector == 448) {
            return this.placeItem(o);
        }
        return super.apply1(moduleMethod, o);
    }

    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        // Accepts only selector 448: it stores the single argument, sets pc to 1 and returns 0 as
        // a match.
        if (moduleMethod.selector == 448) {
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value1, callContext);
    }
}
