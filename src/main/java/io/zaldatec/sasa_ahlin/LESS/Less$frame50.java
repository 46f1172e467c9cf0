/*
 * Holds a set of zero-argument lambdas that test three shared values: a new X and Y position and a
 * previous move weight. Each lambda has a ModuleMethod wrapper field with a selector from 341 to
 * 359. The apply0 method maps each selector back to its lambda, so when a runtime combinator calls
 * a wrapper, control reaches the right method. One and-chain checks that both coordinates lie
 * strictly between Less.Lit6 and Less.Lit220, and four or-chains each test the weight for equality
 * with one of two constants.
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
 * Extends ModuleBody so the runtime can invoke the lambdas below through match0 and apply0, using
 * the ModuleMethod wrappers as handles.
 */
public class Less$frame50 extends ModuleBody
{
  /**
   * The position fields and the weight field are only read in this class, never assigned; a
   * Package instance in any of them means the variable is still unbound.
   */
  Object $NewPositionX;
  Object $NewPositionY;
  /**
   * The weight compared by every or-chain below; its name is used as it stands.
   */
  Object $PreviusMovesWeight2;
  /**
   * Each wrapper's numeric suffix is one below the lambda it reaches, so selector 341 on
   * lambda$Fn728 runs lambda729; trust the apply0 switch rather than the suffix. The trailing 0
   * marks the wrapper as taking no arguments.
   */
  final ModuleMethod lambda$Fn728 = new ModuleMethod(this, 341, null, 0);
  final ModuleMethod lambda$Fn729 = new ModuleMethod(this, 342, null, 0);
  final ModuleMethod lambda$Fn727 = new ModuleMethod(this, 343, null, 0);
  final ModuleMethod lambda$Fn731 = new ModuleMethod(this, 344, null, 0);
  final ModuleMethod lambda$Fn732 = new ModuleMethod(this, 345, null, 0);
  final ModuleMethod lambda$Fn730 = new ModuleMethod(this, 346, null, 0);
  /**
   * Selector 347 runs lambda727, the outer and over both coordinate ranges.
   */
  final ModuleMethod lambda$Fn726 = new ModuleMethod(this, 347, null, 0);
  final ModuleMethod lambda$Fn734 = new ModuleMethod(this, 348, null, 0);
  final ModuleMethod lambda$Fn735 = new ModuleMethod(this, 349, null, 0);
  final ModuleMethod lambda$Fn733 = new ModuleMethod(this, 350, null, 0);
  final ModuleMethod lambda$Fn737 = new ModuleMethod(this, 351, null, 0);
  final ModuleMethod lambda$Fn738 = new ModuleMethod(this, 352, null, 0);
  final ModuleMethod lambda$Fn736 = new ModuleMethod(this, 353, null, 0);
  final ModuleMethod lambda$Fn740 = new ModuleMethod(this, 354, null, 0);
  final ModuleMethod lambda$Fn741 = new ModuleMethod(this, 355, null, 0);
  final ModuleMethod lambda$Fn739 = new ModuleMethod(this, 356, null, 0);
  final ModuleMethod lambda$Fn743 = new ModuleMethod(this, 357, null, 0);
  final ModuleMethod lambda$Fn744 = new ModuleMethod(this, 358, null, 0);
  final ModuleMethod lambda$Fn742 = new ModuleMethod(this, 359, null, 0);
  
  static Object lambda726()
  {
    // Looks up the global named by Less.Lit558, using the null value if it is absent, and compares
    // it with Less.Lit6 through yail-equal; no wrapper in this class dispatches to this static
    // method.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit6), Less.Lit2832, "=");
  }
  
  // Lazy "and" of both bounds checks
  Object lambda727()
    throws Throwable
  {
    // Fn727 reaches lambda728 (both coordinates below Lit220) and Fn730 reaches lambda731 (both
    // above Lit6), so the result is true only when X and Y each lie strictly inside that range; a
    // false first half skips the second.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn727, this.lambda$Fn730 });
  }
  
  Object lambda728()
    throws Throwable
  {
    // Fn728 reaches lambda729 (the X test) and Fn729 reaches lambda730 (the Y test), so Y is not
    // read when X already fails.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn728, this.lambda$Fn729 });
  }
  
  Object lambda729()
  {
    Object localObject;
    // An unbound local raises a runtime error instead of yielding a value
    if (this.$NewPositionX instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$NewPositionX;
    }
    // The field is the left operand, so this asks whether X is less than Lit220; Lit2833 and the
    // "<" name travel with the operands into callYailPrimitive for its checks and error reports.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, Less.Lit220), Less.Lit2833, "<");
  }
  
