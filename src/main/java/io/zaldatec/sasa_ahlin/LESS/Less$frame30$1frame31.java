/*
 * Holds zero-argument closures that compute boolean tests for the Less module: the coordinates and
 * move weight read through staticLink from the enclosing Less$frame30, and the $number field of
 * this frame. Each leaf test reads one variable and signals an "Unbound Variable" runtime error if
 * the variable holds a Package marker. Otherwise it compares the variable with a literal or global
 * of Less through runtime.callYailPrimitive. Compound tests pass pairs of ModuleMethod fields to
 * runtime.processAndDelayed$V, which combines them as a logical and, and some of these results are
 * negated with yail-not. Each ModuleMethod field carries a selector from 235 to 249 that apply0
 * maps back to a lambda method, so staticLink must be set before any closure that reads it is
 * invoked.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame30$1frame31 extends ModuleBody {
    /**
     * Read by lambda597 and lambda600 each time they run, so they compare its current value, not
     * the value it held when the closure was made.
     */
    Object $number;
    /**
     * Enclosing frame whose $NewPositionX, $NewPositionY and $MoveWeight fields are read live by
     * the leaf tests; a null link would fail on first use.
     */
    Less$frame30 staticLink;
    /**
     * Field numbers run one below the method each field reaches: this selector 235 runs lambda590,
     * and lambda$Fn587 (241) runs lambda588; apply0 holds the whole mapping.
     */
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 235, null, 0);
    final ModuleMethod lambda$Fn590 = new ModuleMethod(this, 236, null, 0);
    final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 237, null, 0);
    final ModuleMethod lambda$Fn592 = new ModuleMethod(this, 238, null, 0);
    final ModuleMethod lambda$Fn593 = new ModuleMethod(this, 239, null, 0);
    final ModuleMethod lambda$Fn591 = new ModuleMethod(this, 240, null, 0);
    final ModuleMethod lambda$Fn587 = new ModuleMethod(this, 241, null, 0);
    final ModuleMethod lambda$Fn596 = new ModuleMethod(this, 242, null, 0);
    final ModuleMethod lambda$Fn595 = new ModuleMethod(this, 243, null, 0);
    final ModuleMethod lambda$Fn599 = new ModuleMethod(this, 244, null, 0);
    final ModuleMethod lambda$Fn598 = new ModuleMethod(this, 245, null, 0);
    final ModuleMethod lambda$Fn594 = new ModuleMethod(this, 246, null, 0);
    final ModuleMethod lambda$Fn603 = new ModuleMethod(this, 247, null, 0);
    final ModuleMethod lambda$Fn604 = new ModuleMethod(this, 248, null, 0);
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 249, null, 0);

    /**
     * Static, so it reads no frame state: tests global Lit351 <= Less.Lit117, where the lookup
     * yields the null value if the form has no such global.
     */
    static Object lambda598() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit117), Less.Lit2172, "<=");
    }

    /**
     * Same shape as lambda598 but with Less.Lit214 as the upper bound, so the two differ only in
     * their limit and in the literal passed with the call.
     */
    static Object lambda601() {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit214), Less.Lit2175, "<=");
    }

    /**
     * Uses yail-equal rather than a numeric operator, comparing global Lit558 (or the null value
     * when absent) with Less.Lit6.
     */
    static Object lambda602() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit2178, "=");
    }

    /**
     * Full bounds test, reached through lambda$Fn587: the and of lambda589 (X and Y below Lit220)
     * and lambda592 (X and Y above Lit6), so both coordinates must lie strictly between the two
     * literals.
     */
    Object lambda588() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn588;
        argsArray[1] = this.lambda$Fn591;
        return runtime.processAndDelayed$V(argsArray);
    }

    /**
     * Upper half of the bounds test: lambda$Fn589 runs lambda590 on X and lambda$Fn590 runs
     * lambda591 on Y, both against Less.Lit220.
     */
    Object lambda589() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn589;
        argsArray[1] = this.lambda$Fn590;
        return runtime.processAndDelayed$V(argsArray);
    }

    /**
     * Tests $NewPositionX < Less.Lit220, read from the enclosing frame at call time.
     */
    Object lambda590() {
        Object value;
        // An unbound variable is marked by a Package value
        if (this.staticLink.$NewPositionX instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1541);
            argsArray[2] = " is not bound in the current context";
            // The error message is three parts joined by stringAppend, with the variable shown
            // through its display representation of Less.Lit1541.
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$NewPositionX;
        }
        // list2 keeps the order (value, Lit220), so the test is value < Lit220; swapping the two
        // would invert the bound.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Less.Lit220), Less.Lit2167, "<");
    }

    /**
     * Y counterpart of lambda590, naming Less.Lit1543 in its unbound-variable message.
     */
    Object lambda591() {
        Object value;
        if (this.staticLink.$NewPositionY instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1543);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$NewPositionY;
        }
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(value, Less.Lit220), Less.Lit2168, "<");
    }

    /**
     * Lower half of the bounds test: lambda$Fn592 runs lambda593 (X > Lit6) and lambda$Fn593 runs
     * lambda594 (Y > Lit6).
     */
    Object lambda592() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn592;
        argsArray[1] = this.lambda$Fn593;
        return runtime.processAndDelayed$V(argsArray);
    }

    /**
     * Same unbound check as lambda590, but with numGrt, so X must exceed Less.Lit6.
     */
    Object lambda593() {
        Object value;
        if (this.staticLink.$NewPositionX instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1541);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$NewPositionX;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit2169, ">");
    }

    /**
     * Y counterpart of lambda593, failing when Y is at or below Less.Lit6.
     */
    Object lambda594() {
        Object value;
        if (this.staticLink.$NewPositionY instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1543);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$NewPositionY;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit2170, ">");
    }

    /**
     * Run through lambda$Fn594: the and of lambda596 and lambda599, so it is true only when
     * neither negated pair holds.
     */
    Object lambda595() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn595;
        argsArray[1] = this.lambda$Fn598;
        return runtime.processAndDelayed$V(argsArray);
    }

    /**
     * Negates an and of two thunks: lambda597 on this frame ($number equals Lit96) and
     * Less.lambda$Fn597, a closure owned by Less and shared across frames.
     */
    Object lambda596() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn596;
        argsArray[1] = Less.lambda$Fn597;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(argsArray)), Less.Lit2173, "not");
    }

    /**
     * Equality uses yail-equal, so the comparison with Less.Lit96 follows YAIL's notion of
     * equality rather than Java's equals.
     */
    Object lambda597() {
        Object value;
        if (this.$number instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit100);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.$number;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit96), Less.Lit2171, "=");
    }

    /**
     * Twin of lambda596 with lambda600 ($number equals Lit117) paired with Less.lambda$Fn600, and
     * the result negated with yail-not.
     */
    Object lambda599() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn599;
        argsArray[1] = Less.lambda$Fn600;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(argsArray)), Less.Lit2176, "not");
    }

    /**
     * Same check as lambda597 against Less.Lit117; if $number is still a Package marker the error
     * is raised before any comparison.
     */
    Object lambda600() {
        Object value;
        if (this.$number instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit100);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.$number;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit117), Less.Lit2174, "=");
    }

    /**
     * Run through lambda$Fn602: the and of lambda604 and lambda605, so $MoveWeight must be above
     * Lit6 and no greater than global Lit498.
     */
    Object lambda603() throws Throwable {
        Object[] argsArray = new Object[2];
        argsArray[0] = this.lambda$Fn603;
        argsArray[1] = this.lambda$Fn604;
        return runtime.processAndDelayed$V(argsArray);
    }

    /**
     * Lower bound for the move weight: strictly greater than Less.Lit6.
     */
    Object lambda604() {
        Object value;
        if (this.staticLink.$MoveWeight instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1096);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$MoveWeight;
        }
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit2179, ">");
    }

    /**
     * Upper bound for the move weight, with the unbound check repeated because each thunk runs on
     * its own.
     */
    Object lambda605() {
        Object value;
        if (this.staticLink.$MoveWeight instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(Less.Lit1096);
            argsArray[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(argsArray), "Unbound Variable");
        } else {
            value = this.staticLink.$MoveWeight;
        }
        // The limit is looked up as a form global each call; if global Lit498 is absent the null
        // value is compared instead.
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(value, runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit498, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit2180, "<=");
    }

    // Dispatches the zero-argument lambdas by their selector
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 235:
                return lambda590();
            case 236:
                return lambda591();
            case 237:
                return lambda589();
            case 238:
                return lambda593();
            case 239:
                return lambda594();
            case 240:
                return lambda592();
            case 241:
                return lambda588();
            case 242:
                return lambda597();
            case 243:
                return lambda596();
            case 244:
                return lambda600();
            case 245:
                return lambda599();
            case 246:
                return lambda595();
            case 247:
                return lambda604();
            case 248:
                return lambda605();
            case 249:
                return lambda603();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 235 to 249 takes no arguments, so each case records the method in
        // callContext, resets pc to 0 and returns 0 to accept the call.
        switch (moduleMethod.selector) {
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 235–249 belong to no closure of this frame and are left to
            // ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
