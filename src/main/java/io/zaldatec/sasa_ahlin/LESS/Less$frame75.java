/*
 * Tests a stored response value with a set of zero-argument checks: its string length against two
 * bounds from `Less`, and whether it contains particular characters. Each check is wrapped in a
 * `ModuleMethod` whose selector number `apply0` maps back to the Java method, so the Kawa runtime
 * can call the checks as procedures. The combining methods hand pairs of these procedures to
 * `runtime.processOrDelayed$V`, which evaluates them in order as an "or". This builds two
 * three-level trees: one for '.', '#', '$' and '[', and one for ']', '@', backslash and '/'. Every
 * leaf reads the shared `response` field, so it must be set before any check runs.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Frame object that holds `response` for the checks and the procedure objects that refer back to
 * this instance by selector.
 */
public class Less$frame75 extends ModuleBody {
    /**
     * Value under test; holding a `Package` instance means the variable is unbound, and each leaf
     * check then signals a runtime error instead of testing it.
     */
    Object response;
    /**
     * Selectors 470 to 485 must match the cases in both `apply0` and `match0`; changing a number
     * here without changing both switches breaks dispatch.
     */
    final ModuleMethod lengthLessMethod = new ModuleMethod(this, 470, null, 0);
    final ModuleMethod lengthGreaterMethod = new ModuleMethod(this, 471, null, 0);
    final ModuleMethod containsDotMethod = new ModuleMethod(this, 472, null, 0);
    final ModuleMethod containsHashMethod = new ModuleMethod(this, 473, null, 0);
    final ModuleMethod dotOrHashMethod = new ModuleMethod(this, 474, null, 0);
    final ModuleMethod containsDollarMethod = new ModuleMethod(this, 475, null, 0);
    final ModuleMethod containsBracketMethod = new ModuleMethod(this, 476, null, 0);
    final ModuleMethod dollarOrBracketMethod = new ModuleMethod(this, 477, null, 0);
    /**
     * Top of the first tree: it combines the dot/hash pair with the dollar/bracket pair.
     */
    final ModuleMethod dotHashDollarOrBracketMethod = new ModuleMethod(this, 478, null, 0);
    final ModuleMethod containsCloseBracketMethod = new ModuleMethod(this, 479, null, 0);
    final ModuleMethod containsAtMethod = new ModuleMethod(this, 480, null, 0);
    final ModuleMethod closeBracketOrAtMethod = new ModuleMethod(this, 481, null, 0);
    final ModuleMethod containsBackslashMethod = new ModuleMethod(this, 482, null, 0);
    final ModuleMethod containsSlashMethod = new ModuleMethod(this, 483, null, 0);
    final ModuleMethod backslashOrSlashMethod = new ModuleMethod(this, 484, null, 0);
    /**
     * Top of the second tree: it combines the close-bracket/at pair with the backslash/slash pair.
     */
    final ModuleMethod bracketAtOrSlashesMethod = new ModuleMethod(this, 485, null, 0);

    /**
     * Returns the result of "string length of response < `Less.Lit214`", computed through YAIL
     * primitives rather than Java comparisons.
     */
    Object lengthLess() {
        // The inner call gets the length and the outer call compares it; each call also receives a
        // `Less` literal and a display name ("length", "<"). If `response` is a `Package`, the
        // error is raised before any length is taken.
        Object obj2 = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response), Less.Lit5272, "length"), Less.Lit214), Less.Lit5273, "<");
        return obj2;
    }

    /**
     * Same as `lengthLess`, but tests whether the length is greater than `Less.Lit665`.
     */
    Object lengthGreater() {
        Object obj2 = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response), Less.Lit5274, "length"), Less.Lit665), Less.Lit5275, ">");
        return obj2;
    }

    /**
     * Runs `dotOrHash` first and `dollarOrBracket` only when needed. For the response "a$b", dot
     * and hash are false, then dollar is true, so `containsBracket` never runs.
     */
    Object dotHashDollarOrBracket() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.dotOrHashMethod, this.dollarOrBracketMethod});
    }

    /**
     * Short-circuits: `containsHash` runs only when `containsDot` did not succeed.
     */
    Object dotOrHash() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsDotMethod, this.containsHashMethod});
    }

    Object containsDot() {
        // Checks for a literal '.' substring with the YAIL contains primitive, not a pattern
        // match, so '.' does not match every character.
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "."), Less.Lit5277, "contains");
        return obj2;
    }

    Object containsHash() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "#"), Less.Lit5278, "contains");
        return obj2;
    }

    /**
     * Pairs the '$' and '[' checks in that order.
     */
    Object dollarOrBracket() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsDollarMethod, this.containsBracketMethod});
    }

    Object containsDollar() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "$"), Less.Lit5279, "contains");
        return obj2;
    }

    Object containsBracket() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "["), Less.Lit5280, "contains");
        return obj2;
    }

    /**
     * Runs `closeBracketOrAt` first and `backslashOrSlash` only when needed. For "a@b", ']' is
     * false and '@' is true, so neither slash check runs.
     */
    Object bracketAtOrSlashes() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.closeBracketOrAtMethod, this.backslashOrSlashMethod});
    }

    /**
     * Pairs the ']' and '@' checks in that order.
     */
    Object closeBracketOrAt() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsCloseBracketMethod, this.containsAtMethod});
    }

    Object containsCloseBracket() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "]"), Less.Lit5281, "contains");
        return obj2;
    }

    Object containsAt() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "@"), Less.Lit5282, "contains");
        return obj2;
    }

    /**
     * Pairs the backslash and '/' checks in that order.
     */
    Object backslashOrSlash() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.containsBackslashMethod, this.containsSlashMethod});
    }

    Object containsBackslash() {
        // The Java literal "\\" is a single backslash character.
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "\\"), Less.Lit5283, "contains");
        return obj2;
    }

    Object containsSlash() {
        Object obj2 = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit5271), " is not bound in the current context"}), "Unbound Variable") : this.response, "/"), Less.Lit5284, "contains");
        return obj2;
    }

    /**
     * Dispatches a zero-argument call to the method bound to the procedure's selector. Unknown
     * selectors go to the `ModuleBody` default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 470:
                return lengthLess();
            case 471:
                return lengthGreater();
            case 472:
                return containsDot();
            case 473:
                return containsHash();
            case 474:
                return dotOrHash();
            case 475:
                return containsDollar();
            case 476:
                return containsBracket();
            case 477:
                return dollarOrBracket();
            case 478:
                return dotHashDollarOrBracket();
            case 479:
                return containsCloseBracket();
            case 480:
                return containsAt();
            case 481:
                return closeBracketOrAt();
            case 482:
                return containsBackslash();
            case 483:
                return containsSlash();
            case 484:
                return backslashOrSlash();
            case 485:
                return bracketAtOrSlashes();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector 470 to 485 and records the procedure in the
     * call context so it can later be run.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 470:
                callContext.proc = moduleMethod;
                // Every one of these procedures starts at entry point 0. Returning 0 signals a
                // successful match.
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside this frame fall back to the inherited matching logic.
                return super.match0(moduleMethod, callContext);
        }
    }
}
