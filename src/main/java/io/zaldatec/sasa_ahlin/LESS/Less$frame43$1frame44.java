package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for a one-argument lambda. $lista is the value it closed over, and staticLink is
 * the enclosing frame whose fields it reads and writes.
 */
public class Less$frame43$1frame44 extends ModuleBody {
    Object $lista;
    Less$frame43 staticLink;
    /**
     * Selector 327 links this method object to buildList through apply1 and match1. The flag 4097
     * is 1 << 12 | 1, which sets both the minimum and maximum argument count to one.
     */
    final ModuleMethod lambda$Fn707 = new ModuleMethod(this, 327, null, 4097);

    /**
     * Refreshes $TempList00 and $TempList01 in the enclosing frame. It then calls the procedure
     * bound to the global Lit1981 with eight arguments and returns that procedure's result.
     */
    Object buildList(Object number) throws Throwable {
        Object[] objArr;
        Object value;
        Object[] objArr2;
        Object value2;
        Object[] objArr3;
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
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            listValue = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            listValue = this.$lista;
        }
        // This must run before the check below, because $TempList01 is taken from this new
        // $TempList00. The selected item is copied, so later changes to $TempList00 do not reach
        // into $lista.
        this.staticLink.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, Less.Lit106), Less.Lit2753, "select list item")), Less.Lit2754, "copy list");
        if (this.staticLink.$TempList00 instanceof Package) {
            objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2644);
            objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            tempListValue = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            tempListValue = this.staticLink.$TempList00;
        }
        // Item Lit96 of the freshly stored $TempList00 is copied again into $TempList01.
        this.staticLink.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempListValue, Less.Lit96), Less.Lit2755, "select list item")), Less.Lit2756, "copy list");
        Object[] objArr7 = new Object[9];
        // If the global is unbound, the null value is used here instead of raising an error at
        // this point.
        objArr7[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object[] objArr8 = objArr7;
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
        // This is a copy, so the callee can change its argument without altering $TempList00.
        objArr8[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(value), Less.Lit2757, "copy list");
        Object[] objArr9 = objArr8;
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
        objArr9[2] = value2;
        Object[] objArr10 = objArr9;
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
        // number is used here as an index into $TempList01 and is also passed unchanged as the
        // fifth element. The selected item is copied before it is passed.
        objArr10[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value3, value4), Less.Lit2758, "select list item")), Less.Lit2759, "copy list");
        Object[] objArr11 = objArr10;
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
        objArr11[4] = value5;
        Object[] objArr12 = objArr11;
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
        objArr12[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value6, Less.Lit96), Less.Lit2760, "select list item");
        Object[] objArr13 = objArr12;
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
        // This is a nested lookup, item Lit106 of item Lit96 of $lista, and it is passed without
        // copying.
        objArr13[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value7, Less.Lit96), Less.Lit2761, "select list item"), Less.Lit106), Less.Lit2762, "select list item");
        Object[] objArr14 = objArr13;
        // Two separate calls are made, so slots 7 and 8 hold distinct empty lists rather than one
        // shared list.
        objArr14[7] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object[] objArr15 = objArr14;
        objArr15[8] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        return Scheme.applyToArgs.applyN(objArr15);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 327) {
            // match1 has already stored the single argument, so it is forwarded directly.
            return buildList(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 327) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
