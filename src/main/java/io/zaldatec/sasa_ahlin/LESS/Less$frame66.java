/*
 * Holds the shared working state for four one-argument block procedures, with selectors 444 to
 * 447, that pick, record and send obstacles; apply1 and match1 route calls to them by selector.
 * sendObstacle stores an entry of the global Lit94 list in tempList and passes parts of it to
 * component Lit98. generateObstacles then reads tempList and a fresh random tile1Of4 to choose a
 * cell of table Lit3407 into tempList2 and runs a per-item procedure over it. processItem appends
 * to tempList2 and uses previousObstacleNumber across calls. selectObstacle updates an element of
 * Lit357 and adds it to Lit94.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Less$frame66 extends ModuleBody {
  /**
   * Entry of Lit94 chosen by the last sendObstacle call; generateObstacles reads it and never sets
   * it, so it sees whatever sendObstacle stored most recently.
   */
  Object tempList;
  /**
   * Item from the previous processItem call, used to spot runs of equal items; it is overwritten
   * on every call, including calls whose item equals Lit6.
   */
  Object previousObstacleNumber;
  /**
   * Element of Lit357 picked by selectObstacle, shared by its replace step and its append step.
   */
  Object oneObstacle;
  /**
   * Random integer drawn at the start of each generateObstacles call; it is both the second half
   * of the recorded pair and the column index into the table row.
   */
  Object tile1Of4;
  /**
   * Cell chosen by generateObstacles and iterated there; processItem appends its entries to this
   * same list.
   */
  Object tempList2;
  /**
   * Procedure objects for the four methods; each carries the selector that apply1 and match1
   * switch on.
   */
  final ModuleMethod generateMethod;
  final ModuleMethod processMethod;
  final ModuleMethod selectMethod;
  final ModuleMethod sendMethod;

  public Less$frame66() {
    // 4097 is Kawa's packed arity, 1 | (1 << 12): at least one and at most one argument; the
    // selectors must match the cases in apply1 and match1.
    ModuleMethod moduleMethod = new ModuleMethod(this, 444, null, 4097);
    this.generateMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 445, Less.Lit151, 4097);
    this.processMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 446, Less.Lit151, 4097);
    this.selectMethod = moduleMethod;
    moduleMethod = new ModuleMethod(this, 447, null, 4097);
    this.sendMethod = moduleMethod;
  }

  Object generateObstacles(Object number) {
    // Child environment holding number for proc$Fn966, which the final for-each runs; staticLink
    // lets it reach this frame's fields.
    Less$frame66$1frame67 closureEnv = new Less$frame66$1frame67();
    closureEnv.staticLink = this;
    closureEnv.$number = number;
    // A new draw on every call, between Lit10 and Lit117 as the random integer block takes them.
    tile1Of4 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Less.Lit10, Less.Lit117), Less.Lit3695, "random integer");
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value marks a variable that is not bound
    Object list;
    if (tempList instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = tempList;
    }
    Object index;
    if (closureEnv.$number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = closureEnv.$number;
    }
    // tempList[number], a 1-based list index; an index out of range raises a runtime error inside
    // the primitive.
    Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Less.Lit3696, "select list item");
    Object tile;
    if (tile1Of4 instanceof Package) {
      tile = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3697), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tile = tile1Of4;
    }
    // Appends the pair [tempList[number], tile1Of4] to Lit111, e.g. number 2, tempList [a, b] and
    // tile 3 add [b, 3].
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(item, tile), Less.Lit3698, "make a list")), Less.Lit3699, "add items to list");
    Object table = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit3407, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (tempList instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = tempList;
    }
    if (closureEnv.$number instanceof Package) {
      index = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable");
    } else {
      index = closureEnv.$number;
    }
    // Double lookup: the value tempList[number] is itself the row index into table Lit3407, so it
    // must be a valid position in that table.
    Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), Less.Lit3700, "select list item")), Less.Lit3701, "select list item");
    if (tile1Of4 instanceof Package) {
      tile = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3697), " is not bound in the current context" }), "Unbound Variable");
    } else {
      tile = tile1Of4;
    }
    // row[tile1Of4] becomes tempList2, so the random draw decides which cell of the row is
    // iterated.
    tempList2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, tile), Less.Lit3702, "select list item");
    Object items;
    if (tempList2 instanceof Package) {
      items = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context" }), "Unbound Variable");
    } else {
      items = tempList2;
    }
    // Runs proc$Fn966 once for each element of tempList2 and returns what yailForEach returns.
    return runtime.yailForEach(closureEnv.proc$Fn966, items);
  }

  /**
   * Items equal to Lit6 skip the list update but are still recorded as the previous item.
   */
  public void processItem(Object item) {
    Object value;
    if (item instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = item;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(value, Less.Lit6), Less.Lit3704, "not =") != Boolean.FALSE)
    {
      Object previous;
      if (previousObstacleNumber instanceof Package) {
        previous = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3705), " is not bound in the current context" }), "Unbound Variable");
      } else {
        previous = previousObstacleNumber;
      }
      Object current;
      if (item instanceof Package) {
        current = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
      } else {
        current = item;
      }
      // A different item starts a new entry [item, Lit10]; a repeat of the previous item goes to
      // the else branch.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(previous, current), Less.Lit3706, "not =") != Boolean.FALSE)
      {
        Object list;
        if (tempList2 instanceof Package) {
          list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context" }), "Unbound Variable");
        } else {
          list = tempList2;
        }
        Object entry;
        if (item instanceof Package) {
          entry = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
        } else {
          entry = item;
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(entry, Less.Lit10), Less.Lit3707, "make a list")), Less.Lit3708, "add items to list");
      }
      else
      {
        // Same obstacle as before: replace the last entry
        Object list;
        if (tempList2 instanceof Package) {
          list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context" }), "Unbound Variable");
        } else {
          list = tempList2;
        }
        Object lengthList;
        if (tempList2 instanceof Package) {
          lengthList = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context" }), "Unbound Variable");
        } else {
          lengthList = tempList2;
        }
        // The index passed is the list's length, so the last entry is removed, which is the one an
        // earlier call appended.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lengthList), Less.Lit3709, "length of list")), Less.Lit3710, "remove list item");
        if (tempList2 instanceof Package) {
          list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context" }), "Unbound Variable");
        } else {
          list = tempList2;
        }
        Object entry;
        if (item instanceof Package) {
          entry = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
        } else {
          entry = item;
        }
        // Re-adds the item tagged Lit96, so a run of equal items leaves one entry at the end:
        // items 4, 4, 4 give [4, Lit10] after the first and [4, Lit96] after the second and third.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(entry, Less.Lit96), Less.Lit3711, "make a list")), Less.Lit3712, "add items to list");
      }
    }
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context" }), "Unbound Variable");
    }
    // Set after the comparisons so the next call compares against this item.
    previousObstacleNumber = item;
  }

  /**
   * The argument's Lit10 entry indexes the global Lit357 list, and its Lit96 entry is written into
   * the element found there.
   */
  public Object selectObstacle(Object item) {
    Object obstacles = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object value;
    if (item instanceof Package) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3713), " is not bound in the current context" }), "Unbound Variable");
    } else {
      value = item;
    }
    oneObstacle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obstacles, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit10), Less.Lit3714, "select list item")), Less.Lit3715, "select list item");
    Object obstacle;
    if (oneObstacle instanceof Package) {
      obstacle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3716), " is not bound in the current context" }), "Unbound Variable");
    } else {
      obstacle = oneObstacle;
    }
    if (item instanceof Package) {
      item = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3713), " is not bound in the current context" }), "Unbound Variable");
    }
    // Sets position Lit106 of the picked element to item[Lit96] with replace list item.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(obstacle, Less.Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item, Less.Lit96), Less.Lit3717, "select list item")), Less.Lit3718, "replace list item");
    Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object addedObstacle;
    if (oneObstacle instanceof Package) {
      addedObstacle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit3716), " is not bound in the current context" }), "Unbound Variable");
    } else {
      addedObstacle = oneObstacle;
    }
    // Adds that same element to Lit94, the list sendObstacle reads entries from.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, addedObstacle), Less.Lit3719, "add items to list");
  }

  Object sendObstacle(Object number) {
    Object obstacles = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context" }), "Unbound Variable");
    }
    // Kept in tempList so a later generateObstacles call works on the same entry.
    tempList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obstacles, number), Less.Lit3720, "select list item");
    Object list;
    if (tempList instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = tempList;
    }
    Object first = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Less.Lit10), Less.Lit3721, "select list item");
    if (tempList instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = tempList;
    }
    // pair = [entry[Lit10], entry[Lit96]], the first argument of the component call.
    Object pair = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(first, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Less.Lit96), Less.Lit3722, "select list item")), Less.Lit3723, "make a list");
    if (tempList instanceof Package) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context" }), "Unbound Variable");
    } else {
      list = tempList;
    }
    // Calls method Lit73 on component Lit98 with the pair and entry[Lit106]; Lit3725 is passed as
    // the call's argument type list.
    return runtime.callComponentMethod(Less.Lit98, Less.Lit73, LList.list2(pair, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, Less.Lit106), Less.Lit3724, "select list item")), Less.Lit3725);
  }

  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selectors that are not listed fall through to ModuleBody.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, value);
    case 444: 
      return generateObstacles(value);
    case 445: 
      processItem(value);
      // processItem has no result, so the caller gets an empty Values.
      return Values.empty;
    case 446: 
      return selectObstacle(value);
    case 447: 
      return sendObstacle(value);
    }
  }

  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // Every case takes its single argument the same way: it stores it in value1, records the
    // procedure, sets pc to 1 and returns 0 to report a match.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 444: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 445: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 446: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 447: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
}
