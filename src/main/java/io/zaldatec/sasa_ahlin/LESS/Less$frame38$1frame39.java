/*
 * Builds the arguments for one call to a global procedure, run once for each index passed as the
 * single argument. Two intermediate lists are first copied out of $lista and stored in the
 * enclosing frame (staticLink) as TempList00 and TempList01. Those copies, the frame's Level and
 * several items of $lista are then passed to the global procedure named by Lit1981. The outer
 * frame keeps both stored lists after the call returns.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// A Package value in a variable means it is unbound.
public class Less$frame38$1frame39 extends ModuleBody {
    /**
     * Source list for this call; item Lit106 becomes TempList00, and item Lit96 is passed on
     * directly.
     */
    Object $lista;
    /**
     * Enclosing frame whose TempList00, TempList01 and Level fields this procedure reads and
     * overwrites.
     */
    Less$frame38 staticLink;
    /**
     * 4097 is Kawa's argument-count encoding (minimum 1 plus maximum 1 shifted left by 12), so the
     * procedure takes exactly one argument.
     */
    final ModuleMethod lambda$Fn693 = new ModuleMethod(this, 315, null, 4097);

    /**
     * obj is an index into TempList01; it is checked for the unbound marker each time it is used.
     */
    Object lambda694(Object obj) throws Throwable {
        // Copying list item Lit106 keeps later changes to TempList00 from altering the item stored
        // inside $lista.
        this.staticLink.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable") : this.$lista, Less.Lit106), Less.Lit2642, "select list item")), Less.Lit2643, "copy list");
        // Must run after the line above, because it reads the TempList00 just stored there; this
        // line picks its item Lit96.
        this.staticLink.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$TempList00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$TempList00, Less.Lit96), Less.Lit2645, "select list item")), Less.Lit2646, "copy list");
        // Java evaluates the array left to right, so the procedure is looked up first and the
        // arguments follow in order. These are a fresh copy of TempList00, Level, a copy of
        // TempList01's item at obj, obj itself, $lista item Lit96, item Lit106 of that item, and
        // two new empty lists.
        return Scheme.applyToArgs.applyN(new Object[]{
                runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(this.staticLink.$TempList00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$TempList00), Less.Lit2647, "copy list"),
                this.staticLink.$Level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$Level,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$TempList01 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2648), " is not bound in the current context"}), "Unbound Variable") : this.staticLink.$TempList01, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : obj), Less.Lit2649, "select list item")), Less.Lit2650, "copy list"),
                obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : obj,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable") : this.$lista, Less.Lit96), Less.Lit2651, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable") : this.$lista, Less.Lit96), Less.Lit2652, "select list item"), Less.Lit106), Less.Lit2653, "select list item"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")});
    }

    /**
     * Selector 315 stores the argument in value1 and sets pc 1 so the call can proceed; any other
     * selector goes to the superclass.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 315:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Selector 315 is the only one this frame handles itself.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 315:
                return lambda694(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
