/*
 * Holds zero-argument test procedures over three shared variables. Range tests check $NewPositionX
 * and $NewPositionY against Lit6 and Lit220 and are joined into and-chains; equality tests compare
 * $PreviusMovesWeight2 with pairs of constants and are joined into or-pairs. Each ModuleMethod
 * field carries a selector from 360 to 378, and apply0 maps that selector to the lambda it runs,
 * so the numbers in field and method names do not line up: lambda$Fn750 has selector 360 and runs
 * lambda751. match0 accepts every one of these selectors as a zero-argument call so the runtime
 * can invoke the fields as procedures.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame51 extends ModuleBody {
    // A value that is still a Package instance marks a variable that has not been bound yet.
    Object $NewPositionX;
    /**
     * Read only by lambda752 and lambda755, under the same unbound-marker rule as $NewPositionX.
     */
    Object $NewPositionY;
    /**
     * Read by every equality test from lambda757 to lambda767; each read repeats the unbound
     * check, so an unassigned value fails at the first test the runtime evaluates.
     */
    Object $PreviusMovesWeight2;
    /**
     * Each field binds this frame to one selector; apply0 and match0 both switch on that selector,
     * so renumbering a field needs the same change in both switches or the call falls to the
     * superclass.
     */
    final ModuleMethod lambda$Fn750 = new ModuleMethod(this, 360, null, 0);
    final ModuleMethod lambda$Fn751 = new ModuleMethod(this, 361, null, 0);
    /**
     * Selector 362 runs lambda750, the test that both coordinates are below Lit220.
     */
    final ModuleMethod lambda$Fn749 = new ModuleMethod(this, 362, null, 0);
    final ModuleMethod lambda$Fn753 = new ModuleMethod(this, 363, null, 0);
    final ModuleMethod lambda$Fn754 = new ModuleMethod(this, 364, null, 0);
    final ModuleMethod lambda$Fn752 = new ModuleMethod(this, 365, null, 0);
    /**
     * Selector 366 runs lambda749, the outermost bounds test, which chains the below-Lit220 pair
     * with the above-Lit6 pair.
     */
    final ModuleMethod lambda$Fn748 = new ModuleMethod(this, 366, null, 0);
    final ModuleMethod lambda$Fn756 = new ModuleMethod(this, 367, null, 0);
    final ModuleMethod lambda$Fn757 = new ModuleMethod(this, 368, null, 0);
    final ModuleMethod lambda$Fn755 = new ModuleMethod(this, 369, null, 0);
    final ModuleMethod lambda$Fn759 = new ModuleMethod(this, 370, null, 0);
    final ModuleMethod lambda$Fn760 = new ModuleMethod(this, 371, null, 0);
    final ModuleMethod lambda$Fn758 = new ModuleMethod(this, 372, null, 0);
    final ModuleMethod lambda$Fn762 = new ModuleMethod(this, 373, null, 0);
    final ModuleMethod lambda$Fn763 = new ModuleMethod(this, 374, null, 0);
    final ModuleMethod lambda$Fn761 = new ModuleMethod(this, 375, null, 0);
    final ModuleMethod lambda$Fn765 = new ModuleMethod(this, 376, null, 0);
    final ModuleMethod lambda$Fn766 = new ModuleMethod(this, 377, null, 0);
    final ModuleMethod lambda$Fn764 = new ModuleMethod(this, 378, null, 0);

    /**
     * Static and not reached through any selector in apply0. It reads the form-level global named
     * by Lit558, with the-null-value passed as the second lookup argument, and tests it against
     * Lit6 with yail-equal.
     */
    static Object lambda748() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit2863, "=");
    }

    /**
     * Hands over the procedures, not their results, so the runtime decides when each part runs.
     * Trace: Fn749 (362) runs lambda750 and Fn752 (365) runs lambda753, giving X<Lit220 and
     * Y<Lit220 and X>Lit6 and Y>Lit6.
     */
    Object lambda749() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn749;
        arrobject[1] = this.lambda$Fn752;
        return runtime.processAndDelayed$V(arrobject);
    }

    /**
     * And-joins selector 360 (lambda751, X below Lit220) with selector 361 (lambda752, Y below
     * Lit220).
     */
    Object lambda750() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn750;
        arrobject[1] = this.lambda$Fn751;
        return runtime.processAndDelayed$V(arrobject);
    }

    Object lambda751() {
        // If the field still holds the marker, the error message is built from the display form of
        // Lit1541 rather than from a field name. Otherwise the field's value is used.
        Object value = this.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionX;
        // Scheme's numeric less-than is applied through callYailPrimitive, with Lit2864 and the
        // "<" name passed along with the argument list.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Less.Lit220), Less.Lit2864, "<");
    }

    /**
     * Mirrors lambda751 for the Y coordinate; its unbound message uses Lit1543.
     */
    Object lambda752() {
        Object value = this.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionY;
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Less.Lit220), Less.Lit2865, "<");
    }

    /**
     * And-joins selector 363 (lambda754, X above Lit6) with selector 364 (lambda755, Y above
     * Lit6).
     */
    Object lambda753() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn753;
        arrobject[1] = this.lambda$Fn754;
        return runtime.processAndDelayed$V(arrobject);
    }

    /**
     * The comparison is strict, so a coordinate equal to Lit6 fails here, just as one equal to
     * Lit220 fails lambda751.
     */
    Object lambda754() {
        Object value = this.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionX;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit2866, ">");
    }

    Object lambda755() {
        Object value = this.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionY;
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit2867, ">");
    }

    /**
     * Or-joins selector 367 (lambda757, weight equals Lit10) with selector 368 (lambda758, weight
     * equals Lit117).
     */
    Object lambda756() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn756;
        arrobject[1] = this.lambda$Fn757;
        return runtime.processOrDelayed$V(arrobject);
    }

    /**
     * An unbound weight reports the display form of Lit2837 in its error. Every weight test below
     * repeats this check.
     */
    Object lambda757() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        // Uses yail-equal rather than a numeric operator, so the match follows the runtime's own
        // equality rules.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit10), Less.Lit2868, "=");
    }

    Object lambda758() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit117), Less.Lit2869, "=");
    }

    /**
     * Or-joins selector 370 (lambda760, equals Lit220) with selector 371 (lambda761, equals
     * Lit229).
     */
    Object lambda759() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn759;
        arrobject[1] = this.lambda$Fn760;
        return runtime.processOrDelayed$V(arrobject);
    }

    Object lambda760() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit220), Less.Lit2870, "=");
    }

    Object lambda761() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit229), Less.Lit2871, "=");
    }

    /**
     * Or-joins selector 373 (lambda763, equals Lit96) with selector 374 (lambda764, equals
     * Lit214).
     */
    Object lambda762() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn762;
        arrobject[1] = this.lambda$Fn763;
        return runtime.processOrDelayed$V(arrobject);
    }

    Object lambda763() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit96), Less.Lit2872, "=");
    }

    Object lambda764() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit214), Less.Lit2873, "=");
    }

    /**
     * Or-joins selector 376 (lambda766, equals Lit223) with selector 377 (lambda767, equals
     * Lit232).
     */
    Object lambda765() throws Throwable {
        Object[] arrobject = new Object[2];
        arrobject[0] = this.lambda$Fn765;
        arrobject[1] = this.lambda$Fn766;
        return runtime.processOrDelayed$V(arrobject);
    }

    Object lambda766() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit223), Less.Lit2874, "=");
    }

    /**
     * Reached only through selector 377, held by lambda$Fn766.
     */
    Object lambda767() {
        Object value = this.$PreviusMovesWeight2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight2;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit232), Less.Lit2875, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The default branch hands unknown selectors to ModuleBody, and each listed case returns
        // at once. Adding a selector therefore needs its own case, or it is passed to the
        // superclass.
        switch (moduleMethod.selector) {
            default: {
                return super.apply0(moduleMethod);
            }
            case 360: {
                return this.lambda751();
            }
            case 361: {
                return this.lambda752();
            }
            case 362: {
                return this.lambda750();
            }
            case 363: {
                return this.lambda754();
            }
            case 364: {
                return this.lambda755();
            }
            case 365: {
                return this.lambda753();
            }
            case 366: {
                return this.lambda749();
            }
            case 367: {
                return this.lambda757();
            }
            case 368: {
                return this.lambda758();
            }
            case 369: {
                return this.lambda756();
            }
            case 370: {
                return this.lambda760();
            }
            case 371: {
                return this.lambda761();
            }
            case 372: {
                return this.lambda759();
            }
            case 373: {
                return this.lambda763();
            }
            case 374: {
                return this.lambda764();
            }
            case 375: {
                return this.lambda762();
            }
            case 376: {
                return this.lambda766();
            }
            case 377: {
                return this.lambda767();
            }
            // This empty case leaves the switch, so it is the only path to the return below.
            // Selector 378 thus runs lambda765.
            case 378: 
        }
        return this.lambda765();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 360 to 378 gets the same treatment: the context records the method
        // and a zero program counter, and 0 is returned. Kawa reads that 0 as a successful
        // zero-argument match before apply0 is called.
        switch (moduleMethod.selector) {
            default: {
                return super.match0(moduleMethod, callContext);
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 361: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 364: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 367: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 370: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 373: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // As in apply0, selector 378 leaves the switch through an empty case and reaches the
            // shared accept code below.
            case 378: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
