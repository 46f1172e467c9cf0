/*
 * Calls a global procedure with nine arguments built from the list $lista and from state in the
 * enclosing Less$frame43. buildNextList first takes an item of $lista and stores a copy of it in
 * the enclosing frame's $TempList00. It then takes an item of that list and stores a copy in
 * $TempList01. The remaining arguments are read from those two fields, from $Level and
 * $EnemyOrBoth, and from the one-argument $number. The work is reached through lambda$Fn711 via
 * apply1 and match1.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame43$1frame46 extends ModuleBody
{
  /**
   * A value that is a Package counts as unbound: every read below raises an "Unbound Variable"
   * runtime error instead of using it.
   */
  Object $lista;
  /**
   * The enclosing frame this method writes $TempList00 and $TempList01 into, so the new values
   * stay there after the call returns.
   */
  Less$frame43 staticLink;
  /**
   * Selector 329 routes to buildNextList; 4097 encodes exactly one argument (minimum 1 in the low
   * bits, maximum 1 shifted left by 12).
   */
  final ModuleMethod lambda$Fn711 = new ModuleMethod(this, 329, null, 4097);
  
  Object buildNextList(Object $number) throws Throwable
  {
    Less$frame43 frame = this.staticLink;
    // Item at position Less.Lit106 of $lista.
    LList args = LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : this.$lista, Less.Lit106);
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2779, "select list item");
    args = LList.list1(item);
    // This store must come before the next lookup, which reads $TempList00 back from the frame
    // rather than from a local.
    frame.$TempList00 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, args, Less.Lit2780, "copy list");
    frame = this.staticLink;
    args = LList.list2(this.staticLink.$TempList00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$TempList00, Less.Lit96);
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2781, "select list item");
    args = LList.list1(item);
    frame.$TempList01 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, args, Less.Lit2782, "copy list");
    // Slot 0 holds the procedure to call and slots 1 to 9 its arguments, in that order.
    Object[] arguments = new Object[10];
    // Global lookup that falls back to the null value if the name is not defined.
    arguments[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1493, runtime.$Stthe$Mnnull$Mnvalue$St);
    arguments[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(this.staticLink.$TempList00 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2644), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$TempList00), Less.Lit2783, "copy list");
    arguments[2] = this.staticLink.$Level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit567), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$Level;
    // $number picks which item of $TempList01 goes into slot 3.
    args = LList.list2(this.staticLink.$TempList01 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2648), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$TempList01, $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable") : $number);
    item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2784, "select list item");
    args = LList.list1(item);
    arguments[3] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, args, Less.Lit2785, "copy list");
    arguments[4] = $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable") : $number;
    args = LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : this.$lista, Less.Lit96);
    arguments[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2786, "select list item");
    args = LList.list2(this.$lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit2641), " is not bound in the current context" }), "Unbound Variable") : this.$lista, Less.Lit96);
    // Nested lookup: item Lit96 of $lista, then item Lit106 of that result.
    args = LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2787, "select list item"), Less.Lit106);
    arguments[6] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, args, Less.Lit2788, "select list item");
    args = LList.list3(this.staticLink.$EnemyOrBoth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit1396), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$EnemyOrBoth, Less.Lit217, Less.Lit214);
    // Segment of $EnemyOrBoth, with Lit217 as start and Lit214 as length.
    arguments[7] = runtime.callYailPrimitive(runtime.string$Mnsubstring, args, Less.Lit2789, "segment");
    // Slots 8 and 9 each get a fresh empty list.
    arguments[8] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    arguments[9] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Whatever the looked-up procedure returns becomes this method's result.
    return Scheme.applyToArgs.applyN(arguments);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Any other selector falls through to the ModuleBody default.
    return method.selector == 329 ? buildNextList(value) : super.apply1(method, value);
  }
  
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int i;
    // Returning 0 marks a match; value1 and pc 1 let the call be finished through apply1.
    if (method.selector == 329)
    {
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
