/*
 * Holds the zero-argument condition procedures of one block scope, each reachable by a selector
 * number. apply0 routes each selector to a lambdaNNN method. Most methods either join two other
 * procedures with runtime.processAndDelayed$V, which evaluates them in order as a short-circuit
 * "and", or compare one variable with a constant through runtime.callYailPrimitive. Variables are
 * read from this frame ($number) or from the enclosing frame via staticLink, and each is checked
 * for the unbound marker before use.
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
public class Less$frame32$1frame33 extends ModuleBody {
    /**
     * Read by lambda618 and lambda621, and checked for the unbound marker before every comparison.
     */
    Object $number;
    /**
     * Enclosing frame that supplies $NewPositionX, $NewPositionY and $MoveWeight, so it must be
     * set before any of these procedures run.
     */
    Less$frame32 staticLink;
    /**
     * The selector, the second constructor argument, is what match0 and apply0 switch on; the
     * trailing 0 declares a procedure taking no arguments.
     */
    final ModuleMethod lambda$Fn610 = new ModuleMethod(this, 251, null, 0);
    final ModuleMethod lambda$Fn611 = new ModuleMethod(this, 252, null, 0);
    final ModuleMethod lambda$Fn609 = new ModuleMethod(this, 253, null, 0);
    final ModuleMethod lambda$Fn613 = new ModuleMethod(this, 254, null, 0);
    final ModuleMethod lambda$Fn614 = new ModuleMethod(this, 255, null, 0);
    final ModuleMethod lambda$Fn612 = new ModuleMethod(this, 256, null, 0);
    /**
     * Selector 257 runs lambda609, the two-coordinate range check.
     */
    final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 257, null, 0);
    final ModuleMethod lambda$Fn617 = new ModuleMethod(this, 258, null, 0);
    final ModuleMethod lambda$Fn616 = new ModuleMethod(this, 259, null, 0);
    final ModuleMethod lambda$Fn620 = new ModuleMethod(this, 260, null, 0);
    final ModuleMethod lambda$Fn619 = new ModuleMethod(this, 261, null, 0);
    final ModuleMethod lambda$Fn615 = new ModuleMethod(this, 262, null, 0);
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 263, null, 0);
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 264, null, 0);
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 265, null, 0);

    /**
     * True only if lambda610 and then lambda613 both succeed, so both coordinates must be below
     * Lit220 and above Lit6; the second test is skipped once the first fails.
     */
    Object lambda609() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn609, this.lambda$Fn612});
    }

    /**
     * Tests both coordinates against the upper bound Lit220: X through selector 251 (lambda611),
     * then Y through selector 252 (lambda612).
     */
    Object lambda610() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn610, this.lambda$Fn611});
    }

    /**
     * Signals an "Unbound Variable" error naming Lit1541 if NewPositionX still holds the unbound
     * marker; otherwise it compares the value.
     */
    Object lambda611() {
        Object start = this.staticLink.$NewPositionX;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable");
        }
        // Lit2220 gives the argument types the primitive coerces to, and "<" is the name shown if
        // that call fails.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(start, Less.Lit220), Less.Lit2220, "<");
    }

    Object lambda612() {
        Object start = this.staticLink.$NewPositionY;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(start, Less.Lit220), Less.Lit2221, "<");
    }

    /**
     * Lower-bound counterpart of lambda610: X must exceed Lit6 (lambda614), then Y (lambda615).
     */
    Object lambda613() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn613, this.lambda$Fn614});
    }

    Object lambda614() {
        Object start = this.staticLink.$NewPositionX;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(start, Less.Lit6), Less.Lit2222, ">");
    }

    Object lambda615() {
        Object start = this.staticLink.$NewPositionY;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(start, Less.Lit6), Less.Lit2223, ">");
    }

    /**
     * Both negated tests must hold: first lambda617 through selector 259, then lambda620 through
     * selector 261.
     */
    Object lambda616() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn616, this.lambda$Fn619});
    }

    /**
     * Negates a short-circuit "and" of lambda618 with the procedure in Less.lambda$Fn618, so it is
     * true unless $number equals Lit96 and that second procedure also returns true.
     */
    Object lambda617() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{this.lambda$Fn617, Less.lambda$Fn618})), Less.Lit2226, "not");
    }

    /**
     * Compares $number with Lit96 using the runtime's YAIL equality primitive, not Java equals.
     */
    Object lambda618() {
        Object start = this.$number;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(start, Less.Lit96), Less.Lit2224, "=");
    }

    /**
     * Same shape as lambda617, with $number compared to Lit117 (lambda621) and the second test
     * taken from Less.lambda$Fn621.
     */
    Object lambda620() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(new Object[]{this.lambda$Fn620, Less.lambda$Fn621})), Less.Lit2229, "not");
    }

    Object lambda621() {
        Object start = this.$number;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(start, Less.Lit117), Less.Lit2227, "=");
    }

    /**
     * Static, so it reads no frame state; the global named by Lit351 is looked up at call time,
     * and the runtime null value stands in if no such global exists.
     */
    static Object lambda619() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit117), Less.Lit2225, "<=");
    }

    /**
     * Same lookup as lambda619, but compares against Lit214.
     */
    static Object lambda622() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit214), Less.Lit2228, "<=");
    }

    /**
     * Checks the global named by Lit558 for equality with Lit6; apply0 here has no selector for
     * it.
     */
    static Object lambda623() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit2231, "=");
    }

    /**
     * Weight window check: MoveWeight must exceed Lit6 (lambda625) and then be at most the global
     * named by Lit498 (lambda626).
     */
    Object lambda624() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn624, this.lambda$Fn625});
    }

    Object lambda625() {
        Object start = this.staticLink.$MoveWeight;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1096), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(start, Less.Lit6), Less.Lit2232, ">");
    }

    /**
     * The upper bound is read from the form's globals on every call, so a change to that global
     * takes effect at the next check.
     */
    Object lambda626() {
        Object start = this.staticLink.$MoveWeight;
        if (start instanceof Package) {
            start = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1096), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(start, runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit498, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit2233, "<=");
    }

    /**
     * For each selector in 251..265 it records the procedure in the call context with pc 0 (no
     * arguments) and returns 0 to report a match, for example 257 leads apply0 to lambda609; other
     * selectors go to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The selector-to-method map is not in numeric order: 253 runs lambda610, and 257 runs
     * lambda609.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 251:
                return lambda611();
            case 252:
                return lambda612();
            case 253:
                return lambda610();
            case 254:
                return lambda614();
            case 255:
                return lambda615();
            case 256:
                return lambda613();
            case 257:
                return lambda609();
            case 258:
                return lambda618();
            case 259:
                return lambda617();
            case 260:
                return lambda621();
            case 261:
                return lambda620();
            case 262:
                return lambda616();
            case 263:
                return lambda625();
            case 264:
                return lambda626();
            case 265:
                return lambda624();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
