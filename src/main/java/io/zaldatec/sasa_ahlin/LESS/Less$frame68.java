/*
 * Builds obstacle records in App Inventor (YAIL) lists and global variables, and draws them
 * through a component method. apply1 routes each call to one of four procedures by the selector of
 * its ModuleMethod. lambda976proc adds entries to the global named by Less.Lit94. drawObstacle
 * picks one of those entries into $TempList and hands parts of it to a component method.
 * generateObstacles then reuses $TempList with a random tile to record a pair and to fill
 * $TempList2. lambda975proc appends to or rewrites the tail of $TempList2, depending on the item
 * it saw on its previous call. All four share state only through the instance fields, so each
 * result depends on which procedure last assigned a field.
 */
package io.zaldatec.sasa_ahlin.LESS;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Less$frame68 extends ModuleBody {
    /**
     * Entry that lambda976proc last looked up in the Lit357 global, changed in slot Lit106 and
     * then added to the Lit94 global.
     */
    Object $OneObstacle;
    /**
     * Item from the previous lambda975proc call, compared with the next item to choose between
     * appending to $TempList2 and replacing its last entry.
     */
    Object $PreviusObstacleNumber;
    /**
     * Entry of the Lit94 global chosen by drawObstacle; generateObstacles reads its element
     * number, so the field must hold a list before generateObstacles runs.
     */
    Object $TempList;
    /**
     * List picked from one row of the Lit3407 global by generateObstacles; lambda975proc extends
     * it or rewrites its last entry.
     */
    Object $TempList2;
    /**
     * Random integer set by generateObstacles, used as the second element of the recorded pair and
     * as the column index into the chosen row.
     */
    Object $Tile1Of4;
    /**
     * match1 and apply1 route calls by selector: 449 runs generateObstacles, 450 lambda975proc,
     * 451 lambda976proc and 452 drawObstacle. The field names do not line up with the methods they
     * run.
     */
    final ModuleMethod lambda$Fn972 = new ModuleMethod(this, 449, null, 4097);
    final ModuleMethod proc$Fn974 = new ModuleMethod(this, 450, Less.Lit151, 4097);
    final ModuleMethod proc$Fn975 = new ModuleMethod(this, 451, Less.Lit151, 4097);
    final ModuleMethod lambda$Fn976 = new ModuleMethod(this, 452, null, 4097);

    /**
     * Reached through selector 449. Wraps number in a new closure frame whose staticLink points
     * back to this object, then hands that frame's procedure to the for-each at the end.
     */
    Object generateObstacles(Object number) {
        Object numberValue;
        Less$frame68$1frame69 closureEnv = new Less$frame68$1frame69();
        closureEnv.staticLink = this;
        closureEnv.$number = number;
        // The bounds are the Less.Lit10 and Less.Lit117 values. A new tile is drawn on every call,
        // so the pair recorded below and the row column chosen later use the same random value.
        this.$Tile1Of4 = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Less.Lit10, Less.Lit117), Less.Lit3730, "random integer");
        Object globalList = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$TempList;
        // A value that is a Package instance counts as unbound: signalRuntimeError raises an
        // Unbound Variable error naming the variable instead of using the value. The same guard
        // comes before every read of a field or argument in this class.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context"}), "Unbound Variable");
        }
        if (closureEnv.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // YAIL list indices start at 1, so a number of 2 reads the second element of $TempList.
        Object itemPosition = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, numberValue), Less.Lit3731, "select list item");
        Object tile = this.$Tile1Of4;
        if (tile instanceof Package) {
            tile = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3697), " is not bound in the current context"}), "Unbound Variable");
        }
        // Appends the two-element list [element, tile] to the Lit111 global, so each call adds
        // exactly one pair to it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(globalList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(itemPosition, tile), Less.Lit3732, "make a list")), Less.Lit3733, "add items to list");
        Object globalTable = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit3407, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = this.$TempList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context"}), "Unbound Variable");
        }
        if (closureEnv.$number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = closureEnv.$number;
        }
        // Reads the same element of $TempList again and uses it as the row index into the Lit3407
        // global.
        Object selectedItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, numberValue), Less.Lit3734, "select list item");
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(globalTable, selectedItem), Less.Lit3735, "select list item");
        Object tile2 = this.$Tile1Of4;
        if (tile2 instanceof Package) {
            tile2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3697), " is not bound in the current context"}), "Unbound Variable");
        }
        // The tile then picks the column, so $TempList2 becomes table[TempList[number]][tile]. For
        // example, element 3 with tile 2 selects item 2 of row 3.
        this.$TempList2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, tile2), Less.Lit3736, "select list item");
        Object obj3 = this.$TempList2;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context"}), "Unbound Variable");
        }
        // Runs the closure's procedure over every entry of $TempList2
        return runtime.yailForEach(closureEnv.proc$Fn973, obj3);
    }

    /**
     * Reached through selector 450. Does nothing to $TempList2 for items equal to Less.Lit6. For a
     * new item it appends [item, Lit10]. For an item that repeats the previous one it replaces the
     * last entry with [item, Lit96].
     */
    public void lambda975proc(Object item) {
        Object itemValue;
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = item;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(itemValue, Less.Lit6), Less.Lit3738, "not =") != Boolean.FALSE) {
            Object obj = this.$PreviusObstacleNumber;
            if (obj instanceof Package) {
                obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3705), " is not bound in the current context"}), "Unbound Variable");
            }
            if (item instanceof Package) {
                itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemValue = item;
            }
            // A repeated item takes the else branch, so each run of equal items keeps only one
            // entry, tagged with Lit96 instead of Lit10.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(obj, itemValue), Less.Lit3739, "not =") != Boolean.FALSE) {
                Object obj2 = this.$TempList2;
                if (obj2 instanceof Package) {
                    obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context"}), "Unbound Variable");
                }
                if (item instanceof Package) {
                    itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    itemValue = item;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(itemValue, Less.Lit10), Less.Lit3740, "make a list")), Less.Lit3741, "add items to list");
            } else {
                Object obj3 = this.$TempList2;
                if (obj3 instanceof Package) {
                    obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context"}), "Unbound Variable");
                }
                Object obj4 = this.$TempList2;
                if (obj4 instanceof Package) {
                    obj4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context"}), "Unbound Variable");
                }
                // The index passed is the list's own length, so the last entry is removed; with 4
                // entries, entry 4 goes. On an empty $TempList2 the index would be 0, outside
                // YAIL's 1-based range.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(obj3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(obj4), Less.Lit3742, "length of list")), Less.Lit3743, "remove list item");
                Object obj5 = this.$TempList2;
                if (obj5 instanceof Package) {
                    obj5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit102), " is not bound in the current context"}), "Unbound Variable");
                }
                if (item instanceof Package) {
                    itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    itemValue = item;
                }
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj5, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(itemValue, Less.Lit96), Less.Lit3744, "make a list")), Less.Lit3745, "add items to list");
            }
        }
        // The item is recorded even when it equals Lit6. In the sequence 3, Lit6, 3, the second 3
        // is therefore compared with Lit6 and appended rather than merged.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit112), " is not bound in the current context"}), "Unbound Variable");
        }
        this.$PreviusObstacleNumber = item;
    }

    /**
     * Reached through selector 451. Item is a list: its element Lit10 indexes the Lit357 global,
     * and its element Lit96 becomes slot Lit106 of the entry found there. That entry is then
     * appended to the Lit94 global, which drawObstacle selects from.
     */
    public Object lambda976proc(Object Item) {
        Object itemValue;
        Object obstacleList = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit357, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (Item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3713), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = Item;
        }
        // The inner select reads Item's first-position value, and the outer select uses it as a
        // 1-based index into the Lit357 list.
        this.$OneObstacle = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obstacleList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(itemValue, Less.Lit10), Less.Lit3746, "select list item")), Less.Lit3747, "select list item");
        Object obj = this.$OneObstacle;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3716), " is not bound in the current context"}), "Unbound Variable");
        }
        if (Item instanceof Package) {
            Item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3713), " is not bound in the current context"}), "Unbound Variable");
        }
        // Slot Lit106 is the one drawObstacle later passes as the second argument to the component
        // method. Setting it here, before the append, means the entry is added with its new value
        // already in place.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(obj, Less.Lit106, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(Item, Less.Lit96), Less.Lit3748, "select list item")), Less.Lit3749, "replace list item");
        Object obstacles = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = this.$OneObstacle;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit3716), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of the add-to-list call. Each call grows the Lit94 global by one
        // entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obstacles, obj2), Less.Lit3750, "add items to list");
    }

    /**
     * Reached through selector 452. Selects entry number of the Lit94 global and keeps it in
     * $TempList, where generateObstacles reads it later. It then calls component method Less.Lit73
     * on Less.Lit98 and returns that call's result.
     */
    Object drawObstacle(Object number) {
        Object numberValue;
        Object obstacles = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit94, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            numberValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            numberValue = number;
        }
        this.$TempList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obstacles, numberValue), Less.Lit3751, "select list item");
        Object obj = this.$TempList;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context"}), "Unbound Variable");
        }
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Less.Lit10), Less.Lit3752, "select list item");
        Object obj2 = this.$TempList;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds a two-element list from the entry's Lit10 and Lit96 elements, which becomes the
        // method's first argument.
        Object pairList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj2, Less.Lit96), Less.Lit3753, "select list item")), Less.Lit3754, "make a list");
        Object obj3 = this.$TempList;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit360), " is not bound in the current context"}), "Unbound Variable");
        }
        // The entry's Lit106 element, set earlier by lambda976proc, is the second argument.
        return runtime.callComponentMethod(Less.Lit98, Less.Lit73, LList.list2(pairList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj3, Less.Lit106), Less.Lit3755, "select list item")), Less.Lit3756);
    }

    /**
     * Accepts a single argument for selectors 449 to 452 by storing it, the method and pc 1 in
     * callContext and returning 0. Any other selector is left to ModuleBody.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext callContext) {
        switch (method.selector) {
            case 449:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 450:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 451:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 452:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Runs the procedure tied to the selector. lambda975proc returns nothing, so Values.empty is
     * returned in its place.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 449:
                return generateObstacles(arg1);
            case 450:
                lambda975proc(arg1);
                return Values.empty;
            case 451:
                return lambda976proc(arg1);
            case 452:
                return drawObstacle(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }
}
