/*
 * Holds a set of shared fields ($MovingPawnList, $EnemyPawnsList, $LocalLista, $toX, $toY,
 * $TeachMode, $output) and a table of ModuleMethod handles whose selector numbers route calls back
 * into this object through apply0 and apply1. The two one-argument entries (selectors 293 and 298)
 * pick one item from a list by index, store the result of the runtime's copy-list primitive in
 * $LocalLista, and then run an and-delayed over two zero-argument checks. When that and is not
 * false, they set $output to false. The zero-argument checks compare items of $MovingPawnList or
 * $LocalLista, picked by the indices Lit10, Lit96 and Lit106, against $toX and $toY; others add or
 * subtract Lit96 before a < or > test, or negate $TeachMode. Every read of a shared field first
 * tests for a Package value and, if one is found, signals an "Unbound Variable" runtime error that
 * names the variable.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Less$frame35 extends ModuleBody {
  /**
   * List indexed by copyEnemyPawns; a Package value stored here is reported as an unbound variable
   * when read.
   */
  Object $EnemyPawnsList;
  /**
   * Written by both one-argument entries and read by the equality checks at selectors 289 to 297,
   * so those checks see whichever item was stored most recently.
   */
  Object $LocalLista;
  /**
   * Read at index Lit10 for the comparison with $LocalLista, and at indices Lit96 and Lit106 for
   * the comparisons with $toX and $toY.
   */
  Object $MovingPawnList;
  /**
   * Negated by the checks at selectors 309 and 310.
   */
  Object $TeachMode;
  /**
   * This class assigns only Boolean.FALSE here, and only when an and over two checks is not false;
   * otherwise the value is left as it was.
   */
  Object $output;
  /**
   * Target compared against items at index Lit96, either directly or after a Lit96 offset is added
   * or subtracted.
   */
  Object $toX;
  /**
   * Target compared against items at index Lit106, either directly or after a Lit96 offset.
   */
  Object $toY;
  /**
   * fn661 (selector 289) and fn662 (selector 292) are the pair and-ed by copyEnemyPawns, in that
   * order.
   */
  final ModuleMethod fn661;
  /**
   * fn663 (290) and fn664 (291) form the X and Y pair that checkLocalTarget and-s together.
   */
  final ModuleMethod fn663;
  final ModuleMethod fn664;
  final ModuleMethod fn662;
  /**
   * fn660 is selector 293, the one-argument handle that reaches copyEnemyPawns through apply1.
   */
  final ModuleMethod fn660;
  /**
   * fn666 (294) and fn667 (297) are the pair and-ed by copyGlobalListItem; fn668 (295) and fn669
   * (296) are the inner pair of fn667.
   */
  final ModuleMethod fn666;
  final ModuleMethod fn668;
  final ModuleMethod fn669;
  final ModuleMethod fn667;
  /**
   * fn665 is selector 298, the one-argument handle that reaches copyGlobalListItem through apply1.
   */
  final ModuleMethod fn665;
  /**
   * fn670 to fn679 map to selectors 299 to 308 in order. fn681 is 309 and fn683 is 310, and apply0
   * routes those two to teachModeOff and teachModeOff2.
   */
  final ModuleMethod fn670;
  final ModuleMethod fn671;
  final ModuleMethod fn672;
  final ModuleMethod fn673;
  final ModuleMethod fn674;
  final ModuleMethod fn675;
  final ModuleMethod fn676;
  final ModuleMethod fn677;
  final ModuleMethod fn678;
  final ModuleMethod fn679;
  final ModuleMethod fn681;
  final ModuleMethod fn683;

  /**
   * Runs a zero-argument handle by its selector number. Selectors 293 and 298 are absent because
   * they take one argument and go through apply1; any other number falls through to ModuleBody's
   * default.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    // A call through fn661 carries 289 and lands here; through fn663 it carries 290 and reaches
    // localXEquals.
    if (selector == 289) {
      return movingNotEqualsLocal();
    }
    if (selector == 290) {
      return localXEquals();
    }
    if (selector == 291) {
      return localYEquals();
    }
    if (selector == 292) {
      return checkLocalTarget();
    }
    if (selector == 294) {
      return movingNotEqualsLocal2();
    }
    if (selector == 295) {
      return targetXEqualsLocal();
    }
    if (selector == 296) {
      return targetYEqualsLocal();
    }
    if (selector == 297) {
      return localMatchesTargetAlt();
    }
    if (selector == 299) {
      return xNotEqualsMoving();
    }
    if (selector == 300) {
      return yNotEqualsMoving();
    }
    if (selector == 301) {
      return xEqualsMoving();
    }
    if (selector == 302) {
      return yNotEqualsMoving2();
    }
    if (selector == 303) {
      return movingPlusLessY();
    }
    if (selector == 304) {
      return movingMinusGreaterY();
    }
    if (selector == 305) {
      return xNotEqualsMoving2();
    }
    if (selector == 306) {
      return yEqualsMoving();
    }
    if (selector == 307) {
      return movingPlusLessX();
    }
    if (selector == 308) {
      return movingMinusGreaterX();
    }
    if (selector == 309) {
      return teachModeOff();
    }
    if (selector == 310) {
      return teachModeOff2();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts exactly the selectors that apply0 handles, so the two lists must be changed together.
   * It records the handle with pc 0 and returns 0 to report a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 289:
      case 290:
      case 291:
      case 292:
      case 294:
      case 295:
      case 296:
      case 297:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector gets ModuleBody's default match result.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Both one-argument entries run only for their side effects and return Values.empty. Any
   * selector other than 293 or 298 goes to the superclass.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 293) {
      copyEnemyPawns(obj);
      return Values.empty;
    } else if (selector != 298) {
      return super.apply1(moduleMethod, obj);
    } else {
      copyGlobalListItem(obj);
      return Values.empty;
    }
  }

  /**
   * Stores the single argument in value1 with pc 1, so the later apply step can find it. The
   * accepted selectors must stay in step with apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 293:
      case 298:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Selector 293. Selects item number of $EnemyPawnsList into $LocalLista. If the moving and local
   * items differ at Lit10, and the local item matches $toX/$toY, $output is cleared.
   */
  void copyEnemyPawns(Object number) throws Throwable {
    // Held in a local so a failed binding check can replace it with whatever signalRuntimeError
    // returns.
    Object index = number;
    Object enemyPawns = this.$EnemyPawnsList;
    // A Package value marks the variable as unbound; the error message names it through Lit2326.
    if (enemyPawns instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2326);
      objArr[2] = " is not bound in the current context";
      enemyPawns = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // The index argument gets the same unbound check, with Lit100 as the name shown in the
    // message.
    if (index instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit100);
      objArr2[2] = " is not bound in the current context";
      index = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    // Selects item number index from $EnemyPawnsList (App Inventor list indices start at 1),
    // passes it through the copy-list primitive, and stores the result. For example, index 2 on a
    // three-entry list stores a copy of the second entry. The checks below read this new value, so
    // the assignment must come first.
    this.$LocalLista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(enemyPawns, index), Less.Lit2443, "select list item")), Less.Lit2444, "copy list");
    // The handles are passed unevaluated so the runtime can evaluate them in order as an and:
    // first the Lit10 inequality, then the combined X/Y match.
    Object[] objArr3 = {this.fn661, this.fn662};
    // Any result other than Boolean.FALSE counts as true, which follows Scheme truthiness.
    if (runtime.processAndDelayed$V(objArr3) != Boolean.FALSE) {
      this.$output = Boolean.FALSE;
    }
  }

  /**
   * Selector 289: true when the item at index Lit10 of $MovingPawnList differs from the item at
   * the same index of $LocalLista. Both fields are checked for binding first.
   */
  Object movingNotEqualsLocal() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit2445, "select list item");
    Object obj2 = this.$LocalLista;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    // Both list reads happen before the not = call, so an index error from either list surfaces
    // here.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(callYailPrimitive, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit10), Less.Lit2446, "select list item")), Less.Lit2447, "not =");
  }

  /**
   * Selector 292: an and-delayed over the X check (fn663) and then the Y check (fn664), so both
   * coordinates must match for a non-false result.
   */
  Object checkLocalTarget() throws Throwable {
    Object[] objArr = {this.fn663, this.fn664};
    return runtime.processAndDelayed$V(objArr);
  }

  /**
   * Selector 290: compares the item at index Lit96 of $LocalLista with $toX. A stored item with 4
   * at that index and a $toX of 4 gives true.
   */
  Object localXEquals() {
    Object obj = this.$LocalLista;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit96), Less.Lit2448, "select list item");
    Object obj2 = this.$toX;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(callYailPrimitive, obj2), Less.Lit2449, "=");
  }

  /**
   * Selector 291: the Y counterpart of localXEquals, comparing the item at index Lit106 of
   * $LocalLista with $toY.
   */
  Object localYEquals() {
    Object obj = this.$LocalLista;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit106), Less.Lit2450, "select list item");
    Object obj2 = this.$toY;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(callYailPrimitive, obj2), Less.Lit2451, "=");
  }

  /**
   * Selector 298: same flow as copyEnemyPawns, except that the source list is the global variable
   * named by Lit503. That global is looked up in the current form environment, with the runtime
   * null value as the fallback.
   */
  void copyGlobalListItem(Object obj) throws Throwable {
    Object obj2 = obj;
    // The global lookup happens before the index binding check, so it runs even when the argument
    // is unbound.
    Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (obj2 instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
      objArr[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // Stores the copy of the selected item in $LocalLista before the and below reads it.
    this.$LocalLista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj2), Less.Lit2452, "select list item")), Less.Lit2453, "copy list");
    // The order matters for the and-delayed: fn666 (the Lit10 inequality) comes before fn667 (the
    // X/Y match).
    Object[] objArr2 = {this.fn666, this.fn667};
    if (runtime.processAndDelayed$V(objArr2) != Boolean.FALSE) {
      this.$output = Boolean.FALSE;
    }
  }

  /**
   * Selector 294: the same test as movingNotEqualsLocal, with different error-reporting literals.
   * It is used by copyGlobalListItem through fn666.
   */
  Object movingNotEqualsLocal2() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit2454, "select list item");
    Object obj2 = this.$LocalLista;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(callYailPrimitive, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit10), Less.Lit2455, "select list item")), Less.Lit2456, "not =");
  }

  /**
   * Selector 297: an and-delayed over targetXEqualsLocal and then targetYEqualsLocal. The operands
   * are written in the reverse order from checkLocalTarget's pair, which does not change the
   * result of =.
   */
  Object localMatchesTargetAlt() throws Throwable {
    Object[] objArr = {this.fn668, this.fn669};
    return runtime.processAndDelayed$V(objArr);
  }

  /**
   * Selector 295: true when $toX equals the item at index Lit96 of $LocalLista.
   */
  Object targetXEqualsLocal() {
    Object obj = this.$toX;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$LocalLista;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit96), Less.Lit2457, "select list item")), Less.Lit2458, "=");
  }

  /**
   * Selector 296: true when $toY equals the item at index Lit106 of $LocalLista.
   */
  Object targetYEqualsLocal() {
    Object obj = this.$toY;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$LocalLista;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2330);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit106), Less.Lit2459, "select list item")), Less.Lit2460, "=");
  }

  /**
   * Selector 299: true when $toX differs from the item at index Lit96 of $MovingPawnList.
   */
  Object xNotEqualsMoving() {
    Object obj = this.$toX;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit96), Less.Lit2461, "select list item")), Less.Lit2462, "not =");
  }

  /**
   * Selector 300: true when $toY differs from the item at index Lit106 of $MovingPawnList.
   */
  Object yNotEqualsMoving() {
    Object obj = this.$toY;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit106), Less.Lit2463, "select list item")), Less.Lit2464, "not =");
  }

  /**
   * Selector 301: true when $toX equals the item at index Lit96 of $MovingPawnList.
   */
  Object xEqualsMoving() {
    Object obj = this.$toX;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit96), Less.Lit2465, "select list item")), Less.Lit2466, "=");
  }

  /**
   * Selector 302: the same test as yNotEqualsMoving, with different error-reporting literals.
   */
  Object yNotEqualsMoving2() {
    Object obj = this.$toY;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit106), Less.Lit2467, "select list item")), Less.Lit2468, "not =");
  }

  /**
   * Selector 303: adds the value Lit96 to the item at index Lit106 of $MovingPawnList and tests
   * whether the sum is less than $toY. For an item of 3 and an offset d, it is true when 3 + d <
   * $toY.
   */
  Object movingPlusLessY() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    // The sum is computed before $toY's binding check, so an error from + or from the list read
    // comes first.
    Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit106), Less.Lit2469, "select list item"), Less.Lit96), Less.Lit2470, "+");
    Object obj2 = this.$toY;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive, obj2), Less.Lit2471, "<");
  }

  /**
   * Selector 304: subtracts Lit96 from the item at index Lit106 of $MovingPawnList and tests
   * whether the result is greater than $toY. For an item of 7 and an offset d, it is true when 7 −
   * d > $toY.
   */
  Object movingMinusGreaterY() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit106), Less.Lit2472, "select list item"), Less.Lit96), Less.Lit2473, "-");
    Object obj2 = this.$toY;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(callYailPrimitive, obj2), Less.Lit2474, ">");
  }

  /**
   * Selector 305: the same test as xNotEqualsMoving, with different error-reporting literals.
   */
  Object xNotEqualsMoving2() {
    Object obj = this.$toX;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit96), Less.Lit2505, "select list item")), Less.Lit2506, "not =");
  }

  /**
   * Selector 306: true when $toY equals the item at index Lit106 of $MovingPawnList.
   */
  Object yEqualsMoving() {
    Object obj = this.$toY;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2337);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object obj2 = this.$MovingPawnList;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit106), Less.Lit2507, "select list item")), Less.Lit2508, "=");
  }

  /**
   * Selector 307: the X form of movingPlusLessY. It adds Lit96 to the item at index Lit96 of
   * $MovingPawnList and tests whether the sum is less than $toX.
   */
  Object movingPlusLessX() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit96), Less.Lit2509, "select list item"), Less.Lit96), Less.Lit2510, "+");
    Object obj2 = this.$toX;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(callYailPrimitive, obj2), Less.Lit2511, "<");
  }

  /**
   * Selector 308: the X form of movingMinusGreaterY. It subtracts Lit96 from the item at index
   * Lit96 of $MovingPawnList and tests whether the result is greater than $toX.
   */
  Object movingMinusGreaterX() {
    Object obj = this.$MovingPawnList;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit1360);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    Object callYailPrimitive = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit96), Less.Lit2512, "select list item"), Less.Lit96), Less.Lit2513, "-");
    Object obj2 = this.$toX;
    if (obj2 instanceof Package) {
      Object[] objArr2 = new Object[3];
      objArr2[0] = "The variable ";
      objArr2[1] = runtime.getDisplayRepresentation(Less.Lit2334);
      objArr2[2] = " is not bound in the current context";
      obj2 = runtime.signalRuntimeError(strings.stringAppend(objArr2), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(callYailPrimitive, obj2), Less.Lit2514, ">");
  }

  /**
   * Selector 309: returns the runtime's not of $TeachMode after the binding check.
   */
  Object teachModeOff() {
    Object obj = this.$TeachMode;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2439);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(obj), Less.Lit2548, "not");
  }

  /**
   * Compares the globals named by Lit93 and Lit89 in the current form environment. There is no
   * Package check because each lookup falls back to the runtime null value.
   */
  static Object lambda681() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit2547, "=");
  }

  /**
   * Same comparison as lambda681; only the literal passed for error reporting differs.
   */
  static Object lambda683() {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St)), Less.Lit2549, "=");
  }

  /**
   * Selector 310: the same negation of $TeachMode as teachModeOff, with a different
   * error-reporting literal.
   */
  Object teachModeOff2() {
    Object obj = this.$TeachMode;
    if (obj instanceof Package) {
      Object[] objArr = new Object[3];
      objArr[0] = "The variable ";
      objArr[1] = runtime.getDisplayRepresentation(Less.Lit2439);
      objArr[2] = " is not bound in the current context";
      obj = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(obj), Less.Lit2550, "not");
  }

  /**
   * Binds each handle to this object with its selector and no name. An arity of 0 means no
   * arguments, while 4097 is Kawa's (max << 12) | min encoding for exactly one argument, which
   * routes calls through match1 and apply1.
   */
  public Less$frame35() {
    this.fn661 = new ModuleMethod(this, 289, null, 0);
    this.fn663 = new ModuleMethod(this, 290, null, 0);
    this.fn664 = new ModuleMethod(this, 291, null, 0);
    this.fn662 = new ModuleMethod(this, 292, null, 0);
    // The one-argument entry for copyEnemyPawns.
    this.fn660 = new ModuleMethod(this, 293, null, 4097);
    this.fn666 = new ModuleMethod(this, 294, null, 0);
    this.fn668 = new ModuleMethod(this, 295, null, 0);
    this.fn669 = new ModuleMethod(this, 296, null, 0);
    this.fn667 = new ModuleMethod(this, 297, null, 0);
    // The one-argument entry for copyGlobalListItem.
    this.fn665 = new ModuleMethod(this, 298, null, 4097);
    this.fn670 = new ModuleMethod(this, 299, null, 0);
    this.fn671 = new ModuleMethod(this, 300, null, 0);
    this.fn672 = new ModuleMethod(this, 301, null, 0);
    this.fn673 = new ModuleMethod(this, 302, null, 0);
    this.fn674 = new ModuleMethod(this, 303, null, 0);
    this.fn675 = new ModuleMethod(this, 304, null, 0);
    this.fn676 = new ModuleMethod(this, 305, null, 0);
    this.fn677 = new ModuleMethod(this, 306, null, 0);
    this.fn678 = new ModuleMethod(this, 307, null, 0);
    this.fn679 = new ModuleMethod(this, 308, null, 0);
    // Selectors 309 and 310 run teachModeOff and teachModeOff2 through apply0.
    this.fn681 = new ModuleMethod(this, 309, null, 0);
    this.fn683 = new ModuleMethod(this, 310, null, 0);
  }
}