  Object lambda730()
  {
    Object localObject;
    // Same unbound check as for X, but the error message names Less.Lit1543.
    if (this.$NewPositionY instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$NewPositionY;
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(localObject, Less.Lit220), Less.Lit2834, "<");
  }
  
  Object lambda731()
    throws Throwable
  {
    // Fn731 reaches lambda732 and Fn732 reaches lambda733, the lower-bound checks on X and Y.
    return runtime.processAndDelayed$V(new Object[] { this.lambda$Fn731, this.lambda$Fn732 });
  }
  
  Object lambda732()
  {
    Object localObject;
    if (this.$NewPositionX instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$NewPositionX;
    }
    // Strictly greater, so an X equal to Lit6 fails the range check, just as an X equal to Lit220
    // fails the upper one.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, Less.Lit6), Less.Lit2835, ">");
  }
  
  Object lambda733()
  {
    Object localObject;
    if (this.$NewPositionY instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$NewPositionY;
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(localObject, Less.Lit6), Less.Lit2836, ">");
  }
  
  // Lazy "or" over the previous move weight comparisons
  Object lambda734()
    throws Throwable
  {
    // Fn734 reaches lambda735 (weight equal to Lit10) and Fn735 reaches lambda736 (weight equal to
    // Lit117); a true first match skips the second.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn734, this.lambda$Fn735 });
  }
  
  Object lambda735()
  {
    Object localObject;
    // Every weight test repeats this unbound check; if it signals an error, the comparison below
    // is never reached.
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit10), Less.Lit2838, "=");
  }
  
  Object lambda736()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit117), Less.Lit2839, "=");
  }
  
  Object lambda737()
    throws Throwable
  {
    // Fn737 reaches lambda738 (equal to Lit220) and Fn738 reaches lambda739 (equal to Lit229).
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn737, this.lambda$Fn738 });
  }
  
  Object lambda738()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    // Reuses Lit220, the same constant used as the upper coordinate bound, here as a weight value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit220), Less.Lit2840, "=");
  }
  
  Object lambda739()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit229), Less.Lit2841, "=");
  }
  
  Object lambda740()
    throws Throwable
  {
    // Fn740 reaches lambda741 (equal to Lit96) and Fn741 reaches lambda742 (equal to Lit214).
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn740, this.lambda$Fn741 });
  }
  
  Object lambda741()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit96), Less.Lit2842, "=");
  }
  
  Object lambda742()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit214), Less.Lit2843, "=");
  }
  
  Object lambda743()
    throws Throwable
  {
    // Fn743 reaches lambda744 (equal to Lit223) and Fn744 reaches lambda745 (equal to Lit232).
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn743, this.lambda$Fn744 });
  }
  
  Object lambda744()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit223), Less.Lit2844, "=");
  }
  
  Object lambda745()
  {
    Object localObject;
    if (this.$PreviusMovesWeight2 instanceof Package) {
      localObject = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2837), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject = this.$PreviusMovesWeight2;
    }
    // lambda745 is reached only through selector 358, the second half of the last or-chain.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject, Less.Lit232), Less.Lit2845, "=");
  }
  
  @Override
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The cases come in groups of three, two leaf tests and then their combinator: for example 341
    // and 342 test X and Y, and 343 joins them. Selector 347 is the outer and, and 350, 353, 356
    // and 359 are the four or-chains.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors not defined here go to ModuleBody's default handling.
      return super.apply0(paramModuleMethod);
    case 341: 
      return lambda729();
    case 342: 
      return lambda730();
    case 343: 
      return lambda728();
    case 344: 
      return lambda732();
    case 345: 
      return lambda733();
    case 346: 
      return lambda731();
    case 347: 
      return lambda727();
    case 348: 
      return lambda735();
    case 349: 
      return lambda736();
    case 350: 
      return lambda734();
    case 351: 
      return lambda738();
    case 352: 
      return lambda739();
    case 353: 
      return lambda737();
    case 354: 
      return lambda741();
    case 355: 
      return lambda742();
    case 356: 
      return lambda740();
    case 357: 
      return lambda744();
    case 358: 
      return lambda745();
    case 359: 
      return lambda743();
    }
  }
  
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every selector from 341 to 359 accepts a zero-argument call in the same way. The method is
    // stored in proc, pc is reset, and 0 is returned to report a match; the call context then runs
    // the stored proc, which ends in apply0.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any other selector is left to ModuleBody, so a new wrapper needs a case here as well as in
      // apply0.
      return super.match0(paramModuleMethod, paramCallContext);
    case 341: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
}
