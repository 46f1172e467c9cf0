/*
 * Holds one captured value, $Depth, and exposes zero-argument ModuleMethod objects whose selectors
 * 64 to 76 route through match0 and apply0 to instance methods that test $Depth against constants
 * and global variables of the current form. Every read of $Depth passes the same guard, where a
 * Package value raises an "Unbound Variable" runtime error instead of being compared. Several
 * tests select the item at position $Depth minus Less.Lit10 from the global list named by
 * Less.Lit840 and compare that item's length. lambda312, lambda316 and lambda318 do not compute a
 * value themselves but hand other procedures, uncalled, to runtime.processAndDelayed$V, and
 * lambda316 nests lambda318's pair inside its own.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

// Closure frame holding the captured Depth variable used by the screen's condition lambdas.
public class Less$frame13 extends ModuleBody
{
  /**
   * Shared by every instance method below; it is read, never written, in this class, so all the
   * tests see whatever value the frame was given.
   */
  Object $Depth;
  /**
   * Each ModuleMethod binds this frame to a selector number; apply0 maps that number to a method,
   * and the field name's number does not always match the method it reaches, for example
   * lambda$Fn312 reaches lambda313.
   */
  final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 64, null, 0);
  final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn308 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn309 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn310 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn312 = new ModuleMethod(this, 69, null, 0);
  /**
   * Selector 70 runs lambda312, which in turn passes lambda$Fn312 (selector 69, lambda313) to the
   * runtime.
   */
  final ModuleMethod lambda$Fn311 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn314 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn316 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn318 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn319 = new ModuleMethod(this, 74, null, 0);
  /**
   * Selector 75 runs lambda318, so passing this field from lambda316 makes lambda318's own pair
   * the second part of lambda316's pair.
   */
  final ModuleMethod lambda$Fn317 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn315 = new ModuleMethod(this, 76, null, 0);
  
  /**
   * Looks up the global named by Less.Lit1115, falling back to the runtime's null value, and
   * applies it to item through Scheme.applyToArgs, so the result is whatever that global procedure
   * returns.
   */
  public static Object lambda305proc(Object item)
    throws Throwable
  {
    Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package argument is treated as unbound, and the error text names Less.Lit112 rather than
    // item.
    if (item instanceof Package)
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
    return Scheme.applyToArgs.apply2(proc, item);
  }
  
  /**
   * Same lookup, guard and application as lambda305proc, with the same global and error text.
   */
  public static Object lambda306proc(Object item)
    throws Throwable
  {
    Object proc = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1115, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (item instanceof Package)
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
    return Scheme.applyToArgs.apply2(proc, item);
  }
  
  /**
   * Static, so it uses no captured state: true when the global named by Less.Lit351 is greater
   * than Less.Lit106, with Less.Lit1172 and ">" passed along for the primitive call.
   */
  static Object lambda314()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit106), Less.Lit1172, ">");
  }
  
  /**
   * Selector 64: tests $Depth for equality with Less.Lit96 through the yail-equal primitive.
   */
  Object lambda307()
  {
    Object depth;
    // The guard replaces depth with the result of signalRuntimeError, so the comparison below only
    // runs on a bound value unless that call returns.
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(depth, Less.Lit96), Less.Lit1157, "=");
  }
  
  /**
   * Selector 65: reads the list first, then $Depth. For example, if $Depth minus Less.Lit10 is 2,
   * item 2 is selected, its length is taken and the result is whether that length exceeds
   * Less.Lit6.
   */
  Object lambda308()
  {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    // The call nests from the inside out: subtract, select list item, length of list, then
    // greater-than, each with its own literal and display name passed to callYailPrimitive.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1158, "-")), Less.Lit1159, "select list item")), Less.Lit1160, "length of list"), Less.Lit6), Less.Lit1161, ">");
  }
  
  /**
   * Selector 66: the same equality test as lambda307 but against Less.Lit106.
   */
  Object lambda309()
  {
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(depth, Less.Lit106), Less.Lit1162, "=");
  }
  
  /**
   * Selector 67: same list-item length test as lambda308, differing only in the literals given
   * with each primitive call.
   */
  Object lambda310()
  {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1163, "-")), Less.Lit1164, "select list item")), Less.Lit1165, "length of list"), Less.Lit6), Less.Lit1166, ">");
  }
  
  /**
   * Selector 68: equality of $Depth with Less.Lit117.
   */
  Object lambda311()
  {
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(depth, Less.Lit117), Less.Lit1167, "=");
  }
  
  /**
   * Selector 70: passes lambda313 (through lambda$Fn312) and Less.lambda$Fn313 as procedures, not
   * values, so the runtime decides whether and when each is called.
   */
  Object lambda312()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn312, Less.lambda$Fn313 });
  }
  
  /**
   * Selector 69: the list-item length test again, used as the first procedure of lambda312.
   */
  Object lambda313()
  {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1168, "-")), Less.Lit1169, "select list item")), Less.Lit1170, "length of list"), Less.Lit6), Less.Lit1171, ">");
  }
  
  /**
   * Selector 71: true when $Depth is at least Less.Lit214, using numGEq rather than the strict
   * comparisons used elsewhere.
   */
  Object lambda315()
  {
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(depth, Less.Lit214), Less.Lit1174, ">=");
  }
  
  /**
   * Selector 76: hands lambda317 and lambda318 to runtime.processAndDelayed$V; because lambda318
   * does the same with lambda319 and lambda320, up to three tests sit behind this one call.
   */
  Object lambda316()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn316, this.lambda$Fn317 });
  }
  
  /**
   * Selector 72: unlike the other list tests, compares the selected item's length with the global
   * named by Less.Lit1050 using less-than, so the bound can change at run time.
   */
  Object lambda317()
  {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1175, "-")), Less.Lit1176, "select list item")), Less.Lit1177, "length of list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1050, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit1178, "<");
  }
  
  /**
   * Selector 75: pairs lambda319 with lambda320 in the same delayed form as lambda316.
   */
  Object lambda318()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn318, this.lambda$Fn319 });
  }
  
  /**
   * Selector 73: the list-item length test, greater than Less.Lit6.
   */
  Object lambda319()
  {
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1179, "-")), Less.Lit1180, "select list item")), Less.Lit1181, "length of list"), Less.Lit6), Less.Lit1182, ">");
  }
  
  /**
   * Selector 74: true when the global named by Less.Lit351 exceeds $Depth minus Less.Lit10; for
   * example, a global of 5 with a difference of 3 gives true.
   */
  Object lambda320()
  {
    Object value = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit351, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object depth;
    if (this.$Depth instanceof Package)
      depth = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1111), " is not bound in the current context" }), "Unbound Variable");
    else
      depth = this.$Depth;
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(depth, Less.Lit10), Less.Lit1183, "-")), Less.Lit1184, ">");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Each selector maps to exactly one zero-argument method; the order of cases follows selector
    // numbers, not method names.
    switch (paramModuleMethod.selector)
    {
    case 64: 
      return lambda307();
    case 65: 
      return lambda308();
    case 66: 
      return lambda309();
    case 67: 
      return lambda310();
    case 68: 
      return lambda311();
    case 69: 
      return lambda313();
    case 70: 
      return lambda312();
    case 71: 
      return lambda315();
    case 72: 
      return lambda317();
    case 73: 
      return lambda319();
    case 74: 
      return lambda320();
    case 75: 
      return lambda318();
    case 76: 
      return lambda316();
    }
    // Selectors outside 64 to 76 belong to the superclass.
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // For each of this frame's selectors, the method is stored as the context's procedure with pc
    // reset to 0 and a match is reported, since none of these procedures takes arguments.
    switch (paramModuleMethod.selector)
    {
    case 64: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Any other selector is left to the superclass to match or reject.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
