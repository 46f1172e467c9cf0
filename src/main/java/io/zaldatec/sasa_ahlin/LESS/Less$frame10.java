/*
 * Holds the variables one closure scope captures (an up/down direction, a list and a result flag)
 * and exposes its procedures to the Kawa runtime as ModuleMethod objects, whose selector numbers
 * route calls through apply0 and apply1. Each of the two condition procedures pairs a procedure
 * from Less with a test of whether $UpOrDownn equals "Up" or "Down", and passes both to
 * runtime.processAndDelayed$V. The one-argument procedure tests whether an item is in $List2 and
 * sets $Result to true when it is. Callers must fill the three fields before any procedure runs,
 * because each procedure reads them directly.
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

public class Less$frame10 extends ModuleBody {
   /**
    * Compared against "Up" and "Down"; if this holds a Package object, reading it signals an
    * unbound-variable error instead.
    */
   Object $UpOrDownn;
   Object $List2;
   /**
    * Only ever set to Boolean.TRUE in this class, so its starting value must come from whoever
    * fills the frame.
    */
   Object $Result;
   /**
    * Selector numbers must agree with the case labels in apply0 and match0: 41 runs upEqualCheck,
    * not lambda264, whatever the field name suggests; 42 runs upCondition, 43 downEqualCheck and
    * 44 downCondition.
    */
   final ModuleMethod lambda$Fn264 = new ModuleMethod(this, 41, null, 0);
   final ModuleMethod lambda$Fn262 = new ModuleMethod(this, 42, null, 0);
   final ModuleMethod lambda$Fn267 = new ModuleMethod(this, 43, null, 0);
   final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 44, null, 0);
   /**
    * 4097 is 0x1001, Kawa's packing of the minimum and maximum argument counts, so this procedure
    * takes exactly one argument; selector 45 runs lambda269proc.
    */
   final ModuleMethod proc$Fn268 = new ModuleMethod(this, 45, Less.Lit151, 4097);

   /**
    * Reads the global Lit337, with the runtime's null value as the default when it is not defined,
    * and tests whether it is greater than Lit590 with the runtime's ">" primitive.
    */
   static Object lambda264() {
      Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit337, runtime.$Stthe$Mnnull$Mnvalue$St);
      LList args = LList.list2(globalValue, Less.Lit590);
      return runtime.callYailPrimitive(Scheme.numGrt, args, Less.Lit1065, ">");
   }

   static Object lambda267() {
      Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit337, runtime.$Stthe$Mnnull$Mnvalue$St);
      LList args = LList.list2(globalValue, Less.Lit226);
      return runtime.callYailPrimitive(Scheme.numGrt, args, Less.Lit1067, ">");
   }

   Object upCondition() throws Throwable {
      // Both operands are passed as procedure objects, not as results; this.lambda$Fn264 reaches
      // upEqualCheck through selector 41.
      Object[] conditions = new Object[]{Less.lambda$Fn263, this.lambda$Fn264};
      return runtime.processAndDelayed$V(conditions);
   }

   Object upEqualCheck() {
      Object upOrDown = this.$UpOrDownn;
      Object value = upOrDown;
      // Report an unbound variable as a runtime error
      if (upOrDown instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Less.Lit1058);
         messageParts[2] = " is not bound in the current context";
         Object message = strings.stringAppend(messageParts);
         value = runtime.signalRuntimeError(message, "Unbound Variable");
      }

      LList args = LList.list2(value, "Up");
      // The trailing "=" is the block name the runtime reports if this primitive call fails.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit1066, "=");
   }

   Object downCondition() throws Throwable {
      // Same shape as upCondition, with this.lambda$Fn267 reaching downEqualCheck through selector
      // 43.
      Object[] conditions = new Object[]{Less.lambda$Fn266, this.lambda$Fn267};
      return runtime.processAndDelayed$V(conditions);
   }

   Object downEqualCheck() {
      Object upOrDown = this.$UpOrDownn;
      Object value = upOrDown;
      // Report an unbound variable as a runtime error
      if (upOrDown instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Less.Lit1058);
         messageParts[2] = " is not bound in the current context";
         Object message = strings.stringAppend(messageParts);
         value = runtime.signalRuntimeError(message, "Unbound Variable");
      }

      LList args = LList.list2(value, "Down");
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit1068, "=");
   }

   public void lambda269proc(Object item) {
      Object original = item;
      item = original;
      // The item and $List2 are checked separately, so an unbound value in either produces its own
      // named error.
      if (original instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Less.Lit112);
         messageParts[2] = " is not bound in the current context";
         Object message = strings.stringAppend(messageParts);
         item = runtime.signalRuntimeError(message, "Unbound Variable");
      }

      Object list = this.$List2;
      Object listValue = list;
      if (list instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Less.Lit1071);
         messageParts[2] = " is not bound in the current context";
         Object message = strings.stringAppend(messageParts);
         listValue = runtime.signalRuntimeError(message, "Unbound Variable");
      }

      LList args = LList.list2(item, listValue);
      // Any result other than Boolean.FALSE counts as found; nothing here resets $Result, so
      // across repeated calls it stays true once any item has matched.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Less.Lit1072, "is in list?") != Boolean.FALSE) {
         this.$Result = Boolean.TRUE;
      }
   }

   /**
    * The selector stored in each ModuleMethod field picks the instance method to run; unknown
    * selectors fall through to ModuleBody.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 41:
            result = this.upEqualCheck();
            break;
         case 42:
            result = this.upCondition();
            break;
         case 43:
            result = this.downEqualCheck();
            break;
         case 44:
            result = this.downCondition();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      if (method.selector == 45) {
         this.lambda269proc(arg);
         // lambda269proc returns nothing, so the call yields Values.empty, Kawa's empty result.
         result = Values.empty;
      } else {
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Returning 0 accepts the call, and pc records that zero arguments were matched; any other
    * selector is left to ModuleBody to reject or handle.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 41:
         case 42:
         case 43:
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 45) {
         // The argument is stored in the context so that the later apply1 call receives it.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}
