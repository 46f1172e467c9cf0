/*
 * Holds a one-argument procedure that picks sublists out of $lista, stores copies of them in the
 * enclosing Less$frame43 frame, and then calls a procedure looked up in the form's global
 * environment. That call gets eight arguments built from those lists, the frame's $Level and the
 * passed number. Kawa reaches the body through lambda$Fn707: match1 accepts a call with selector
 * 327 and records its argument, and apply1 routes that selector to buildList. $lista and
 * staticLink are not assigned in this class, so they must be set before the procedure is called.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame43$1frame44 extends ModuleBody {
    /**
     * List held by this frame; buildList reads it three times and takes item Lit106 and item Lit96
     * from it.
     */
    Object $lista;
    /**
     * Enclosing frame whose $TempList00, $TempList01 and $Level fields buildList uses; it
     * overwrites the first two on every call.
     */
    Less$frame43 staticLink;
    /**
     * Selector 327 ties this procedure object to buildList, so apply1 and match1 must test the
     * same number.
     */
    final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 327, null, 4097);

    /**
     * Returns whatever the looked-up procedure returns; each local below receives either the
     * checked variable or the result of signalRuntimeError.
     */
    Object buildList(Object number) throws Throwable {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        Object value7;
        Object listValue;
        Object tempListValue;
        // Stores copies of the selected sublists in the enclosing frame
        // A Package value marks an unbound variable. Instead of passing the marker on, this raises
        // an "Unbound Variable" error that names the variable.
        if (this.$lista instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            listValue = this.$lista;
        }
        // Item Lit106 of $lista is selected and then copied, so the frame holds its own list
        // rather than the element inside $lista; this must happen before $TempList01 is built,
        // because that step reads $TempList00.
        this.staticLink.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, Less.Lit106), Less.Lit2753, "select list item")), Less.Lit2754, "copy list");
        if (this.staticLink.$TempList00 instanceof Package) {
            tempListValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tempListValue = this.staticLink.$TempList00;
        }
        // $TempList01 is taken from the freshly stored $TempList00 (its item Lit96), so both frame
        // fields reflect the current $lista.
        this.staticLink.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempListValue, Less.Lit96), Less.Lit2755, "select list item")), Less.Lit2756, "copy list");
        // Slot 0 holds the procedure to call and slots 1 to 8 hold its eight arguments;
        // Scheme.applyToArgs.applyN calls the first element with the rest.
        Object[] args = new Object[9];
        // If no global named by Lit1981 exists, the lookup yields the null value instead of
        // failing at this point.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.staticLink.$TempList00 instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.staticLink.$TempList00;
        }
        // The callee gets a fresh copy of $TempList00 rather than the frame's list, so its edits
        // stay out of the frame.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(value), Less.Lit2757, "copy list");
        if (this.staticLink.$Level instanceof Package) {
            value2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value2 = this.staticLink.$Level;
        }
        args[2] = value2;
        if (this.staticLink.$TempList01 instanceof Package) {
            value3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2648), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value3 = this.staticLink.$TempList01;
        }
        if (number instanceof Package) {
            value4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value4 = number;
        }
        // Argument 3 is a copy of the element of $TempList01 at position number, and number itself
        // is passed unchanged as argument 4.
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, value4), Less.Lit2758, "select list item")), Less.Lit2759, "copy list");
        if (number instanceof Package) {
            value5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value5 = number;
        }
        args[4] = value5;
        if (this.$lista instanceof Package) {
            value6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value6 = this.$lista;
        }
        // Argument 5 is item Lit96 of $lista itself, not a copy; argument 6 goes one level deeper
        // and takes item Lit106 of that same item.
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Less.Lit96), Less.Lit2760, "select list item");
        if (this.$lista instanceof Package) {
            value7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value7 = this.$lista;
        }
        args[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value7, Less.Lit96), Less.Lit2761, "select list item"), Less.Lit106), Less.Lit2762, "select list item");
        // Arguments 7 and 8 are two separately made empty lists, created anew on each call.
        args[7] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        args[8] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return Scheme.applyToArgs.applyN(args);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 327) {
            return buildList(obj);
        }
        // Any other selector falls through to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 327) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure for the later apply; returning 0 tells Kawa
        // the call was accepted.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
