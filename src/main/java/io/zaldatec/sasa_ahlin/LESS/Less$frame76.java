/*
 * Holds the frame fields tag, value and AllPlayedGames for a set of zero-argument comparison tests
 * that the Kawa runtime calls through ModuleMethod objects. Each instance test reads its frame
 * fields and raises an "Unbound Variable" runtime error when a field holds a Package object.
 * Otherwise it hands the comparison to runtime.callYailPrimitive. match0 records the chosen
 * procedure, and apply0 maps each selector from 486 to 494 to its lambda body. Some bodies pass
 * two such procedures to runtime.processAndDelayed$V, and the static tests read only global form
 * variables.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame76 extends ModuleBody {
    /**
     * No method here assigns $tag, $value or $AllPlayedGames. Every read treats a Package instance
     * in them as an unbound variable and signals a runtime error instead of using it.
     */
    Object $tag;
    Object $value;
    Object $AllPlayedGames;
    /**
     * Each field's number is one below the lambda it runs, as the apply0 table shows for all nine
     * selectors. Here selector 486 runs lambda1432, not lambda1431. The trailing 0 declares a
     * procedure with no arguments.
     */
    final ModuleMethod lambda$Fn1431 = new ModuleMethod(this, 486, null, 0);

    /**
     * A global that is not found is looked up as runtime's null value, so the yail-equal
     * comparison with Lit6 still receives two operands.
     */
    static Object lambda1433() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit5386, "=");
    }

    final ModuleMethod lambda$Fn1430 = new ModuleMethod(this, 487, null, 0);
    final ModuleMethod lambda$Fn1429 = new ModuleMethod(this, 488, null, 0);
    final ModuleMethod lambda$Fn1439 = new ModuleMethod(this, 489, null, 0);
    final ModuleMethod lambda$Fn1440 = new ModuleMethod(this, 490, null, 0);
    final ModuleMethod lambda$Fn1441 = new ModuleMethod(this, 491, null, 0);
    final ModuleMethod lambda$Fn1442 = new ModuleMethod(this, 492, null, 0);
    final ModuleMethod lambda$Fn1443 = new ModuleMethod(this, 493, null, 0);
    final ModuleMethod lambda$Fn1444 = new ModuleMethod(this, 494, null, 0);

    /**
     * Passes the procedures themselves, not their results, so processAndDelayed$V controls when
     * and whether each test is evaluated, in array order.
     */
    static Object lambda1434() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = Less.lambda$Fn1434;
        conditions[1] = Less.lambda$Fn1435;
        return runtime.processAndDelayed$V(conditions);
    }

    static Object lambda1435() {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit78, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit229), Less.Lit5387, "<");
    }

    /**
     * Draws a new random integer with Lit10 and Lit106 as bounds on every call and compares it
     * with Lit106, so the result can differ between calls.
     */
    static Object lambda1436() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Less.Lit10, Less.Lit106), Less.Lit5388, "random integer"), Less.Lit106), Less.Lit5389, "=");
    }

    static Object lambda1437() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = Less.lambda$Fn1437;
        conditions[1] = Less.lambda$Fn1438;
        return runtime.processAndDelayed$V(conditions);
    }

    /**
     * Compares item Lit106 of the global list Lit9, not the list itself, with Lit6.
     */
    static Object lambda1438() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit106), Less.Lit5390, "select list item"), Less.Lit6), Less.Lit5391, "=");
    }

    /**
     * Differs from lambda1433 only in the Lit5392 argument passed to callYailPrimitive.
     */
    static Object lambda1439() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit5392, "=");
    }

    /**
     * Dispatched by selector 488. this.lambda$Fn1430 runs lambda1431, which in turn wraps
     * lambda1432, so the tests nest three levels deep before Less.lambda$Fn1433 is reached.
     */
    Object lambda1430() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = this.lambda$Fn1430;
        conditions[1] = Less.lambda$Fn1433;
        return runtime.processAndDelayed$V(conditions);
    }

    /**
     * Pairs the frame-bound AllPlayedGames test (lambda$Fn1431, selector 486, runs lambda1432)
     * with the module-level procedure Less.lambda$Fn1432.
     */
    Object lambda1431() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = this.lambda$Fn1431;
        conditions[1] = Less.lambda$Fn1432;
        return runtime.processAndDelayed$V(conditions);
    }

    Object lambda1432() {
        Object allPlayedGames;
        if (this.$AllPlayedGames instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5374);
            messageParts[2] = " is not bound in the current context";
            allPlayedGames = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            allPlayedGames = this.$AllPlayedGames;
        }
        // Numeric greater-than, so AllPlayedGames must be a number or the primitive call fails.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(allPlayedGames, Less.Lit214), Less.Lit5385, ">");
    }

    Object lambda1440() {
        Object allPlayedGames;
        if (this.$AllPlayedGames instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5374);
            messageParts[2] = " is not bound in the current context";
            allPlayedGames = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            allPlayedGames = this.$AllPlayedGames;
        }
        // Same guard as lambda1432 but compares against Lit6 instead of Lit214.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(allPlayedGames, Less.Lit6), Less.Lit5409, ">");
    }

    Object lambda1441() {
        Object allPlayedGames;
        if (this.$AllPlayedGames instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5374);
            messageParts[2] = " is not bound in the current context";
            allPlayedGames = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            allPlayedGames = this.$AllPlayedGames;
        }
        // Divides AllPlayedGames by item Lit96 of $value, with the unbound check for $value
        // repeated inline. For 12 games and a list item of 4, the quotient 3 equals its rounding,
        // so the test is true. 10 and 4 give 2.5, which differs from its rounding, so the test is
        // false.
        Object quotient = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(allPlayedGames, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit5131), " is not bound in the current context"), "Unbound Variable") : this.$value, Less.Lit96), Less.Lit5410, "select list item")), Less.Lit5411, "yail-divide");
        Object allPlayedGamesAgain;
        // Rereads the field instead of reusing allPlayedGames, so the unbound check and the whole
        // division run a second time for the rounded side.
        if (this.$AllPlayedGames instanceof Package) {
            Object[] messageParts2 = new Object[3];
            messageParts2[0] = "The variable ";
            messageParts2[1] = runtime.getDisplayRepresentation(Less.Lit5374);
            messageParts2[2] = " is not bound in the current context";
            allPlayedGamesAgain = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
        } else {
            allPlayedGamesAgain = this.$AllPlayedGames;
        }
        // True when the quotient equals its rounded value, i.e. the division has no remainder
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(quotient, runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(allPlayedGamesAgain, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit5131), " is not bound in the current context"), "Unbound Variable") : this.$value, Less.Lit96), Less.Lit5412, "select list item")), Less.Lit5413, "yail-divide")), Less.Lit5414, "round")), Less.Lit5415, "=");
    }

    Object lambda1442() {
        Object tag;
        if (this.$tag instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5129);
            messageParts[2] = " is not bound in the current context";
            tag = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            tag = this.$tag;
        }
        // True only when tag equals the string "Championship" under yail-equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Championship"), Less.Lit5416, "=");
    }

    Object lambda1443() {
        Object value;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5131);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            value = this.$value;
        }
        // True when value is anything other than the string "X". lambda1445 repeats this exact
        // test under selector 494.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "X"), Less.Lit5417, "not =");
    }

    Object lambda1444() {
        Object tag;
        if (this.$tag instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5129);
            messageParts[2] = " is not bound in the current context";
            tag = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            tag = this.$tag;
        }
        // Same guard as lambda1442, but the tag is tested against "Information".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(tag, "Information"), Less.Lit5419, "=");
    }

    Object lambda1445() {
        Object value;
        if (this.$value instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5131);
            messageParts[2] = " is not bound in the current context";
            value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            value = this.$value;
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, "X"), Less.Lit5420, "not =");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector listed takes no arguments. A match only stores the procedure and sets pc
        // to 0, which selects the zero-argument apply path, and the return value 0 reports
        // success. Any other selector falls back to ModuleBody.
        switch (moduleMethod.selector) {
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case runs the lambda one number above the matching field's name. For example, 489
        // comes from lambda$Fn1439 and runs lambda1440. Selectors outside 486 to 494 go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 486:
                return lambda1432();
            case 487:
                return lambda1431();
            case 488:
                return lambda1430();
            case 489:
                return lambda1440();
            case 490:
                return lambda1441();
            case 491:
                return lambda1442();
            case 492:
                return lambda1443();
            case 493:
                return lambda1444();
            case 494:
                return lambda1445();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
