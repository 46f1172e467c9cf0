/*
 * Holds one nested closure's state: the list value $lista plus a link to the enclosing
 * Less$frame38 frame, from which it reads Level, the temp lists, TempHighestQuality and
 * EnemyOrBoth. Five ModuleMethod objects carry selectors 318 to 322, and the match and apply
 * overrides route a call on each back to one of this class's methods by that selector. Every
 * variable read first checks whether the value is a Package, and if it is, a runtime error is
 * signalled that names the variable. runBody pairs a Level test with a call to a global procedure
 * on $lista, while numberMethod gathers ten values and applies another global procedure to them.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame38$1frame42 extends ModuleBody {
    /**
     * Read by callCompare and numberMethod. It starts as null, which is not a Package, so if it is
     * never assigned those methods pass null on instead of raising an unbound-variable error.
     */
    Object $lista;
    /**
     * Enclosing frame that supplies every other variable read here, so it must be set before any
     * of the lambdas is applied.
     */
    Less$frame38 staticLink;
    /**
     * The last constructor argument is Kawa's packed arity, with the minimum in the low 12 bits
     * and the maximum above them; 0 means exactly zero arguments, which match0 accepts.
     */
    final ModuleMethod lambda$Fn700 = new ModuleMethod(this, 318, null, 0);
    final ModuleMethod lambda$Fn701 = new ModuleMethod(this, 319, null, 0);
    final ModuleMethod lambda$Fn699 = new ModuleMethod(this, 320, null, 0);
    final ModuleMethod lambda$Fn702 = new ModuleMethod(this, 321, null, 0);
    /**
     * 4097 is 4096 + 1, that is 1 << 12 plus 1, so both the minimum and the maximum are one
     * argument; match1 and apply1 handle this selector.
     */
    final ModuleMethod lambda$Fn703 = new ModuleMethod(this, 322, null, 4097);

    /**
     * Selector 318: tests whether Level is greater than Lit106 through the YAIL primitive call,
     * which also takes Lit2684 and ">" to describe the primitive.
     */
    Object greaterThanLevel() {
        Object level;
        if (this.staticLink.$Level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context"}), "Unbound Variable");
        } else {
            level = this.staticLink.$Level;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(level, Less.Lit106), Less.Lit2684, ">");
    }

    /**
     * Selector 319: looks up the global procedure Lit1645 in the form environment, falling back to
     * the runtime's null value if it is not defined, and calls it with $lista and then
     * TempHighestQuality.
     */
    Object callCompare() throws Throwable {
        Object lista;
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (this.$lista instanceof Package) {
            lista = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lista = this.$lista;
        }
        Object highestQuality;
        if (this.staticLink.$TempHighestQuality instanceof Package) {
            highestQuality = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2655), " is not bound in the current context"}), "Unbound Variable");
        } else {
            highestQuality = this.staticLink.$TempHighestQuality;
        }
        return Scheme.applyToArgs.apply3(procedure, lista, highestQuality);
    }

    /**
     * Selector 321: the same Level check as greaterThanLevel, but it uses the runtime's
     * yail-equal? test against Lit106 instead of numeric greater-than.
     */
    Object equalLevel() {
        Object level;
        if (this.staticLink.$Level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context"}), "Unbound Variable");
        } else {
            level = this.staticLink.$Level;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, Less.Lit106), Less.Lit2685, "=");
    }

    /**
     * Selector 322: number is the single argument. args[0] is the global procedure Lit1493 and
     * slots 1 to 9 are its arguments, in the order that procedure receives them.
     */
    Object numberMethod(Object number) throws Throwable {
        Object[] args = new Object[10];
        args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1493, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object tempList00;
        if (this.staticLink.$TempList00 instanceof Package) {
            tempList00 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context"}), "Unbound Variable");
        } else {
            tempList00 = this.staticLink.$TempList00;
        }
        // Slot 1 passes TempList00 through the list-copy primitive instead of passing the list
        // itself.
        args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(tempList00), Less.Lit2698, "copy list");
        Object level;
        if (this.staticLink.$Level instanceof Package) {
            level = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context"}), "Unbound Variable");
        } else {
            level = this.staticLink.$Level;
        }
        // Slot 2 passes Level unchanged, without a copy.
        args[2] = level;
        Object list01;
        if (this.staticLink.$TempList01 instanceof Package) {
            list01 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2648), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list01 = this.staticLink.$TempList01;
        }
        Object numberValue;
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        // The item at number is taken from TempList01 first, and the item is what gets copied,
        // not the whole list.
        args[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list01, numberValue), Less.Lit2699, "select list item")), Less.Lit2700, "copy list");
        // number is checked again before it is passed raw as an argument. An unbound marker
        // becomes the runtime error's result here.
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        }
        args[4] = number;
        Object lista;
        if (this.$lista instanceof Package) {
            lista = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lista = this.$lista;
        }
        // Slots 5 and 6 are the items at indexes Lit96 and Lit106 of $lista. $lista is checked for
        // binding again before each lookup.
        args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, Less.Lit96), Less.Lit2701, "select list item");
        Object lista2;
        if (this.$lista instanceof Package) {
            lista2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context"}), "Unbound Variable");
        } else {
            lista2 = this.$lista;
        }
        args[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit106), Less.Lit2702, "select list item");
        Object enemyOrBoth;
        if (this.staticLink.$EnemyOrBoth instanceof Package) {
            enemyOrBoth = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1396), " is not bound in the current context"}), "Unbound Variable");
        } else {
            enemyOrBoth = this.staticLink.$EnemyOrBoth;
        }
        // Slot 7 is a segment of EnemyOrBoth; the segment primitive takes the text, a start and a
        // length, here Lit217 and Lit214.
        args[7] = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(enemyOrBoth, Less.Lit217, Less.Lit214), Less.Lit2703, "segment");
        Object move2;
        if (this.staticLink.$TempListOf2Move instanceof Package) {
            move2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2670), " is not bound in the current context"}), "Unbound Variable");
        } else {
            move2 = this.staticLink.$TempListOf2Move;
        }
        // Slots 8 and 9 pass TempListOf2Move and TempListOf3Move as they are, without copying
        // them.
        args[8] = move2;
        Object move3;
        if (this.staticLink.$TempListOf3Move instanceof Package) {
            move3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2671), " is not bound in the current context"}), "Unbound Variable");
        } else {
            move3 = this.staticLink.$TempListOf3Move;
        }
        args[9] = move3;
        // applyN treats args[0] as the procedure and the other nine entries as its arguments.
        return Scheme.applyToArgs.applyN(args);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selector 320: passes the greaterThanLevel thunk and the callCompare thunk, in that order,
     * unevaluated to the runtime's and-processing instead of calling either one directly.
     */
    Object runBody() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn700;
        objArr[1] = this.lambda$Fn701;
        // The order of the array sets the order of the operands, so the Level test comes before
        // the compare call.
        return runtime.processAndDelayed$V(objArr);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 318:
                return greaterThanLevel();
            case 319:
                return callCompare();
            case 320:
                return runBody();
            case 321:
                return equalLevel();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 322) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // value1 keeps the argument in the call context until apply1 receives it; pc 1 records
        // that one argument is stored.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls through to ModuleBody's default one-argument handling.
        return moduleMethod.selector == 322 ? numberMethod(obj) : super.apply1(moduleMethod, obj);
    }
}
