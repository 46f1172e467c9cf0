/*
 * Holds the same three captured variables as a separate closure scope, and dispatches its
 * ModuleMethod procedures by selectors 46 to 50 through apply0 and apply1. The up and down
 * conditions each pass a procedure from Less and an equality test of $UpOrDownn against "Up" or
 * "Down" to runtime.processAndDelayed$V. The single-argument procedure checks list membership in
 * $List2 and can only raise $Result to true. The fields must be assigned before any procedure is
 * invoked.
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

public class Less$frame11 extends ModuleBody {
   /**
    * A Package object stored here makes every read of it signal an unbound-variable error.
    */
   Object $UpOrDownn;
   Object $List2;
   /**
    * Never cleared in this class; whoever fills the frame supplies the value that holds until a
    * match is found.
    */
   Object $Result;
   /**
    * Selector 46 runs upEqualCheck rather than lambda273, 47 upCondition, 48 downEqualCheck and 49
    * downCondition, matching the cases in apply0 and match0.
    */
   final ModuleMethod lambda$Fn273 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn271 = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod lambda$Fn276 = new ModuleMethod(this, 48, null, 0);
   final ModuleMethod lambda$Fn274 = new ModuleMethod(this, 49, null, 0);
   /**
    * 4097 encodes a minimum and a maximum of one argument each; selector 50 dispatches to
    * lambda278proc.
    */
   final ModuleMethod proc$Fn277 = new ModuleMethod(this, 50, Less.Lit151, 4097);

   static Object lambda273() {
      Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit337, runtime.$Stthe$Mnnull$Mnvalue$St);
      LList args = LList.list2(globalValue, Less.Lit590);
      return runtime.callYailPrimitive(Scheme.numGrt, args, Less.Lit1078, ">");
   }

   /**
    * Tests whether the global Lit337, or the runtime's null value if that global is not defined,
    * is greater than Lit226.
    */
   static Object lambda276() {
      Object globalValue = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit337, runtime.$Stthe$Mnnull$Mnvalue$St);
      LList args = LList.list2(globalValue, Less.Lit226);
      return runtime.callYailPrimitive(Scheme.numGrt, args, Less.Lit1080, ">");
   }

   Object upCondition() throws Throwable {
      // The operands are passed as procedure objects; this.lambda$Fn273 reaches upEqualCheck
      // through selector 46.
      Object[] conditions = new Object[]{Less.lambda$Fn272, this.lambda$Fn273};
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
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit1079, "=");
   }

   Object downCondition() throws Throwable {
      // this.lambda$Fn276 reaches downEqualCheck through selector 48, so the second operand
      // compares with "Down".
      Object[] conditions = new Object[]{Less.lambda$Fn275, this.lambda$Fn276};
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
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, args, Less.Lit1081, "=");
   }

   public void lambda278proc(Object item) {
      Object original = item;
      item = original;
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
      // Each input gets its own unbound check, so the error names whichever variable is missing.
      if (list instanceof Package) {
         Object[] messageParts = new Object[3];
         messageParts[0] = "The variable ";
         messageParts[1] = runtime.getDisplayRepresentation(Less.Lit1071);
         messageParts[2] = " is not bound in the current context";
         Object message = strings.stringAppend(messageParts);
         listValue = runtime.signalRuntimeError(message, "Unbound Variable");
      }

      LList args = LList.list2(item, listValue);
      // Identity comparison with Boolean.FALSE means any other result counts as a match; once
      // $Result is true, later non-matching calls leave it true.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, args, Less.Lit1082, "is in list?") != Boolean.FALSE) {
         this.$Result = Boolean.TRUE;
      }
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 46:
            result = this.upEqualCheck();
            break;
         case 47:
            result = this.upCondition();
            break;
         case 48:
            result = this.downEqualCheck();
            break;
         case 49:
            result = this.downCondition();
            break;
         default:
            result = super.apply0(method);
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      // Only selector 50 is handled; lambda278proc has no result, so Values.empty is returned.
      if (method.selector == 50) {
         this.lambda278proc(arg);
         result = Values.empty;
      } else {
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * 0 means the call is accepted with pc set to zero arguments; other selectors are left to
    * ModuleBody.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 46:
         case 47:
         case 48:
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if (proc.selector == 50) {
         // Keeping the argument in the context lets the later apply1 call receive it.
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
