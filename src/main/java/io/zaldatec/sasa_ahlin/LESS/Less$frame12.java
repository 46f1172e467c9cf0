/*
 * Holds a depth value in $Depth and exposes zero-argument checks on it as ModuleMethod objects, so
 * the Kawa runtime can call them by selector number. Each ModuleMethod field carries a selector
 * from 51 to 63; match0 accepts a zero-argument call for those selectors, and apply0 then routes
 * the selector to the matching instance method. The checks compare $Depth with constants from
 * Less, or read the item of the global list Lit840 at position $Depth minus Lit10 and compare that
 * item's length with a bound. Three methods chain other checks through
 * runtime.processAndDelayed$V, so one chain nests inside another.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame12 extends ModuleBody
{
  /**
   * Read by every instance check but assigned by none of them, so it must be set before any
   * selector is applied; a Package value here is treated as unbound and raises an "Unbound
   * Variable" error naming Lit1111.
   */
  Object $Depth;
  /**
   * Each field's selector must match a case in both apply0 and match0; the last constructor
   * argument 0 gives these procedures no arguments. Field names do not follow selector order, e.g.
   * Fn294 is selector 56 and Fn293 is selector 57.
   */
  final ModuleMethod lambda$Fn288 = new ModuleMethod(this, 51, null, 0);
  
  final ModuleMethod lambda$Fn289 = new ModuleMethod(this, 52, null, 0);
  
  final ModuleMethod lambda$Fn290 = new ModuleMethod(this, 53, null, 0);
  
  final ModuleMethod lambda$Fn291 = new ModuleMethod(this, 54, null, 0);
  
  final ModuleMethod lambda$Fn292 = new ModuleMethod(this, 55, null, 0);
  
  final ModuleMethod lambda$Fn294 = new ModuleMethod(this, 56, null, 0);
  
  final ModuleMethod lambda$Fn293 = new ModuleMethod(this, 57, null, 0);
  
  final ModuleMethod lambda$Fn296 = new ModuleMethod(this, 58, null, 0);
  
  final ModuleMethod lambda$Fn298 = new ModuleMethod(this, 59, null, 0);
  
  final ModuleMethod lambda$Fn300 = new ModuleMethod(this, 60, null, 0);
  
  final ModuleMethod lambda$Fn301 = new ModuleMethod(this, 61, null, 0);
  
  final ModuleMethod lambda$Fn299 = new ModuleMethod(this, 62, null, 0);
  
  final ModuleMethod lambda$Fn297 = new ModuleMethod(this, 63, null, 0);
  
  /**
   * Looks up the procedure stored in global Lit1115 and applies it to the single argument,
   * returning whatever that procedure returns.
   */
  public static Object lambda287proc(Object item)
    throws Throwable
  {
    Object value = item;
    
    // The lookup happens before the argument check, so it runs even when the argument then raises
    // an error.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package argument is taken as an unbound variable: the runtime error names Lit112, and its
    // return value replaces the argument.
    if (value instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit112);
      message[2] = " is not bound in the current context";
      
      value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object result = Scheme.applyToArgs.apply2(procedure, value);
    return result;
  }
  
  /**
   * Same body as lambda287proc: applies global Lit1115 to the argument after the same unbound
   * check.
   */
  public static Object lambda288proc(Object item)
    throws Throwable
  {
    Object value = item;
    
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (value instanceof Package)
    {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(Less.Lit112);
      message[2] = " is not bound in the current context";
      
      value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    }
    Object result = Scheme.applyToArgs.apply2(procedure, value);
    return result;
  }
  
  /**
   * Needs no frame state: compares global Lit351 with the constant Lit106 using ">".
   */
  static Object lambda296()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, 
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit106), Less.Lit1135, ">");
  }
  
  /**
   * Selector 51: tests $Depth against Lit96 with the runtime's equality primitive, after the
   * unbound check.
   */
  Object depthEquals()
  {
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    // The trailing literal and string are passed to callYailPrimitive to describe the operation;
    // the string is the operator name "=".
    return runtime.callYailPrimitive(equalProc, LList.list2(depthValue, Less.Lit96), Less.Lit1119, "=");
  }
  
  /**
   * Selector 52: fetches the item of global list Lit840 at index ($Depth - Lit10), takes that
   * item's length and reports whether it is greater than Lit6.
   */
  Object listLengthExceeds()
  {
    NumberCompare greaterThan = Scheme.numGrt;ModuleMethod listLengthProc = runtime.yail$Mnlist$Mnlength;ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);AddOp subtract = AddOp.$Mn;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    // Evaluation runs inside out: subtract, select the item, take the length, then compare, so a
    // failing index stops the check before the comparison.
    return runtime.callYailPrimitive(greaterThan, 
      LList.list2(runtime.callYailPrimitive(listLengthProc, 
      LList.list1(runtime.callYailPrimitive(getItemProc, 
      LList.list2(list, runtime.callYailPrimitive(subtract, LList.list2(depthValue, Less.Lit10), Less.Lit1120, "-")), Less.Lit1121, "select list item")), Less.Lit1122, "length of list"), Less.Lit6), Less.Lit1123, ">");
  }
  
  /**
   * Selector 53: same equality test as depthEquals but against Lit106.
   */
  Object depthEqualsSecond()
  {
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalProc, LList.list2(depthValue, Less.Lit106), Less.Lit1125, "=");
  }
  
  /**
   * Selector 54: the same length check as listLengthExceeds, differing only in the literals passed
   * to each primitive call.
   */
  Object listLengthExceedsB()
  {
    NumberCompare greaterThan = Scheme.numGrt;ModuleMethod listLengthProc = runtime.yail$Mnlist$Mnlength;ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);AddOp subtract = AddOp.$Mn;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(greaterThan, 
      LList.list2(runtime.callYailPrimitive(listLengthProc, 
      LList.list1(runtime.callYailPrimitive(getItemProc, 
      LList.list2(list, runtime.callYailPrimitive(subtract, LList.list2(depthValue, Less.Lit10), Less.Lit1126, "-")), Less.Lit1127, "select list item")), Less.Lit1128, "length of list"), Less.Lit6), Less.Lit1129, ">");
  }
  
  /**
   * Selector 55: equality test of $Depth against Lit117.
   */
  Object depthEqualsThird()
  {
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equalProc, LList.list2(depthValue, Less.Lit117), Less.Lit1130, "=");
  }
  
  // Combines the two checks as a lazily evaluated "and".
  Object delayedListLengthCheckA()
    throws Throwable
  {
    // The first entry is this frame's listLengthExceedsC (selector 56); the second is a procedure
    // held by Less, not by this frame.
    Object[] checks = new Object[2];
    checks[0] = this.lambda$Fn294;
    checks[1] = Less.lambda$Fn295;
    return runtime.processAndDelayed$V(checks);
  }
  
  /**
   * Selector 56: another copy of the item-length-greater-than-Lit6 check, used as the first
   * operand of delayedListLengthCheckA.
   */
  Object listLengthExceedsC()
  {
    NumberCompare greaterThan = Scheme.numGrt;ModuleMethod listLengthProc = runtime.yail$Mnlist$Mnlength;ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);AddOp subtract = AddOp.$Mn;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(greaterThan, 
      LList.list2(runtime.callYailPrimitive(listLengthProc, 
      LList.list1(runtime.callYailPrimitive(getItemProc, 
      LList.list2(list, runtime.callYailPrimitive(subtract, LList.list2(depthValue, Less.Lit10), Less.Lit1131, "-")), Less.Lit1132, "select list item")), Less.Lit1133, "length of list"), Less.Lit6), Less.Lit1134, ">");
  }
  
  /**
   * Selector 58: tests whether $Depth is at least Lit214 using ">=".
   */
  Object depthAtLeast()
  {
    Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(depthValue, Less.Lit214), Less.Lit1138, ">=");
  }
  
  /**
   * Selector 63: joins listLengthBelowLimit with delayedListLengthCheckC, so the full chain is
   * length below Lit1050, then length above Lit6, then the Lit351 comparison.
   */
  Object delayedListLengthCheckB()
    throws Throwable
  {
    Object[] checks = new Object[2];
    checks[0] = this.lambda$Fn298;
    checks[1] = this.lambda$Fn299;
    return runtime.processAndDelayed$V(checks);
  }
  
  /**
   * Selector 59: like the other length checks but uses "<" and takes its bound from global Lit1050
   * instead of a constant, so the limit can change at run time.
   */
  Object listLengthBelowLimit()
  {
    NumberCompare lessThan = Scheme.numLss;ModuleMethod listLengthProc = runtime.yail$Mnlist$Mnlength;ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);AddOp subtract = AddOp.$Mn;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    // The bound lookup happens while the argument list is built, after the length has been
    // computed.
    return runtime.callYailPrimitive(lessThan, 
      LList.list2(runtime.callYailPrimitive(listLengthProc, 
      LList.list1(runtime.callYailPrimitive(getItemProc, 
      LList.list2(list, runtime.callYailPrimitive(subtract, LList.list2(depthValue, Less.Lit10), Less.Lit1139, "-")), Less.Lit1140, "select list item")), Less.Lit1141, "length of list"), 
      runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1050, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit1142, "<");
  }
  
  /**
   * Selector 62: joins listLengthExceedsD and depthGreaterThanGlobal, and is itself the second
   * operand of delayedListLengthCheckB.
   */
  Object delayedListLengthCheckC()
    throws Throwable
  {
    Object[] checks = new Object[2];
    checks[0] = this.lambda$Fn300;
    checks[1] = this.lambda$Fn301;
    return runtime.processAndDelayed$V(checks);
  }
  
  /**
   * Selector 60: item length greater than Lit6, the first operand of delayedListLengthCheckC.
   */
  Object listLengthExceedsD()
  {
    NumberCompare greaterThan = Scheme.numGrt;ModuleMethod listLengthProc = runtime.yail$Mnlist$Mnlength;ModuleMethod getItemProc = runtime.yail$Mnlist$Mnget$Mnitem;Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);AddOp subtract = AddOp.$Mn;Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(greaterThan, 
      LList.list2(runtime.callYailPrimitive(listLengthProc, 
      LList.list1(runtime.callYailPrimitive(getItemProc, 
      LList.list2(list, runtime.callYailPrimitive(subtract, LList.list2(depthValue, Less.Lit10), Less.Lit1143, "-")), Less.Lit1144, "select list item")), Less.Lit1145, "length of list"), Less.Lit6), Less.Lit1146, ">");
  }
  
  /**
   * Selector 61: the global Lit351 is the left operand, so the result is true when Lit351 exceeds
   * ($Depth - Lit10), the same index expression the length checks use.
   */
  Object depthGreaterThanGlobal()
  {
    // Lit351 is read before $Depth is checked, so the lookup runs even if $Depth then raises the
    // unbound error.
    Object limit = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depthValue = this.$Depth;
    if ((depthValue instanceof Package)) {
      depthValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(limit, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depthValue, Less.Lit10), Less.Lit1147, "-")), Less.Lit1148, ">");
  }
  
  /**
   * Called by the runtime once match0 has accepted a zero-argument call; each selector maps to
   * exactly one instance method here. The static lambda287proc, lambda288proc and lambda296 have
   * no case and would fall to the default.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors outside 51 to 63 go to ModuleBody's own handling.
    default: 
      result = super.apply0(method);
      break;
    case 62: 
      result = delayedListLengthCheckC();
      break;
    case 63: 
      result = delayedListLengthCheckB();
      break;
    case 61: 
      result = depthGreaterThanGlobal();
      break;
    case 57: 
      result = delayedListLengthCheckA();
      break;
    case 60: 
      result = listLengthExceedsD();
      break;
    case 59: 
      result = listLengthBelowLimit();
      break;
    case 58: 
      result = depthAtLeast();
      break;
    case 56: 
      result = listLengthExceedsC();
      break;
    case 55: 
      result = depthEqualsThird();
      break;
    case 54: 
      result = listLengthExceedsB();
      break;
    case 53: 
      result = depthEqualsSecond();
      break;
    case 52: 
      result = listLengthExceeds();
      break;
    case 51: 
      result = depthEquals();
    }
    return result;
  }
  
  /**
   * Accepting a call means storing the procedure in the context and resetting pc to 0; returning 0
   * reports the match as successful, after which the runtime goes on to apply0.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    // Any other selector is left to ModuleBody to match or reject.
    default: 
      i = super.match0(proc, context);
      break;
    // Every case from 51 to 63 has the same body; a new selector added to apply0 needs a case here
    // too, or the call reaches the default.
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
    }
    return i;
  }
}
