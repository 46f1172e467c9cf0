/*
 * Supplies zero-argument branches and a one-argument result builder for Less$frame43, all selected
 * by ModuleMethod selector numbers 330 to 334. Two branches compare the enclosing frame's $Level
 * with Less.Lit106, one using ">" and one using "=". Another branch passes $lista and
 * $TempHighestQuality to a global procedure. delayedBranches hands the ">" test and that call to
 * processAndDelayed$V as delayed procedures. buildResult calls a second global procedure with nine
 * arguments. These come from $TempList00 and $TempList01 already stored in the enclosing frame,
 * from $lista, and from the frame's two move lists.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame43$1frame47 extends ModuleBody
{
  /**
   * Reads that find a Package raise an "Unbound Variable" runtime error.
   */
  Object $lista;
  Less$frame43 staticLink;
  /**
   * Selectors 330 to 333 take no arguments (encoding 0) and are dispatched by apply0 and match0.
   */
  final ModuleMethod lambda$Fn714 = new ModuleMethod(this, 330, null, 0);
  final ModuleMethod lambda$Fn715 = new ModuleMethod(this, 331, null, 0);
  final ModuleMethod lambda$Fn713 = new ModuleMethod(this, 332, null, 0);
  final ModuleMethod lambda$Fn716 = new ModuleMethod(this, 333, null, 0);
  /**
   * 4097 encodes exactly one argument; selector 334 goes to buildResult.
   */
  final ModuleMethod lambda$Fn717 = new ModuleMethod(this, 334, null, 4097);
  
  // Short-circuit "and" over the level comparison and the highest-branch call
  Object delayedBranches() throws Throwable
  {
    // Lambdas are passed rather than results, so neither branch runs until processAndDelayed$V
    // invokes it.
    return runtime.processAndDelayed$V(new Object[] { lambda$Fn714, lambda$Fn715 });
  }
  
  /**
   * Numeric ">" of $Level against Lit106; reached through selector 330.
   */
  Object levelAboveLimit()
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(staticLink.$Level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : staticLink.$Level, Less.Lit106), Less.Lit2790, ">");
  }
  
  Object highestBranch() throws Throwable
  {
    // Null value is the fallback if the global is not defined.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1645, runtime.$Stthe$Mnnull$Mnvalue$St);
    Less$frame43 frame = staticLink;
    // Calls the global with two arguments: $lista, then the enclosing frame's $TempHighestQuality.
    return Scheme.applyToArgs.apply3(procedure, $lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : $lista, frame.$TempHighestQuality instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2655), " is not bound in the current context" }), "Unbound Variable") : frame.$TempHighestQuality);
  }
  
  Object levelAtLimit()
  {
    // Equality test through yail-equal? rather than numeric "=", on the same operands as
    // levelAboveLimit.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(staticLink.$Level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : staticLink.$Level, Less.Lit106), Less.Lit2791, "=");
  }
  
  Object buildResult(Object $number) throws Throwable
  {
    // Unlike buildNextList, $TempList00 and $TempList01 are only read here, so they must already
    // have been set in the enclosing frame.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1493, runtime.$Stthe$Mnnull$Mnvalue$St);
    LList copyArgs = LList.list1(staticLink.$TempList00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : staticLink.$TempList00);
    Object tempList00Copy = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, copyArgs, Less.Lit2804, "copy list");
    Object level = staticLink.$Level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : staticLink.$Level;
    // $number selects the item of $TempList01 whose copy becomes the third argument.
    LList itemArgs = LList.list2(staticLink.$TempList01 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2648), " is not bound in the current context" }), "Unbound Variable") : staticLink.$TempList01, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable") : $number);
    Less$frame43 frame = staticLink;
    // Argument order: copy of $TempList00, $Level, copied item, $number, and $lista items Lit96
    // and Lit106. Then come the $EnemyOrBoth segment (start Lit217, length Lit214),
    // $TempListOf2Move and $TempListOf3Move. Those two move lists fill the slots where
    // buildNextList passes empty lists.
    return Scheme.applyToArgs.applyN(new Object[] { procedure, tempList00Copy, level, runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, itemArgs, Less.Lit2805, "select list item")), Less.Lit2806, "copy list"), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable") : $number, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : $lista, Less.Lit96), Less.Lit2807, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : $lista, Less.Lit106), Less.Lit2808, "select list item"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(frame.$EnemyOrBoth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1396), " is not bound in the current context" }), "Unbound Variable") : frame.$EnemyOrBoth, Less.Lit217, Less.Lit214), Less.Lit2809, "segment"), frame.$TempListOf2Move instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2670), " is not bound in the current context" }), "Unbound Variable") : frame.$TempListOf2Move, frame.$TempListOf3Move instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2671), " is not bound in the current context" }), "Unbound Variable") : frame.$TempListOf3Move });
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Maps each zero-argument selector to its method; the case order does not follow the selector
    // order of the fields.
    switch (method.selector)
    {
    case 330: 
      return levelAboveLimit();
    case 331: 
      return highestBranch();
    case 332: 
      return delayedBranches();
    case 333: 
      return levelAtLimit();
    }
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Only selector 334 takes one argument here; others defer to ModuleBody.
    return method.selector == 334 ? buildResult(value) : super.apply1(method, value);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 330: 
    case 331: 
    case 332: 
    case 333: 
      // pc 0 marks a zero-argument call; returning 0 reports the match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    if (method.selector == 334)
    {
      // Stores the argument so the matched call reaches buildResult with it.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      i = 0;
    }
    else
    {
      i = super.match1(method, value, context);
    }
    return i;
  }
}
