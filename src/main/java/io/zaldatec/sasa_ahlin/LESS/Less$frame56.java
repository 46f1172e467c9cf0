/*
 * Evaluates a set of zero-argument boolean conditions that read one captured value, $Depth,
 * together with global variables looked up in the current form environment. Each instance method
 * is exposed as a ModuleMethod whose selector (407 to 416) routes a call through match0 and apply0
 * back to that method. Leaf conditions compare $Depth with literals, or use $Depth plus or minus a
 * literal as a list index or bound against globals. blockC and blockD each pass two leaf
 * ModuleMethods to runtime.processAndDelayed$V, and blockE passes blockC and blockD the same way,
 * so the conditions form a two-level tree of ands. $Depth must be set before any instance thunk
 * runs; the static helpers below never read it.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the captured Depth variable and the condition blocks that read it.
public class Less$frame56 extends ModuleBody{
    /**
     * Captured value read by every instance condition. A Package instance here counts as unbound
     * and is replaced by an Unbound Variable runtime error instead of being used as an operand.
     */
    Object $Depth;
    /**
     * Each field wraps one zero-argument method of this frame. The selector number, not the field
     * name, picks the target in apply0: 407 runs depthEqualsFirst, and 412 runs blockC.
     */
    final ModuleMethod lambda$Fn831 = new ModuleMethod(this, 407, null, 0);
    final ModuleMethod lambda$Fn835 = new ModuleMethod(this, 408, null, 0);
    final ModuleMethod lambda$Fn839 = new ModuleMethod(this, 409, null, 0);
    final ModuleMethod lambda$Fn842 = new ModuleMethod(this, 410, null, 0);
    final ModuleMethod lambda$Fn843 = new ModuleMethod(this, 411, null, 0);
    final ModuleMethod lambda$Fn841 = new ModuleMethod(this, 412, null, 0);
    final ModuleMethod lambda$Fn845 = new ModuleMethod(this, 413, null, 0);
    final ModuleMethod lambda$Fn846 = new ModuleMethod(this, 414, null, 0);
    final ModuleMethod lambda$Fn844 = new ModuleMethod(this, 415, null, 0);
    /**
     * Selector 416 reaches blockE, the root of the condition tree built from the other nine
     * methods.
     */
    final ModuleMethod lambda$Fn840 = new ModuleMethod(this, 416, null, 0);
    
    @Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
            	callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 415: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        return super.match0(moduleMethod, callContext);
    }
    
    @Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 407: {
                return this.depthEqualsFirst();
            }
            case 408: {
                return this.depthEqualsSecond();
            }
            case 409: {
                return this.depthGreaterOrEqual();
            }
            case 410: {
                return this.listItemLess();
            }
            case 411: {
                return this.depthMinusNotEqual();
            }
            // blockC evaluates selectors 410 and 411 in turn.
            case 412: {
                return this.blockC();
            }
            case 413: {
                return this.listItemGreater();
            }
            case 414: {
                return this.globalGreaterOrEqual();
            }
            case 415: {
                return this.blockD();
            }
            // blockE evaluates selectors 412 and 415, which are blockC and then blockD.
            case 416: {
                return this.blockE();
            }
        }
        return super.apply0(moduleMethod);
    }
    
    /**
     * Looks up the global procedure named by Less.Lit1115 and applies it to lookupFor. If
     * lookupFor is a Package, the result of the unbound-variable error call is passed in its
     * place.
     */
    public static Object lambda831proc(final Object lookupFor) throws Throwable {
        final Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object o;
        if (lookupFor instanceof Package) {
            final Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(Less.Lit112);
            parts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        else {
            o = lookupFor;
        }
        return Scheme.applyToArgs.apply2(proc, o);
    }
    
    /**
     * processAndDelayed$V evaluates the thunks in array order and stops at the first false result,
     * so Less.lambda$Fn833 guards Less.lambda$Fn834.
     */
    static Object lambda833() throws Throwable {
        final Object[] o = new Object[2];
        o[0] = Less.lambda$Fn833;
        o[1] = Less.lambda$Fn834;
        return runtime.processAndDelayed$V(o);
    }
    
    /**
     * True when the global named by Lit558 differs from Lit10. The last two arguments to
     * callYailPrimitive are the argument type list used for coercion and the block name used in
     * error messages.
     */
    static Object lambda834() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit3266, "not =");
    }
    
    /**
     * Reads item Lit10 of the list global Lit840 and takes that item's length, then tests whether
     * the length is greater than Lit6. The selected item must coerce to a list for the length
     * primitive.
     */
    static Object lambda835() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10), Less.Lit3267, "select list item")), Less.Lit3268, "length of list"), Less.Lit6), Less.Lit3269, ">");
    }
    
    /**
     * Same short-circuit pattern as lambda833, this time with the pair Less.lambda$Fn837 and
     * Less.lambda$Fn838.
     */
    static Object lambda837() throws Throwable {
        final Object[] o = new Object[2];
        o[0] = Less.lambda$Fn837;
        o[1] = Less.lambda$Fn838;
        return runtime.processAndDelayed$V(o);
    }
    
    /**
     * Like lambda834, but compares the global against Lit96.
     */
    static Object lambda838() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit96), Less.Lit3271, "not =");
    }
    
    /**
     * Like lambda835, but selects item Lit96 of the list.
     */
    static Object lambda839() {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit96), Less.Lit3272, "select list item")), Less.Lit3273, "length of list"), Less.Lit6), Less.Lit3274, ">");
    }
    
    /**
     * Tests whether $Depth equals Lit96, using the blocks equality primitive.
     */
    Object depthEqualsFirst() {
        Object o;
        // Each method that reads $Depth repeats this unbound check; the error message names
        // Lit1111.
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, Less.Lit96), Less.Lit3265, "=");
    }
    
    /**
     * Tests whether $Depth equals Lit106.
     */
    Object depthEqualsSecond() {
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(o, Less.Lit106), Less.Lit3270, "=");
    }
    
    /**
     * Tests $Depth >= Lit117 with the numeric comparison.
     */
    Object depthGreaterOrEqual() {
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(o, Less.Lit117), Less.Lit3275, ">=");
    }
    
    /**
     * Combines blockC (selector 412) and blockD (selector 415) as an and. blockC runs first, and
     * blockD runs only if blockC yields true.
     */
    Object blockE() throws Throwable {
        final Object[] o = new Object[2];
        o[0] = this.lambda$Fn841;
        o[1] = this.lambda$Fn844;
        return runtime.processAndDelayed$V(o);
    }
    
    /**
     * Combines listItemLess (410) and depthMinusNotEqual (411). The result is true only when both
     * hold, and the second is skipped once the first is false.
     */
    Object blockC() throws Throwable {
        final Object[] o = new Object[2];
        o[0] = this.lambda$Fn842;
        o[1] = this.lambda$Fn843;
        return runtime.processAndDelayed$V(o);
    }
    
    /**
     * Uses $Depth minus Lit10 as the index into the list global Lit840, then checks that the
     * selected item's length is below the global Lit1050. An index outside the list makes the
     * select-list-item primitive signal an error rather than return false.
     */
    Object listItemLess() {
        // The list global is read before the $Depth check, so this lookup happens even when $Depth
        // is unbound.
        final Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        // The nested calls run inside out: subtract, select the item, take its length, then
        // compare with "<".
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(o, Less.Lit10), Less.Lit3276, "-")), Less.Lit3277, "select list item")), Less.Lit3278, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1050, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit3279, "<");
    }
    
    /**
     * True when the global Lit558 differs from $Depth minus Lit10.
     */
    Object depthMinusNotEqual() {
        final Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(globalValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(o, Less.Lit10), Less.Lit3280, "-")), Less.Lit3281, "not =");
    }
    
    /**
     * Combines listItemGreater (413) and then globalGreaterOrEqual (414) with the same
     * short-circuit and.
     */
    Object blockD() throws Throwable {
        final Object[] o = new Object[2];
        o[0] = this.lambda$Fn845;
        o[1] = this.lambda$Fn846;
        return runtime.processAndDelayed$V(o);
    }
    
    /**
     * Uses the same index as listItemLess, $Depth minus Lit10, but compares the item's length with
     * the fixed Lit6 using ">". lambda835 makes the same test at a fixed index.
     */
    Object listItemGreater() {
        final Object listValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(listValue, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(o, Less.Lit10), Less.Lit3282, "-")), Less.Lit3283, "select list item")), Less.Lit3284, "length of list"), Less.Lit6), Less.Lit3285, ">");
    }
    
    /**
     * True when the global Lit351 is at least $Depth plus Lit10.
     */
    Object globalGreaterOrEqual() {
        final Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object o;
        if ((this.$Depth instanceof Package)) {
            final Object[] originalParts = new Object[3];
            originalParts[0] = "The variable ";
            originalParts[1] = runtime.getDisplayRepresentation(Less.Lit1111);
            originalParts[2] = " is not bound in the current context";
            o = runtime.signalRuntimeError(strings.stringAppend(originalParts), "Unbound Variable");
        }
        else {
            o = this.$Depth;
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(globalValue, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(o, Less.Lit10), Less.Lit3286, "+")), Less.Lit3287, ">=");
    }
}
