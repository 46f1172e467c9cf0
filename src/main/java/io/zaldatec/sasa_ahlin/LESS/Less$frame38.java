/*
 * Holds the shared state and four one-argument list procedures for one part of the Less module,
 * dispatched by selector through apply1 and match1. Each procedure wraps its lista argument in a
 * fresh environment object whose staticLink points back here, then runs a range loop with one of
 * that environment's procedures. Two of them first fill the temporary list fields from lista:
 * lambda699proc gates that work on two environment procedures via processOrDelayed, and
 * lambda695proc on a quality comparison against $TempHighestQuality. Because the temporaries are
 * fields rather than locals, each call overwrites what the previous call stored.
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

public class Less$frame38 extends ModuleBody
{
  /**
   * $EnemyOrBoth is read but never written in this class; its leading segment decides which
   * element of $TempList00 lambda699proc copies into $TempList01.
   */
  Object $EnemyOrBoth;
  /**
   * The four procedures share Less.Lit151 and the same flags and differ only in selector: apply1
   * maps 323 to 326 onto lambda693proc, lambda695proc, lambda697proc and lambda699proc, in that
   * order.
   */
  final ModuleMethod proc$Fn692 = new ModuleMethod(this, 323, Less.Lit151, 4097);
  final ModuleMethod proc$Fn694 = new ModuleMethod(this, 324, Less.Lit151, 4097);
  final ModuleMethod proc$Fn696 = new ModuleMethod(this, 325, Less.Lit151, 4097);
  final ModuleMethod proc$Fn698 = new ModuleMethod(this, 326, Less.Lit151, 4097);
  /**
   * $Level picks the move-list layout: equal to Less.Lit106 means $TempListOf3Move is reset to an
   * empty list, and any other value takes it from lista.
   */
  Object $Level;
  /**
   * $TempHighestQuality is only read here, as the threshold in lambda695proc.
   */
  Object $TempHighestQuality;
  /**
   * $TempList00 is always written before $TempList01 is derived, because $TempList01 is taken from
   * an element of it.
   */
  Object $TempList00;
  Object $TempList01;
  Object $TempListOf2Move;
  Object $TempListOf3Move;

  /**
   * When the gate passes, fills the four temporary fields from lista, then runs lambda$Fn703 from
   * Less.Lit10 to Less.Lit117 in steps of Less.Lit10 and returns the loop's result; otherwise it
   * returns Values.empty.
   */
  public Object lambda699proc(Object $lista) throws Throwable
  {
    // A new environment per call keeps each lista separate, while staticLink lets that
    // environment's procedures reach this object's fields.
    Less$frame38$1frame42 closureEnv = new Less$frame38$1frame42();
    closureEnv.staticLink = this;
    closureEnv.$lista = $lista;
    Object result;
    // Either of the two closures returning true lets the move list be built
    if (runtime.processOrDelayed$V(new Object[] { closureEnv.lambda$Fn699, closureEnv.lambda$Fn702 }) != Boolean.FALSE)
    {
      // Each read first tests for a Package instance, which marks the name as unbound and raises
      // an "Unbound Variable" runtime error naming the matching literal instead of using the
      // value.
      Object lista = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
      // Takes element Less.Lit10 of lista and stores a copy made by the copy list primitive, so
      // $TempList00 holds its own list rather than the element itself.
      this.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, Less.Lit10), Less.Lit2686, "select list item")), Less.Lit2687, "copy list");
      Object enemyOrBoth = (this.$EnemyOrBoth instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1396), " is not bound in the current context" }), "Unbound Variable") : this.$EnemyOrBoth;
      // Compares the segment of $EnemyOrBoth that starts at Less.Lit217 and has length Less.Lit214
      // with "Enemy". A match copies element Less.Lit96 of $TempList00; anything else copies
      // element Less.Lit10.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(enemyOrBoth, Less.Lit217, Less.Lit214), Less.Lit2688, "segment"), "Enemy"), Less.Lit2689, "=") != Boolean.FALSE)
      {
        Object tempList00 = (this.$TempList00 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : this.$TempList00;
        this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit96), Less.Lit2690, "select list item")), Less.Lit2691, "copy list");
      }
      else
      {
        Object tempList00 = (this.$TempList00 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : this.$TempList00;
        this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit10), Less.Lit2692, "select list item")), Less.Lit2693, "copy list");
      }
      Object level = (this.$Level instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : this.$Level;
      // When $Level equals Less.Lit106, only the two-move list comes from lista and the three-move
      // list is set to a new empty list, so a list from an earlier call is not kept.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, Less.Lit106), Less.Lit2694, "=") != Boolean.FALSE)
      {
        Object lista2 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2695, "select list item");
        this.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      else
      {
        Object lista2 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2696, "select list item");
        Object lista3 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        // Both move fields come from lista here, as elements Less.Lit214 and Less.Lit217, without
        // the copy list step used for the other two fields.
        this.$TempListOf3Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista3, Less.Lit217), Less.Lit2697, "select list item");
      }
      // The loop starts only after all four fields hold values derived from this call's lista.
      result = runtime.yailForRange(closureEnv.lambda$Fn703, Less.Lit10, Less.Lit117, Less.Lit10);
    }
    else
    {
      // When the gate is false, no field is touched, so each one keeps what the previous call
      // left.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Routes a one-argument call to its procedure by selector; any other selector falls to
   * ModuleBody's own handling.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 323: 
      return lambda693proc(paramObject);
    case 324: 
      return lambda695proc(paramObject);
    case 325: 
      return lambda697proc(paramObject);
    case 326: 
      return lambda699proc(paramObject);
    }
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // For each known selector, the argument and procedure are stored in the CallContext, pc is set
    // to 1 and 0 is returned to accept the call; all four cases are identical.
    case 323: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 324: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 325: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 326: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }

  /**
   * Fills the fields like lambda699proc, but is gated by quality: element Less.Lit117 of lista
   * must be numerically >= $TempHighestQuality. For example, quality 7 against a threshold of 5
   * fills the fields and runs lambda$Fn695, while quality 4 returns Values.empty. Unlike
   * lambda699proc, $TempList01 always takes element Less.Lit96 of $TempList00, with no
   * $EnemyOrBoth check.
   */
  public Object lambda695proc(Object $lista)
  {
    Less$frame38$1frame40 closureEnv = new Less$frame38$1frame40();
    closureEnv.staticLink = this;
    closureEnv.$lista = $lista;
    Object lista = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
    Object quality = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, Less.Lit117), Less.Lit2654, "select list item");
    // This read names the field without this., but it is the same field the other procedures use.
    Object highestQuality = ($TempHighestQuality instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2655), " is not bound in the current context" }), "Unbound Variable") : $TempHighestQuality;
    Object result;
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(quality, highestQuality), Less.Lit2656, ">=") != Boolean.FALSE)
    {
      Object lista1 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
      this.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista1, Less.Lit10), Less.Lit2657, "select list item")), Less.Lit2658, "copy list");
      Object tempList00 = (this.$TempList00 instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : this.$TempList00;
      this.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempList00, Less.Lit96), Less.Lit2659, "select list item")), Less.Lit2660, "copy list");
      Object level = (this.$Level instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : this.$Level;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(level, Less.Lit106), Less.Lit2661, "=") != Boolean.FALSE)
      {
        Object lista2 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2662, "select list item");
        this.$TempListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      }
      else
      {
        Object lista2 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        this.$TempListOf2Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista2, Less.Lit214), Less.Lit2663, "select list item");
        Object lista3 = (closureEnv.$lista instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$lista;
        this.$TempListOf3Move = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista3, Less.Lit217), Less.Lit2664, "select list item");
      }
      // The loop over lambda$Fn695 uses the same bounds and step as the other three procedures.
      result = runtime.yailForRange(closureEnv.lambda$Fn695, Less.Lit10, Less.Lit117, Less.Lit10);
    }
    else
    {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Fills no fields: it only runs lambda$Fn697 from Less.Lit10 to Less.Lit117 in steps of
   * Less.Lit10, with lista held in its environment, and returns that loop's result.
   */
  public Object lambda697proc(Object $lista)
  {
    Less$frame38$1frame41 closureEnv = new Less$frame38$1frame41();
    closureEnv.staticLink = this;
    closureEnv.$lista = $lista;
    return runtime.yailForRange(closureEnv.lambda$Fn697, Less.Lit10, Less.Lit117, Less.Lit10);
  }

  /**
   * Same shape as lambda697proc, with a frame39 environment and lambda$Fn693 as the loop body.
   */
  public Object lambda693proc(Object $lista)
  {
    Less$frame38$1frame39 closureEnv = new Less$frame38$1frame39();
    closureEnv.staticLink = this;
    closureEnv.$lista = $lista;
    return runtime.yailForRange(closureEnv.lambda$Fn693, Less.Lit10, Less.Lit117, Less.Lit10);
  }

  /**
   * The constructor sets nothing, so the Object fields start as null; null is not a Package, so
   * the unbound checks let it through rather than raising an error.
   */
  public Less$frame38()
  {
  }
}
