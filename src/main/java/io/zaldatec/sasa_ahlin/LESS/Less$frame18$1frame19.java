/*
 * Evaluates boolean conditions over a position, a depth level and a captured number, as
 * zero-argument Kawa procedures that belong to one closure frame. Each ModuleMethod field carries
 * a selector from 141 to 170. The runtime first asks match0 whether that selector accepts a
 * no-argument call, then apply0 maps the selector to its lambda method. Leaf lambdas compare one
 * variable, from the enclosing Less$frame18 or this frame's $number, against a literal from Less
 * using a YAIL primitive. Composite lambdas hand pairs of these procedures to the runtime's and,
 * or and not helpers, building nested tests such as a range check on both coordinates or whether
 * the level is one of several literals.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame18$1frame19 extends ModuleBody {
    /**
     * Enclosing frame whose $NewPositionX, $NewPositionY and $LevelOfDepth fields the leaf tests
     * read each time they run, so they see whatever those fields hold at call time.
     */
    Less$frame18 staticLink;
    /**
     * Value tested by lambda422 and lambda425. Nothing in this class assigns it, so it must be set
     * before Fn421 or Fn424 runs. If it holds a Package instance, those tests signal an
     * unbound-variable error instead of comparing.
     */
    Object $number;
    /**
     * Field names are offset by one from the methods apply0 runs: the field lambda$FnK is
     * dispatched to method lambda(K+1). For example, this field's selector 141 runs lambda415.
     * Each field is built with a null name and 0 as its argument count, which is why only match0
     * and apply0, the no-argument forms, are overridden.
     */
    final ModuleMethod lambda$Fn414 = new ModuleMethod(this, 141, null, 0);
    final ModuleMethod lambda$Fn415 = new ModuleMethod(this, 142, null, 0);
    final ModuleMethod lambda$Fn413 = new ModuleMethod(this, 143, null, 0);
    final ModuleMethod lambda$Fn417 = new ModuleMethod(this, 144, null, 0);
    final ModuleMethod lambda$Fn418 = new ModuleMethod(this, 145, null, 0);
    final ModuleMethod lambda$Fn416 = new ModuleMethod(this, 146, null, 0);
    /**
     * The fields that no lambda in this class passes on are the outermost conditions: Fn412
     * (selector 147) runs lambda413, Fn419 (152) runs lambda420, Fn426 (155) runs lambda427, Fn429
     * (162) runs lambda430, Fn436 (165) runs lambda437 and Fn439 (170) runs lambda440.
     */
    final ModuleMethod lambda$Fn412 = new ModuleMethod(this, 147, null, 0);
    final ModuleMethod lambda$Fn421 = new ModuleMethod(this, 148, null, 0);
    final ModuleMethod lambda$Fn420 = new ModuleMethod(this, 149, null, 0);
    final ModuleMethod lambda$Fn424 = new ModuleMethod(this, 150, null, 0);
    final ModuleMethod lambda$Fn423 = new ModuleMethod(this, 151, null, 0);
    final ModuleMethod lambda$Fn419 = new ModuleMethod(this, 152, null, 0);
    final ModuleMethod lambda$Fn427 = new ModuleMethod(this, 153, null, 0);
    final ModuleMethod lambda$Fn428 = new ModuleMethod(this, 154, null, 0);
    final ModuleMethod lambda$Fn426 = new ModuleMethod(this, 155, null, 0);
    final ModuleMethod lambda$Fn430 = new ModuleMethod(this, 156, null, 0);
    final ModuleMethod lambda$Fn432 = new ModuleMethod(this, 157, null, 0);
    final ModuleMethod lambda$Fn434 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn435 = new ModuleMethod(this, 159, null, 0);
    final ModuleMethod lambda$Fn433 = new ModuleMethod(this, 160, null, 0);
    final ModuleMethod lambda$Fn431 = new ModuleMethod(this, 161, null, 0);
    final ModuleMethod lambda$Fn429 = new ModuleMethod(this, 162, null, 0);
    final ModuleMethod lambda$Fn437 = new ModuleMethod(this, 163, null, 0);
    final ModuleMethod lambda$Fn438 = new ModuleMethod(this, 164, null, 0);
    final ModuleMethod lambda$Fn436 = new ModuleMethod(this, 165, null, 0);
    final ModuleMethod lambda$Fn440 = new ModuleMethod(this, 166, null, 0);
    final ModuleMethod lambda$Fn442 = new ModuleMethod(this, 167, null, 0);
    final ModuleMethod lambda$Fn443 = new ModuleMethod(this, 168, null, 0);
    final ModuleMethod lambda$Fn441 = new ModuleMethod(this, 169, null, 0);
    final ModuleMethod lambda$Fn439 = new ModuleMethod(this, 170, null, 0);

    /**
     * Static, so it needs no frame state. Looks up the form-level global named by Less.Lit351,
     * with the runtime's null value as the lookup's default, and tests that it is <= Less.Lit117
     * through the numeric primitive.
     */
    static Object lambda423() {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351,
                runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit117), Less.Lit1548, "<=");
    }

    /**
     * Same global lookup as lambda423, but the upper bound is Less.Lit214 and Less.Lit1551 is
     * passed as the extra primitive argument.
     */
    static Object lambda426() {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351,
                runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit214), Less.Lit1551, "<=");
    }

    /**
     * And-combines lambda414 (both coordinates >= Lit10), via Fn413, with lambda417 (both
     * coordinates <= Lit217), via Fn416. The operands go in as procedures rather than values, so
     * the runtime decides when each one is evaluated, and the array order is the order of the
     * conjuncts. Together they test whether the new position lies inside the square bounded by
     * Lit10 and Lit217 on both axes.
     */
    Object lambda413() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn413;
        objArr[1] = this.lambda$Fn416;
        return runtime.processAndDelayed$V(objArr);
    }

    /**
     * Lower-bound half of the range test: X >= Lit10 through Fn414 (lambda415), and Y >= Lit10
     * through Fn415 (lambda416).
     */
    Object lambda414() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn414;
        objArr[1] = this.lambda$Fn415;
        return runtime.processAndDelayed$V(objArr);
    }

    /**
     * Reads $NewPositionX from the enclosing frame. A Package value there is treated as an unbound
     * variable: signalRuntimeError is called with a message naming Less.Lit1541 instead of using
     * the value. Otherwise the value and Less.Lit10 form the argument list for the >= primitive,
     * and Less.Lit1542 and the operator text are passed as callYailPrimitive's remaining
     * arguments.
     */
    Object lambda415() {
        Pair list2 = LList.list2(this.staticLink.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionX, Less.Lit10);
        return runtime.callYailPrimitive(Scheme.numGEq, list2, Less.Lit1542, ">=");
    }

    /**
     * Same lower-bound test for $NewPositionY; its unbound-variable message names Less.Lit1543.
     */
    Object lambda416() {
        Pair list2 = LList.list2(this.staticLink.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionY, Less.Lit10);
        return runtime.callYailPrimitive(Scheme.numGEq, list2, Less.Lit1544, ">=");
    }

    /**
     * Upper-bound half of the range test: X <= Lit217 through Fn417 (lambda418), and Y <= Lit217
     * through Fn418 (lambda419).
     */
    Object lambda417() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn417;
        objArr[1] = this.lambda$Fn418;
        return runtime.processAndDelayed$V(objArr);
    }

    /**
     * $NewPositionX <= Less.Lit217, with the same Package check and error text as lambda415.
     */
    Object lambda418() {
        Pair list2 = LList.list2(this.staticLink.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionX, Less.Lit217);
        return runtime.callYailPrimitive(Scheme.numLEq, list2, Less.Lit1545, "<=");
    }

    /**
     * $NewPositionY <= Less.Lit217, with the same Package check and error text as lambda416.
     */
    Object lambda419() {
        Pair list2 = LList.list2(this.staticLink.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionY, Less.Lit217);
        return runtime.callYailPrimitive(Scheme.numLEq, list2, Less.Lit1546, "<=");
    }

    /**
     * And of two negated tests on $number: the result is true only when both lambda421 (via Fn420)
     * and lambda424 (via Fn423) yield true.
     */
    Object lambda420() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn420;
        objArr[1] = this.lambda$Fn423;
        return runtime.processAndDelayed$V(objArr);
    }

    /**
     * The second operand, Less.lambda$Fn422, is a procedure held by the Less module rather than by
     * this frame. The and of it with lambda422 ($number = Lit96) is passed through yail-not, so
     * the result is true unless both operands hold.
     */
    Object lambda421() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn421;
        objArr[1] = Less.lambda$Fn422;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(objArr)), Less.Lit1549, "not");
    }

    /**
     * Uses yail-equal? rather than a numeric comparison to test this frame's $number against
     * Less.Lit96. The unbound-variable message names Less.Lit100.
     */
    Object lambda422() {
        Pair list2 = LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"), "Unbound Variable") : this.$number, Less.Lit96);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1547, "=");
    }

    /**
     * Same shape as lambda421, but pairs lambda425 ($number = Lit117) with Less.lambda$Fn425
     * before negating.
     */
    Object lambda424() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn424;
        objArr[1] = Less.lambda$Fn425;
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(objArr)), Less.Lit1552, "not");
    }

    /**
     * $number = Less.Lit117, with the same Package check as lambda422.
     */
    Object lambda425() {
        Pair list2 = LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"), "Unbound Variable") : this.$number, Less.Lit117);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1550, "=");
    }

    /**
     * Or of $LevelOfDepth = Lit10 (lambda428) and $LevelOfDepth = Lit117 (lambda429);
     * processOrDelayed receives the procedures in that order.
     */
    Object lambda427() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn427;
        objArr[1] = this.lambda$Fn428;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * Leaf equality on the enclosing frame's $LevelOfDepth. Its unbound-variable message names
     * Less.Lit1497, as does every level test below.
     */
    Object lambda428() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit10);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1553, "=");
    }

    /**
     * $LevelOfDepth = Less.Lit117.
     */
    Object lambda429() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit117);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1554, "=");
    }

    /**
     * Head of a right-nested or chain: lambda431 or (lambda433 or (lambda435 or lambda436)). It is
     * true when $LevelOfDepth equals one of Lit220, Lit229, Lit238 or Lit912. Adding another value
     * takes a new or-node and a new leaf, each with a selector registered in its field, in match0
     * and in apply0.
     */
    Object lambda430() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn430;
        objArr[1] = this.lambda$Fn431;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit220, the first alternative of lambda430.
     */
    Object lambda431() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit220);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1555, "=");
    }

    /**
     * Second link of the chain: the Lit229 test (lambda433), or the rest of the chain (lambda434).
     */
    Object lambda432() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn432;
        objArr[1] = this.lambda$Fn433;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit229.
     */
    Object lambda433() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit229);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1556, "=");
    }

    /**
     * Last link of the chain: the Lit238 test (lambda435), or the Lit912 test (lambda436).
     */
    Object lambda434() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn434;
        objArr[1] = this.lambda$Fn435;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit238.
     */
    Object lambda435() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit238);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1557, "=");
    }

    /**
     * $LevelOfDepth = Less.Lit912. As the final leaf of the chain it is reached through Fn435,
     * selector 159.
     */
    Object lambda436() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit912);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1558, "=");
    }

    /**
     * Or of $LevelOfDepth = Lit96 (lambda438) and $LevelOfDepth = Lit214 (lambda439).
     */
    Object lambda437() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn437;
        objArr[1] = this.lambda$Fn438;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit96.
     */
    Object lambda438() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit96);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1559, "=");
    }

    /**
     * $LevelOfDepth = Less.Lit214.
     */
    Object lambda439() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit214);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1560, "=");
    }

    /**
     * Right-nested or: $LevelOfDepth equals Lit223 (lambda441), or, through lambda442, Lit232 or
     * Lit241.
     */
    Object lambda440() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn440;
        objArr[1] = this.lambda$Fn441;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit223.
     */
    Object lambda441() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit223);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1561, "=");
    }

    /**
     * Inner link: the Lit232 test (lambda443), or the Lit241 test (lambda444).
     */
    Object lambda442() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.lambda$Fn442;
        objArr[1] = this.lambda$Fn443;
        return runtime.processOrDelayed$V(objArr);
    }

    /**
     * $LevelOfDepth = Less.Lit232.
     */
    Object lambda443() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit232);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1562, "=");
    }

    /**
     * $LevelOfDepth = Less.Lit241, reached through Fn443, selector 168.
     */
    Object lambda444() {
        Pair list2 = LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit241);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, Less.Lit1563, "=");
    }

    /**
     * Accepts a zero-argument call for each selector from 141 to 170 by storing the method in
     * callContext.proc and resetting pc to 0; returning 0 reports the match. Every case is
     * identical because none of these procedures takes arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 141 to 170 is left to ModuleBody's own handling.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the lambda for a selector once match0 has accepted the call. The cases mirror the field
     * table, so renumbering a selector means changing its field initializer, match0 and this
     * switch together, or the call reaches the wrong test.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 141:
                return lambda415();
            case 142:
                return lambda416();
            case 143:
                return lambda414();
            case 144:
                return lambda418();
            case 145:
                return lambda419();
            case 146:
                return lambda417();
            case 147:
                return lambda413();
            case 148:
                return lambda422();
            case 149:
                return lambda421();
            case 150:
                return lambda425();
            case 151:
                return lambda424();
            case 152:
                return lambda420();
            case 153:
                return lambda428();
            case 154:
                return lambda429();
            case 155:
                return lambda427();
            case 156:
                return lambda431();
            case 157:
                return lambda433();
            case 158:
                return lambda435();
            case 159:
                return lambda436();
            case 160:
                return lambda434();
            case 161:
                return lambda432();
            case 162:
                return lambda430();
            case 163:
                return lambda438();
            case 164:
                return lambda439();
            case 165:
                return lambda437();
            case 166:
                return lambda441();
            case 167:
                return lambda443();
            case 168:
                return lambda444();
            case 169:
                return lambda442();
            case 170:
                return lambda440();
            default:
                // Selectors not listed above fall back to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}
