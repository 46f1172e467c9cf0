package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for a second one-argument lambda with the same layout as the buildList frame:
 * $lista is the closed-over value and staticLink is the enclosing frame.
 */
public class Less$frame43$1frame45 extends ModuleBody {
    Object $lista;
    Less$frame43 staticLink;
    /**
     * Selector 328 routes calls to buildSecond. 4097 is 1 << 12 | 1, meaning exactly one argument.
     */
    final ModuleMethod lambda$Fn709 = new ModuleMethod(this, 328, null, 4097);

    /**
     * Calls the global Lit1981 procedure with eight arguments. Unlike buildList, it never writes
     * $TempList00 or $TempList01, so it uses whatever values the enclosing frame holds at call
     * time.
     */
    Object buildSecond(Object number) throws Throwable {
        Object[] objArr;
        Object value;
        Object[] objArr2;
        Object value2;
        Object[] objArr3;
        Object value3;
        Object[] objArr4;
        Object value4;
        Object[] objArr5;
        Object value5;
        Object[] objArr6;
        Object value6;
        Object value7;
        Object value8;
        Object[] objArr8 = new Object[9];
        objArr8[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object[] objArr9 = objArr8;
        // A Package value means the variable is unbound, and an "Unbound Variable" error is raised
        // for that name.
        if (this.staticLink.$TempList00 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2644);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value = this.staticLink.$TempList00;
        }
        // This is a copy, so the callee cannot alter the enclosing frame's $TempList00.
        objArr9[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(value), Less.Lit2773, "copy list");
        Object[] objArr10 = objArr9;
        if (this.staticLink.$Level instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit567);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value2 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value2 = this.staticLink.$Level;
        }
        objArr10[2] = value2;
        Object[] objArr11 = objArr10;
        if (this.staticLink.$TempList01 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2648);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value3 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value3 = this.staticLink.$TempList01;
        }
        if (number instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value4 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value4 = number;
        }
        // Item number of $TempList01 is copied here. number is checked again below for the fifth
        // slot.
        objArr11[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, value4), Less.Lit2774, "select list item")), Less.Lit2775, "copy list");
        Object[] objArr12 = objArr11;
        if (number instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value5 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value5 = number;
        }
        objArr12[4] = value5;
        Object[] objArr13 = objArr12;
        if (this.$lista instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value6 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value6 = this.$lista;
        }
        objArr13[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Less.Lit96), Less.Lit2776, "select list item");
        Object[] objArr14 = objArr13;
        if (this.$lista instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value7 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value7 = this.$lista;
        }
        // Item Lit106 is taken directly from $lista, whereas buildList takes it from inside item
        // Lit96.
        objArr14[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value7, Less.Lit106), Less.Lit2777, "select list item");
        Object[] objArr15 = objArr14;
        if (this.staticLink.$TempListOf2Move instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2670);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            value8 = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            value8 = this.staticLink.$TempListOf2Move;
        }
        // The two move lists are passed as they are, not copied, so the callee shares them with
        // the enclosing frame.
        objArr15[7] = value8;
        Object[] objArr16 = objArr15;
        if (this.staticLink.$TempListOf3Move instanceof Package) {
            objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Less.Lit2671);
            objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            value = this.staticLink.$TempListOf3Move;
        }
        objArr16[8] = value;
        return Scheme.applyToArgs.applyN(objArr16);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 328) {
            return buildSecond(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 328) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
