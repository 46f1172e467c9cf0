/*
 * Holds a second one-argument procedure on the same Less$frame43 frame that calls the global
 * procedure named by Lit1981 with eight arguments, like the frame44 class but without rebuilding
 * $TempList00 or $TempList01. It only reads the frame fields, so $TempList00, $TempList01, $Level,
 * $TempListOf2Move and $TempListOf3Move must already hold values; a field that holds a Package
 * marker raises an Unbound Variable error instead. Kawa reaches buildSecond through lambda$Fn709,
 * which match1 and apply1 recognise by selector 328.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame43$1frame45 extends ModuleBody {
    Object $lista;
    Less$frame43 staticLink;
    /**
     * Selector 328 must match the tests in apply1 and match1; it is distinct from the 327 used by
     * the frame44 class.
     */
    final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 328, null, 4097);

    /**
     * Unlike buildList, this writes nothing to the frame; its result is whatever the called
     * procedure returns.
     */
    Object buildSecond(Object number) throws Throwable {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        Object value7;
        Object value8;
        Object[] args = new Object[9];
        // If no global named by Lit1981 exists, the lookup yields the null value instead of
        // raising an error here.
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.staticLink.$TempList00 instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.staticLink.$TempList00;
        }
        // A copy of $TempList00 is passed, so the callee does not share the frame's list.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(value), Less.Lit2773, "copy list");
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
        // follows as argument 4.
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, value4), Less.Lit2774, "select list item")), Less.Lit2775, "copy list");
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
        // Arguments 5 and 6 are items Lit96 and Lit106 taken directly from $lista, whereas
        // buildList takes item Lit106 from inside item Lit96.
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Less.Lit96), Less.Lit2776, "select list item");
        if (this.$lista instanceof Package) {
            value7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value7 = this.$lista;
        }
        args[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value7, Less.Lit106), Less.Lit2777, "select list item");
        // Arguments 7 and 8 pass the frame's $TempListOf2Move and $TempListOf3Move as they are,
        // not copies, where buildList passes two new empty lists.
        if (this.staticLink.$TempListOf2Move instanceof Package) {
            value8 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2670), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value8 = this.staticLink.$TempListOf2Move;
        }
        args[7] = value8;
        if (this.staticLink.$TempListOf3Move instanceof Package) {
            // The local value is reused here; its earlier contents have already been copied into
            // args[1].
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2671), " is not bound in the current context"}), "Unbound Variable");
        } else {
            value = this.staticLink.$TempListOf3Move;
        }
        args[8] = value;
        return Scheme.applyToArgs.applyN(args);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 328) {
            return buildSecond(obj);
        }
        // Any other selector falls through to ModuleBody's default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 328) {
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
