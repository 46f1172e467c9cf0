/*
 * Holds a one-argument procedure that, given a number, calls a global procedure with eight
 * arguments. The arguments come from the enclosing Less$frame38 through staticLink, from its own
 * $lista field and from the number itself. Before each read, a value that is a Package counts as
 * unbound and raises an "Unbound Variable" runtime error instead. Kawa reaches the procedure
 * through lambda$Fn695 by selector 316: match1 records the argument and apply1 dispatches to
 * lambda696. staticLink must be set before a call, since it is dereferenced with no null check.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame38$1frame40 extends ModuleBody
{
  /**
   * List read twice per call, once for its item at Less.Lit96 and once for its item at
   * Less.Lit106. Both items are passed through uncopied.
   */
  Object $lista;
  /**
   * Enclosing frame whose $TempList00, $TempList01, $Level, $TempListOf2Move and $TempListOf3Move
   * supply most arguments. Because the frame is shared, each call sees whatever values that frame
   * last stored.
   */
  Less$frame38 staticLink;
  /**
   * Procedure object handed to callers; apply1 and match1 compare against selector 316 to route
   * calls on it to lambda696.
   */
  final ModuleMethod lambda$Fn695 = new ModuleMethod(this, 316, null, 4097);

  /**
   * Fills args with the callee in slot 0 and its eight arguments in slots 1 to 8, then applies it;
   * the result is whatever that callee returns.
   */
  Object lambda696(Object $number) throws Throwable
  {
    Object[] args = new Object[9];
    // Callee slot: looks up the global named by Less.Lit1981, or gets the runtime's null value
    // when that global is not defined.
    args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1981, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object tempList00;
    // A Package here marks the variable as unbound, so signalRuntimeError reports the name from
    // Less.Lit2644 instead of the marker being passed on.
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
    // Passes a copy of $TempList00 rather than the shared list held by the enclosing frame.
    args[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(tempList00), Less.Lit2665, "copy list");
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
    // Selects item $number of $TempList01 and then copies it, so that item must itself be a list;
    // with number 2, a copy of the second sublist is passed.
    Object getItemArgs = LList.list2(tempList01, index);
    Object copyArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, getItemArgs, Less.Lit2666, "select list item"));
    args[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, copyArgs, Less.Lit2667, "copy list");
    Object number;
    // The same argument is checked again because it fills two slots: as the index for args[3]
    // above and unchanged as args[4].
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
    args[4] = number;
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
    // Item Less.Lit96 of $lista goes in as is, unlike the copied list arguments before it.
    Object firstItemArgs = LList.list2(lista, Less.Lit96);
    args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, firstItemArgs, Less.Lit2668, "select list item");
    Object listaForSecond;
    if ((this.$lista instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2641);
      messageParts[2] = " is not bound in the current context";
      listaForSecond = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      listaForSecond = this.$lista;
    }
    Object secondItemArgs = LList.list2(listaForSecond, Less.Lit106);
    args[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, secondItemArgs, Less.Lit2669, "select list item");
    Object tempListOf2Move;
    if ((this.staticLink.$TempListOf2Move instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2670);
      messageParts[2] = " is not bound in the current context";
      tempListOf2Move = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tempListOf2Move = this.staticLink.$TempListOf2Move;
    }
    args[7] = tempListOf2Move;
    Object tempListOf3Move;
    if ((this.staticLink.$TempListOf3Move instanceof Package))
    {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(Less.Lit2671);
      messageParts[2] = " is not bound in the current context";
      tempListOf3Move = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    else
    {
      tempListOf3Move = this.staticLink.$TempListOf3Move;
    }
    args[8] = tempListOf3Move;
    // Applies args[0] to args[1] through args[8] in this order; reordering the slots changes which
    // parameter each value binds to.
    return Scheme.applyToArgs.applyN(args);
  }

  /**
   * One-argument entry point: selector 316 runs lambda696, and any other selector falls through to
   * ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    if (method.selector == 316) {
      return lambda696(value);
    }
    return super.apply1(method, value);
  }

  /**
   * For selector 316, stores the argument and procedure in the CallContext and returns 0 to report
   * a match; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 316)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
