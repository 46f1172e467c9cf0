/*
 * Holds a one-argument procedure that refreshes two lists in the enclosing Less$frame38, then
 * calls a global procedure with nine arguments built from them. It stores in $TempList00 a copy of
 * item Less.Lit106 of $lista. It then stores in $TempList01 a copy of item Less.Lit96 of that new
 * $TempList00, so the second step depends on the first and their order matters. The other
 * arguments come from $Level, $EnemyOrBoth, $lista, the number passed in and two new empty lists.
 * Kawa reaches it through lambda$Fn697 by selector 317, and a Package in any variable raises an
 * "Unbound Variable" error.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame38$1frame41 extends ModuleBody
{
  /**
   * List whose item Less.Lit106 seeds $TempList00 and whose item Less.Lit96 supplies args[5] and,
   * one level deeper, args[6].
   */
  Object $lista;
  /**
   * Enclosing frame; this procedure writes its $TempList00 and $TempList01, so other procedures
   * sharing the frame see the new lists after a call.
   */
  Less$frame38 staticLink;
  /**
   * Procedure object handed to callers; selector 317 is what apply1 and match1 check to reach
   * lambda698.
   */
  final ModuleMethod lambda$Fn697 = new ModuleMethod(this, 317, null, 4097);

  /**
   * Updates the two shared lists first, then builds the callee and nine arguments in args and
   * applies them, returning the callee's result.
   */
  Object lambda698(Object $number) throws Throwable
  {
    Object lista;
    if ((this.$lista instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2641);
      messageParts[2] = " is not bound in the current context";
      lista = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      lista = this.$lista;
    }
    Object listaItemArgs = LList.list2(lista, Less.Lit106);
    Object listaCopyArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, listaItemArgs, Less.Lit2673, "select list item"));
    // Stores a copy of item Less.Lit106 of $lista, so $TempList00 is a separate list from that
    // item.
    this.staticLink.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, listaCopyArgs, Less.Lit2674, "copy list");
    Object tempList00;
    if ((this.staticLink.$TempList00 instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2644);
      messageParts[2] = " is not bound in the current context";
      tempList00 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tempList00 = this.staticLink.$TempList00;
    }
    // Reads item Less.Lit96 from the $TempList00 just stored and copies it, so it must run after
    // the assignment above and that item must itself be a list.
    Object tempItemArgs = LList.list2(tempList00, Less.Lit96);
    Object tempCopyArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, tempItemArgs, Less.Lit2675, "select list item"));
    this.staticLink.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, tempCopyArgs, Less.Lit2676, "copy list");
    Object[] args = new Object[10];
    // Callee is the global named by Less.Lit1493, or the runtime's null value when that global is
    // not defined.
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1493, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tempList00Value;
    if ((this.staticLink.$TempList00 instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2644);
      messageParts[2] = " is not bound in the current context";
      tempList00Value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tempList00Value = this.staticLink.$TempList00;
    }
    // Passes another copy of $TempList00, so the callee gets a list apart from the field it was
    // just stored in.
    args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(tempList00Value), Less.Lit2677, "copy list");
    Object level;
    if ((this.staticLink.$Level instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit567);
      messageParts[2] = " is not bound in the current context";
      level = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      level = this.staticLink.$Level;
    }
    args[2] = level;
    Object tempList01;
    if ((this.staticLink.$TempList01 instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2648);
      messageParts[2] = " is not bound in the current context";
      tempList01 = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tempList01 = this.staticLink.$TempList01;
    }
    Object index;
    if (($number instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit100);
      messageParts[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      index = $number;
    }
    // Item $number of the freshly built $TempList01, then copied; with number 3, the callee
    // receives a copy of the third sublist.
    Object selectArgs = LList.list2(tempList01, index);
    Object selectedCopyArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, selectArgs, Less.Lit2678, "select list item"));
    args[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, selectedCopyArgs, Less.Lit2679, "copy list");
    Object number;
    if (($number instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit100);
      messageParts[2] = " is not bound in the current context";
      number = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      number = $number;
    }
    // The raw number fills args[4], after serving as the index for args[3].
    args[4] = number;
    Object listaForFirst;
    if ((this.$lista instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2641);
      messageParts[2] = " is not bound in the current context";
      listaForFirst = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      listaForFirst = this.$lista;
    }
    Object firstItemArgs = LList.list2(listaForFirst, Less.Lit96);
    args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, firstItemArgs, Less.Lit2680, "select list item");
    Object listaForNested;
    if ((this.$lista instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2641);
      messageParts[2] = " is not bound in the current context";
      listaForNested = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      listaForNested = this.$lista;
    }
    // Two-level selection: item Less.Lit96 of $lista, then item Less.Lit106 of that result, so
    // item Less.Lit96 of $lista must itself be a list.
    Object innerItemArgs = LList.list2(listaForNested, Less.Lit96);
    Object innerItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, innerItemArgs, Less.Lit2681, "select list item");
    Object nestedList = innerItem;
    Object outerItemArgs = LList.list2(nestedList, Less.Lit106);
    args[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, outerItemArgs, Less.Lit2682, "select list item");
    Object enemyOrBoth;
    if ((this.staticLink.$EnemyOrBoth instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit1396);
      messageParts[2] = " is not bound in the current context";
      enemyOrBoth = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      enemyOrBoth = this.staticLink.$EnemyOrBoth;
    }
    // Takes a substring of $EnemyOrBoth, with the start taken from Less.Lit217 and the length from
    // Less.Lit214, as the segment block expects.
    Object segmentArgs = LList.list3(enemyOrBoth, Less.Lit217, Less.Lit214);
    args[7] = runtime.callYailPrimitive(runtime.string$Mnsubstring, segmentArgs, Less.Lit2683, "segment");
    // The last two parameters each receive an empty list built fresh on every call, so the callee
    // never gets a list shared between calls.
    args[8] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    args[9] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Applies args[0] to args[1] through args[9] in this fixed order.
    return Scheme.applyToArgs.applyN(args);
  }

  /**
   * One-argument entry point: selector 317 runs lambda698, and anything else falls through to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 317) {
      return lambda698(value);
    }
    return super.apply1(method, value);
  }

  /**
   * For selector 317, records the argument and procedure in the CallContext and returns 0 to
   * report a match; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 317)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
