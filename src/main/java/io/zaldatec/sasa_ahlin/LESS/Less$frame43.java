/*
 * Holds the shared state and four one-argument procedures of one closure frame, built on Kawa's
 * ModuleBody dispatch. match1 and apply1 route each call by selector to lambda707proc,
 * lambda709proc, lambda711proc or lambda713proc. Each procedure puts its argument in a fresh
 * environment that links back to this frame, then runs that environment's lambda with
 * runtime.yailForRange over a range set by the module constants Lit10, Lit117 and Lit10. Two of
 * them first check a condition and, if it holds, fill the shared Temp fields from items of the
 * argument before the loop starts, so the loop begins with this call's values.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame43 extends ModuleBody {
    /**
     * Read by lambda713proc. A segment of it is compared with "Enemy" to choose which item of
     * TempList00 is copied into TempList01.
     */
    Object $EnemyOrBoth;
    /**
     * Compared with Lit106 in both lambda709proc and lambda713proc to decide whether
     * TempListOf3Move is a fresh empty list or an item of the argument.
     */
    Object $Level;
    /**
     * Each of the four ModuleMethods has its own selector, from 335 to 338, which match1 and
     * apply1 switch on to reach the matching lambda method.
     */
    final ModuleMethod proc$Fn706 = new ModuleMethod(this, 335, Less.Lit151, 4097);
    final ModuleMethod proc$Fn708 = new ModuleMethod(this, 336, Less.Lit151, 4097);
    final ModuleMethod proc$Fn710 = new ModuleMethod(this, 337, Less.Lit151, 4097);
    final ModuleMethod proc$Fn712 = new ModuleMethod(this, 338, Less.Lit151, 4097);
    /**
     * The threshold in lambda709proc. An argument whose quality item is not >= this value leaves
     * all Temp fields untouched.
     */
    Object $TempHighestQuality;
    /**
     * Set by lambda709proc and lambda713proc to a copy of item Lit10 of the argument, and then
     * read right away to build TempList01.
     */
    Object $TempList00;
    Object $TempList01;
    Object $TempListOf2Move;
    Object $TempListOf3Move;

    /**
     * Accepts any of the four selectors with one argument. It stores the argument and the method
     * in the call context, sets pc to 1 and returns 0 to report a match. Other selectors go to the
     * superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 335:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 336:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 337:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 338:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Maps selector 335 to lambda707proc, 336 to lambda709proc, 337 to lambda711proc and 338 to
     * lambda713proc, and passes the single argument through.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 335:
                return lambda707proc(obj);
            case 336:
                return lambda709proc(obj);
            case 337:
                return lambda711proc(obj);
            case 338:
                return lambda713proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Makes a new environment for each call, so the list given to one call stays separate from the
     * lists of other calls. The loop body reaches this frame's fields through staticLink.
     */
    public Object lambda707proc(Object list) {
        Less$frame43$1frame44 closureEnv = new Less$frame43$1frame44();
        closureEnv.staticLink = this;
        closureEnv.$lista = list;
        return runtime.yailForRange(closureEnv.lambda$Fn707, Less.Lit10, Less.Lit117, Less.Lit10);
    }

    /**
     * Gated update followed by a loop. The shared Temp fields change only when the argument's
     * quality item is at least TempHighestQuality. The loop runs only in that case; otherwise the
     * method returns Values.empty.
     */
    public Object lambda709proc(Object list) {
        Less$frame43$1frame45 closureEnv = new Less$frame43$1frame45();
        closureEnv.staticLink = this;
        closureEnv.$lista = list;
        Object lista;
        // A Package instance in a variable slot is treated as unbound. It raises an "Unbound
        // Variable" runtime error that names the variable, instead of passing the marker on.
        if (closureEnv.$lista instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr[2] = " is not bound in the current context";
            lista = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            lista = closureEnv.$lista;
        }
        // The item at position Lit117 of the argument is the quality value compared below.
        Object quality = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, Less.Lit117), Less.Lit2763, "select list item");
        Object highestQuality;
        if (this.$TempHighestQuality instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit2655);
            objArr[2] = " is not bound in the current context";
            highestQuality = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            highestQuality = this.$TempHighestQuality;
        }
        // The primitive returns Boolean.FALSE when the comparison fails, and any other result
        // counts as true. A quality below the threshold therefore ends the call with no side
        // effects.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(quality, highestQuality), Less.Lit2764, ">=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object lista2;
        if (closureEnv.$lista instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr[2] = " is not bound in the current context";
            lista2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            lista2 = closureEnv.$lista;
        }
        // Stores a copy of the argument's item Lit10 rather than the item itself. Later changes to
        // TempList00 then leave the caller's nested list alone.
        this.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit10), Less.Lit2765, "select list item")),
                Less.Lit2766, "copy list");
        Object tempList00;
        // The unbound check rereads the field that was just assigned, so the next step works from
        // the stored copy.
        if (this.$TempList00 instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit2644);
            objArr[2] = " is not bound in the current context";
            tempList00 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            tempList00 = this.$TempList00;
        }
        // TempList01 is a copy of item Lit96 taken from the copied TempList00, not from the
        // argument.
        this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit96), Less.Lit2767, "select list item")),
                Less.Lit2768, "copy list");
        Object level;
        if (this.$Level instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit567);
            objArr[2] = " is not bound in the current context";
            level = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            level = this.$Level;
        }
        // When Level equals Lit106, only TempListOf2Move comes from the argument, and
        // TempListOf3Move is reset to a new empty list. This way no third-move value from an
        // earlier call is left behind.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, Less.Lit106), Less.Lit2769, "=") != Boolean.FALSE) {
            Object lista3;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista3 = closureEnv.$lista;
            }
            this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista3, Less.Lit214), Less.Lit2770, "select list item");
            this.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        } else {
            // For any other Level, both move fields come from the argument: item Lit214 and item
            // Lit217.
            Object lista3;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista3 = closureEnv.$lista;
            }
            this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista3, Less.Lit214), Less.Lit2771, "select list item");
            Object lista4;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista4 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista4 = closureEnv.$lista;
            }
            this.$TempListOf3Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista4, Less.Lit217), Less.Lit2772, "select list item");
        }
        // The loop starts only after every Temp field for this call has been set.
        return runtime.yailForRange(closureEnv.lambda$Fn709, Less.Lit10, Less.Lit117, Less.Lit10);
    }

    /**
     * Same shape as lambda707proc, with no condition and no state change before the loop. It
     * differs only in the environment class and its loop lambda.
     */
    public Object lambda711proc(Object list) {
        Less$frame43$1frame46 closureEnv = new Less$frame43$1frame46();
        closureEnv.staticLink = this;
        closureEnv.$lista = list;
        return runtime.yailForRange(closureEnv.lambda$Fn711, Less.Lit10, Less.Lit117, Less.Lit10);
    }

    /**
     * Works like lambda709proc, but the gate is two condition lambdas instead of a quality
     * threshold. It also uses EnemyOrBoth to choose which item of TempList00 becomes TempList01.
     */
    public Object lambda713proc(Object list) throws Throwable {
        Less$frame43$1frame47 closureEnv = new Less$frame43$1frame47();
        closureEnv.staticLink = this;
        closureEnv.$lista = list;
        Object[] conditions = new Object[2];
        conditions[0] = closureEnv.lambda$Fn713;
        conditions[1] = closureEnv.lambda$Fn716;
        // processOrDelayed evaluates the two conditions as an or. Boolean.FALSE means neither
        // holds, and then the method returns Values.empty without changing any field.
        if (runtime.processOrDelayed$V(conditions) == Boolean.FALSE) {
            return Values.empty;
        }
        Object lista;
        if (closureEnv.$lista instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
            objArr[2] = " is not bound in the current context";
            lista = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            lista = closureEnv.$lista;
        }
        // Copied so that TempList00 does not share structure with the argument's item Lit10.
        this.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, Less.Lit10), Less.Lit2792, "select list item")),
                Less.Lit2793, "copy list");
        Object enemyOrBoth;
        if (this.$EnemyOrBoth instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit1396);
            objArr[2] = " is not bound in the current context";
            enemyOrBoth = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            enemyOrBoth = this.$EnemyOrBoth;
        }
        // Takes the segment of EnemyOrBoth that starts at Lit217 and has length Lit214. If
        // EnemyOrBoth is shorter than that range, the string primitive decides what happens.
        Object segment = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(enemyOrBoth, Less.Lit217, Less.Lit214), Less.Lit2794, "segment");
        // A segment equal to "Enemy" selects item Lit96 of TempList00. Any other segment selects
        // item Lit10 below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(segment, "Enemy"), Less.Lit2795, "=") != Boolean.FALSE) {
            Object tempList00;
            if (this.$TempList00 instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2644);
                objArr[2] = " is not bound in the current context";
                tempList00 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                tempList00 = this.$TempList00;
            }
            this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit96), Less.Lit2796, "select list item")),
                    Less.Lit2797, "copy list");
        } else {
            Object tempList00;
            if (this.$TempList00 instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2644);
                objArr[2] = " is not bound in the current context";
                tempList00 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                tempList00 = this.$TempList00;
            }
            // In this branch TempList01 is a copy of item Lit10 of TempList00, not item Lit96.
            this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit10), Less.Lit2798, "select list item")),
                    Less.Lit2799, "copy list");
        }
        Object level;
        if (this.$Level instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit567);
            objArr[2] = " is not bound in the current context";
            level = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        } else {
            level = this.$Level;
        }
        // The Level test and the move-field assignments repeat those in lambda709proc, so after
        // either method the two move fields follow the same rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, Less.Lit106), Less.Lit2800, "=") != Boolean.FALSE) {
            Object lista2;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista2 = closureEnv.$lista;
            }
            this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2801, "select list item");
            this.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        } else {
            Object lista2;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista2 = closureEnv.$lista;
            }
            this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2802, "select list item");
            Object lista3;
            if (closureEnv.$lista instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2641);
                objArr[2] = " is not bound in the current context";
                lista3 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            } else {
                lista3 = closureEnv.$lista;
            }
            this.$TempListOf3Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista3, Less.Lit217), Less.Lit2803, "select list item");
        }
        // Runs the loop with lambda$Fn717, not with either condition lambda, after all shared
        // fields have been set.
        return runtime.yailForRange(closureEnv.lambda$Fn717, Less.Lit10, Less.Lit117, Less.Lit10);
    }
}
