/*
 * Holds the zero-argument condition thunks for a nested closure of the Less form, each comparing a
 * position, depth or number value against literals kept in Less. Each lambda$Fn field is a
 * ModuleMethod handle whose selector (172 to 201) routes a call back through apply0 into one
 * lambda method, and match0 accepts those selectors for calls with no arguments. Combinator
 * methods put handles into arrays and pass them to processAndDelayed$V or processOrDelayed$V, so
 * the and/or tree is linked through handles rather than direct calls. Values come from staticLink
 * and $number, read when a thunk runs, not when it is built.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame for nested condition blocks; each ModuleMethod selector is dispatched through apply0.
// A variable holding a Package instance is treated as unbound.
public class Less$frame20$1frame21 extends ModuleBody {
   /**
    * Per-closure value compared by lambda457 and lambda460; it is read at call time, so it can
    * change between building the handles and evaluating them.
    */
   Object $number;
   /**
    * Enclosing frame whose $NewPositionX, $NewPositionY and $LevelOfDepth fields the comparison
    * thunks read each time they run.
    */
   Less$frame20 staticLink;
   /**
    * Each handle binds this frame, a selector and an argument count of 0; the selector is what
    * apply0 switches on, so changing one number here without changing the matching case breaks
    * dispatch.
    */
   final ModuleMethod lambda$Fn449 = new ModuleMethod(this, 172, null, 0);
   final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 173, null, 0);
   final ModuleMethod lambda$Fn448 = new ModuleMethod(this, 174, null, 0);
   final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 175, null, 0);
   final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 176, null, 0);
   final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 177, null, 0);
   /**
    * Selector 178 runs lambda448, the root of the four-way bounds check on the new position.
    */
   final ModuleMethod lambda$Fn447 = new ModuleMethod(this, 178, null, 0);
   final ModuleMethod lambda$Fn456 = new ModuleMethod(this, 179, null, 0);
   final ModuleMethod lambda$Fn455 = new ModuleMethod(this, 180, null, 0);
   final ModuleMethod lambda$Fn459 = new ModuleMethod(this, 181, null, 0);
   final ModuleMethod lambda$Fn458 = new ModuleMethod(this, 182, null, 0);
   /**
    * Selector 183 runs lambda455, the root of the two negated checks on $number.
    */
   final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 183, null, 0);
   final ModuleMethod lambda$Fn462 = new ModuleMethod(this, 184, null, 0);
   final ModuleMethod lambda$Fn463 = new ModuleMethod(this, 185, null, 0);
   final ModuleMethod lambda$Fn461 = new ModuleMethod(this, 186, null, 0);
   final ModuleMethod lambda$Fn465 = new ModuleMethod(this, 187, null, 0);
   final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 188, null, 0);
   final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 189, null, 0);
   final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 190, null, 0);
   final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 191, null, 0);
   final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 192, null, 0);
   final ModuleMethod lambda$Fn464 = new ModuleMethod(this, 193, null, 0);
   final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 194, null, 0);
   final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 195, null, 0);
   final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 196, null, 0);
   final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 197, null, 0);
   final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 198, null, 0);
   final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 199, null, 0);
   final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 200, null, 0);
   final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 201, null, 0);

   /**
    * Compares the global named by Less.Lit351 against Less.Lit117 with <=, using the runtime's
    * null value as the default when the name has no global binding; Less.Lit1619 supplies the
    * argument types the primitive checks.
    */
   static Object lambda458() {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit117), Less.Lit1619, "<=");
   }

   /**
    * Same global lookup as lambda458, but the upper bound is Less.Lit214 and the type list is
    * Less.Lit1622.
    */
   static Object lambda461() {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit214), Less.Lit1622, "<=");
   }

   /**
    * The AND of lambda449 and lambda452, so all four bounds on X and Y must hold; each handle in
    * the array is a thunk, so the runtime decides which parts get evaluated.
    */
   Object lambda448() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn448, this.lambda$Fn451};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * The lower-bound half: lambda450 tests X against Less.Lit10 and lambda451 tests Y against the
    * same literal.
    */
   Object lambda449() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn449, this.lambda$Fn450};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * When $NewPositionX is the unbound marker, signalRuntimeError raises an Unbound Variable error
    * naming Less.Lit1541 instead of passing the marker into the >= primitive.
    */
   Object lambda450() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionX, Less.Lit10), Less.Lit1614, ">=");
   }

   Object lambda451() {
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.staticLink.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionY, Less.Lit10), Less.Lit1615, ">=");
   }

   /**
    * The upper-bound half: lambda453 and lambda454 both compare against Less.Lit217, so X and Y
    * share one limit, just as they share Less.Lit10 as the lower limit.
    */
   Object lambda452() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn452, this.lambda$Fn453};
      return runtime.processAndDelayed$V(procs);
   }

   Object lambda453() {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionX, Less.Lit217), Less.Lit1616, "<=");
   }

   Object lambda454() {
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.staticLink.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$NewPositionY, Less.Lit217), Less.Lit1617, "<=");
   }

   /**
    * ANDs two negated pairs: lambda456 holds unless both $number equals Less.Lit96 and
    * Less.lambda$Fn457 is true, and lambda459 likewise for Less.Lit117 with Less.lambda$Fn460.
    */
   Object lambda455() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn455, this.lambda$Fn458};
      return runtime.processAndDelayed$V(procs);
   }

   /**
    * The inner pair mixes a handle of this frame with a static handle held by Less; the not
    * primitive then inverts the combined result.
    */
   Object lambda456() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn456, Less.lambda$Fn457};
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(procs)), Less.Lit1620, "not");
   }

   /**
    * Equality uses yail-equal?, the runtime's own equality, not Java equals; the unbound check on
    * $number names Less.Lit100 in its error.
    */
   Object lambda457() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"), "Unbound Variable") : this.$number, Less.Lit96), Less.Lit1618, "=");
   }

   /**
    * Mirror of lambda456: the inner test is lambda460 ($number equals Less.Lit117) paired with
    * Less.lambda$Fn460, and the result is negated.
    */
   Object lambda459() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn459, Less.lambda$Fn460};
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processAndDelayed$V(procs)), Less.Lit1623, "not");
   }

   Object lambda460() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"), "Unbound Variable") : this.$number, Less.Lit117), Less.Lit1621, "=");
   }

   /**
    * True when $LevelOfDepth equals Less.Lit10 or Less.Lit117; lambda463 runs first as the left
    * operand of the OR.
    */
   Object lambda462() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn462, this.lambda$Fn463};
      return runtime.processOrDelayed$V(procs);
   }

   /**
    * Every depth test below repeats this pattern: unbound check naming Less.Lit1497, then
    * yail-equal? against one literal with its own type list.
    */
   Object lambda463() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit10), Less.Lit1624, "=");
   }

   Object lambda464() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit117), Less.Lit1625, "=");
   }

   /**
    * Four-way membership built as a right-nested OR chain: lambda466 (Lit220), then lambda467,
    * which tests Lit229 and then lambda469 for Lit238 or Lit912.
    */
   Object lambda465() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn465, this.lambda$Fn466};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda466() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit220), Less.Lit1626, "=");
   }

   /**
    * Middle link of the lambda465 chain; its second operand is the handle with selector 191, which
    * runs lambda469.
    */
   Object lambda467() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn467, this.lambda$Fn468};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda468() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit229), Less.Lit1627, "=");
   }

   /**
    * Last OR link of the chain, whose two leaves are lambda470 (Less.Lit238) and lambda471
    * (Less.Lit912).
    */
   Object lambda469() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn469, this.lambda$Fn470};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda470() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit238), Less.Lit1628, "=");
   }

   /**
    * Leaf reached only through lambda469's OR, when none of the earlier depth literals in the
    * chain matched.
    */
   Object lambda471() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit912), Less.Lit1629, "=");
   }

   /**
    * Two-way depth membership: $LevelOfDepth equals Less.Lit96 (lambda473) or Less.Lit214
    * (lambda474).
    */
   Object lambda472() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn472, this.lambda$Fn473};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda473() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit96), Less.Lit1630, "=");
   }

   Object lambda474() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit214), Less.Lit1631, "=");
   }

   /**
    * Three-way depth membership: lambda476 tests Less.Lit223, and the handle with selector 200
    * runs lambda477 for Less.Lit232 or Less.Lit241.
    */
   Object lambda475() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn475, this.lambda$Fn476};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda476() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit223), Less.Lit1632, "=");
   }

   /**
    * Inner OR of the lambda475 chain; its leaves are lambda478 and lambda479.
    */
   Object lambda477() throws Throwable {
      Object[] procs = new Object[]{this.lambda$Fn477, this.lambda$Fn478};
      return runtime.processOrDelayed$V(procs);
   }

   Object lambda478() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit232), Less.Lit1633, "=");
   }

   /**
    * Final leaf of the lambda475 chain; only this method uses Less.Lit241 and Less.Lit1634.
    */
   Object lambda479() {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.staticLink.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$LevelOfDepth, Less.Lit241), Less.Lit1634, "=");
   }

   /**
    * Each handle field runs the lambda numbered one above its own name; for example, lambda$Fn449
    * carries selector 172 and runs lambda450, and lambda$Fn448 carries 174 and runs lambda449.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 172:
            return this.lambda450();
         case 173:
            return this.lambda451();
         case 174:
            return this.lambda449();
         case 175:
            return this.lambda453();
         case 176:
            return this.lambda454();
         case 177:
            return this.lambda452();
         case 178:
            return this.lambda448();
         case 179:
            return this.lambda457();
         case 180:
            return this.lambda456();
         case 181:
            return this.lambda460();
         case 182:
            return this.lambda459();
         case 183:
            return this.lambda455();
         case 184:
            return this.lambda463();
         case 185:
            return this.lambda464();
         case 186:
            return this.lambda462();
         case 187:
            return this.lambda466();
         case 188:
            return this.lambda468();
         case 189:
            return this.lambda470();
         case 190:
            return this.lambda471();
         case 191:
            return this.lambda469();
         case 192:
            return this.lambda467();
         case 193:
            return this.lambda465();
         case 194:
            return this.lambda473();
         case 195:
            return this.lambda474();
         case 196:
            return this.lambda472();
         case 197:
            return this.lambda476();
         case 198:
            return this.lambda478();
         case 199:
            return this.lambda479();
         case 200:
            return this.lambda477();
         case 201:
            return this.lambda475();
         // Selectors not declared in this frame go to ModuleBody's default handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Called before apply0 to confirm that a handle can be invoked with no arguments; every
    * selector 172 to 201 is accepted the same way.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Storing the handle and resetting pc to 0 prepares the context for the zero-argument
         // call, and returning 0 signals a match.
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any other selector falls back to ModuleBody's own match0, so a handle from another
         // frame is not claimed here.
         default:
            return super.match0(proc, context);
      }
   }
}
