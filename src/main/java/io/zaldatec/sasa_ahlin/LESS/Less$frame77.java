/*
 * Builds scoreboard text. Each call of lambda1466proc with one item increments $Counter and
 * appends to $ScoreboardString a line made of the count and two segments of the item, separated by
 * commas. The frame also carries tag tests that reject "error", "OffLineLim" and "OnLineLim", and
 * static tests on global form variables. The runtime reaches the zero-argument tests through
 * match0 and apply0, and the procedure through match1 and apply1, with selectors 495 to 499.
 * $Counter and $ScoreboardString must be bound before the first call, because each call reads and
 * overwrites both.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Less$frame77 extends ModuleBody {
    /**
     * Running state for lambda1466proc. Each call replaces both fields, so results accumulate
     * across calls on the same frame instance.
     */
    Object $ScoreboardString;
    Object $Counter;
    /**
     * Selectors do not follow field order. 498 belongs to lambda$Fn1462, which runs the combined
     * test lambda1463, while 496 and 497 run lambda1464 and lambda1465.
     */
    final ModuleMethod lambda$Fn1461 = new ModuleMethod(this, 495, null, 0);
    final ModuleMethod lambda$Fn1462 = new ModuleMethod(this, 498, null, 0);
    final ModuleMethod lambda$Fn1463 = new ModuleMethod(this, 496, null, 0);
    final ModuleMethod lambda$Fn1464 = new ModuleMethod(this, 497, null, 0);
    /**
     * 4097 is 1 | (1 << 12), a minimum and maximum of one argument, so the runtime dispatches this
     * procedure through match1 and apply1 with selector 499.
     */
    final ModuleMethod proc$Fn1465 = new ModuleMethod(this, 499, Less.Lit151, 4097);
    Object $tag;

    static Object lambda1458() {
        // Compares global Lit7 with "ForWriteOnLine". lambda1459 makes the same check against
        // "ForWriteOffLine".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "ForWriteOnLine"), Less.Lit5456, "=");
    }

    static Object lambda1459() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "ForWriteOffLine"), Less.Lit5457, "=");
    }

    static Object lambda1460() {
        // The emptiness test on global list Lit22 runs first and yail-not negates it, so an empty
        // list gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit5479, "is list empty?")), Less.Lit5480, "not");
    }

    static Object lambda1461() {
        // True when global Lit19 is not the empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Less.Lit5481, "not =");
    }

    Object lambda1462() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(tag, "error"), Less.Lit5488, "not =");
    }

    /**
     * Passes both tag tests as delayed operands, so the result holds only when tag is neither
     * "OffLineLim" nor "OnLineLim".
     */
    Object lambda1463() throws Throwable {
        Object[] conditions = new Object[2];
        conditions[0] = this.lambda$Fn1463;
        conditions[1] = this.lambda$Fn1464;
        return runtime.processAndDelayed$V(conditions);
    }

    Object lambda1464() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(tag, "OffLineLim"), Less.Lit5489, "not =");
    }

    Object lambda1465() {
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
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(tag, "OnLineLim"), Less.Lit5490, "not =");
    }

    /**
     * Invoked once per item through apply1.
     */
    public void lambda1466proc(Object item) {
        Object counter;
        if (this.$Counter instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Less.Lit5503);
            messageParts[2] = " is not bound in the current context";
            counter = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
        } else {
            counter = this.$Counter;
        }
        // The counter is incremented before the line is built, so the number written into the new
        // line is the updated count, not the previous one.
        this.$Counter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, Less.Lit10), Less.Lit5504, "+");
        Object scoreboard;
        if (this.$ScoreboardString instanceof Package) {
            Object[] messageParts2 = new Object[3];
            messageParts2[0] = "The variable ";
            messageParts2[1] = runtime.getDisplayRepresentation(Less.Lit5505);
            messageParts2[2] = " is not bound in the current context";
            scoreboard = runtime.signalRuntimeError(strings.stringAppend(messageParts2), "Unbound Variable");
        } else {
            scoreboard = this.$ScoreboardString;
        }
        // The join list starts with the existing scoreboard text, so the new line is appended
        // after all earlier lines.
        Pair joinArgs = LList.list1(scoreboard);
        // Appends the counter, two segments of the item, separators and a newline to the join arguments
        LList.chain1(LList.chain1(LList.chain4(joinArgs, this.$Counter instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit5503), " is not bound in the current context"), "Unbound Variable") : this.$Counter, ",", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"), "Unbound Variable") : item, Less.Lit217, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"), "Unbound Variable") : item), Less.Lit5506, "length"), Less.Lit214), Less.Lit5507, "-")), Less.Lit5508, "segment"), ","), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"), "Unbound Variable") : item, Less.Lit10, Less.Lit214), Less.Lit5509, "segment")), "\n");
        // The joined order is scoreboard, counter, ",", a segment of item bounded by Lit217 and
        // length(item) minus Lit214, ",", a segment bounded by Lit10 and Lit214, then a newline.
        // chain4 returns the last pair, so the two chain1 calls extend the tail in that order.
        this.$ScoreboardString = runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, Less.Lit5510, "join");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Only selector 499 is handled here. The procedure returns nothing, so apply1 answers
        // Values.empty after running it.
        if (moduleMethod.selector != 499) {
            return super.apply1(moduleMethod, arg);
        }
        lambda1466proc(arg);
        return Values.empty;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All four zero-argument selectors match the same way: the procedure is stored and pc is
        // set to 0.
        switch (moduleMethod.selector) {
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 499) {
            return super.match1(moduleMethod, value, callContext);
        }
        // Stores the single argument in value1 and sets pc to 1, so the runtime takes the
        // one-argument path into apply1.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Routes 495 to the "error" test, 496 and 497 to the limit-tag tests, and 498 to their
        // combination. Other selectors fall back to ModuleBody.
        switch (moduleMethod.selector) {
            case 495:
                return lambda1462();
            case 496:
                return lambda1464();
            case 497:
                return lambda1465();
            case 498:
                return lambda1463();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
