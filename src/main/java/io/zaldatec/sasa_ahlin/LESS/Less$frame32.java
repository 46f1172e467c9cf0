/*
 * Computes one candidate move for a pawn from a direction number, scores it, and, when two
 * combined conditions hold, passes it to a global procedure of the form. lambda608 reads the
 * pawn's coordinates from $TempPlayingPawnList, writes the target position and a move label into
 * this object's fields, then calls a global weighing procedure whose result is stored in
 * $MoveWeight. Those fields are shared state: later steps of the same call read them back, and a
 * child frame linked through staticLink can reach them too. Kawa sends calls in through apply1 and
 * match1, which route selector 266 to lambda608.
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

/**
 * Holds the state for one closure environment: lambda608 reads and writes the six $ fields, and
 * lambda$Fn607 is the procedure object through which Kawa reaches lambda608.
 */
public class Less$frame32 extends ModuleBody {
    /**
     * Label string for the chosen direction, such as "X1" or "-Y2", set by whichever direction
     * test matches and passed as the fourth argument to the move procedure.
     */
    Object $MoveToDo;
    /**
     * Result of the weighing call; it is left untouched when the first combined condition is
     * false, so it may then hold a value from an earlier call.
     */
    Object $MoveWeight;
    /**
     * Target X coordinate; each direction branch sets both this and $NewPositionY, one taken
     * straight from the pawn list and the other offset by a constant.
     */
    Object $NewPositionX;
    Object $NewPositionY;
    /**
     * Pawn number passed as the first argument to both the check procedure and the move procedure;
     * this method only reads it.
     */
    Object $PlayingPawnNumber;
    /**
     * List the pawn's current coordinates are read from: item Less.Lit96 gives X and item
     * Less.Lit106 gives Y in every branch, and item Less.Lit10 becomes the head of the list given
     * to the move procedure. This method only reads it, so it must be bound before lambda608 runs.
     */
    Object $TempPlayingPawnList;
    /**
     * The selector 266 ties this procedure object to lambda608 in apply1 and match1.
     */
    final ModuleMethod lambda$Fn607 = new ModuleMethod(this, 266, null, 4097);

    // Works out the new pawn position for the given direction number, then weighs and records the move.
    public Object lambda608(Object number) throws Throwable {
        // A fresh child frame per call keeps this call's number apart from other calls; staticLink
        // gives that frame's procedures a link back to this object and its fields, and $number is
        // stored there so they can read it as well.
        Less$frame32$1frame33 frame33 = new Less$frame32$1frame33();
        frame33.staticLink = this;
        frame33.$number = number;
        Object numberValue = frame33.$number;
        // Every read of a field or of the number uses this guard: a Package value stands for an
        // unbound variable, so the code raises an "Unbound Variable" runtime error naming it (here
        // Less.Lit100) and, should signalRuntimeError return, carries on with its result.
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Eight independent if blocks, not an else-if chain, test the number against Less.Lit10,
        // Lit96, Lit106, Lit117, Lit214, Lit217, Lit220 and Lit223 in turn, re-reading the number
        // before each test. A test passes when the yail equality primitive returns anything but
        // Boolean.FALSE; if several constants equal the number the last matching block wins, and
        // if none does the position fields and $MoveToDo keep their previous values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit10), Less.Lit2188, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "X1": X is item Lit96 of the pawn list plus Lit10 through the + primitive,
            // and Y is item Lit106 unchanged. For a pawn at X 4, Y 7 this yields X = 4 + Lit10 and
            // Y = 7.
            $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2189, "select list item"), Less.Lit10), Less.Lit2190, "+");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Y is read from the list again rather than reused, so each matching branch leaves
            // both position fields freshly set for this call.
            $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2191, "select list item");
            $MoveToDo = "X1";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit96), Less.Lit2192, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "X2" differs from "X1" only in the offset added to X, which here is Lit96,
            // the same constant used as the X index.
            $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2193, "select list item"), Less.Lit96), Less.Lit2194, "+");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2195, "select list item");
            $MoveToDo = "X2";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit106), Less.Lit2196, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "Y1" keeps X as read from the list and adds Lit10 to Y, mirroring "X1" on the
            // other axis.
            $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2197, "select list item");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2198, "select list item"), Less.Lit10), Less.Lit2199, "+");
            $MoveToDo = "Y1";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Branch "Y2" mirrors "X2": X is copied unchanged and Y gets Lit96 added.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit117), Less.Lit2200, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2201, "select list item");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2202, "select list item"), Less.Lit96), Less.Lit2203, "+");
            $MoveToDo = "Y2";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit214), Less.Lit2204, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "-X1" adds Lit413 to X; the minus labels use Lit413 and Lit416 for their "1"
            // and "2" forms, just as the plain labels use Lit10 and Lit96.
            $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2205, "select list item"), Less.Lit413), Less.Lit2206, "+");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2207, "select list item");
            $MoveToDo = "-X1";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit217), Less.Lit2208, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "-X2" adds Lit416 to X and keeps Y as read.
            $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2209, "select list item"), Less.Lit416), Less.Lit2210, "+");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2211, "select list item");
            $MoveToDo = "-X2";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit220), Less.Lit2212, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "-Y1" keeps X as read and adds Lit413 to Y.
            $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2213, "select list item");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2214, "select list item"), Less.Lit413), Less.Lit2215, "+");
            $MoveToDo = "-Y1";
        }
        numberValue = frame33.$number;
        if (numberValue instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(Less.Lit100);
            objArr[2] = " is not bound in the current context";
            numberValue = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(numberValue, Less.Lit223), Less.Lit2216, "=") != Boolean.FALSE) {
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Branch "-Y2" keeps X as read and adds Lit416 to Y.
            $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit2217, "select list item");
            pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit2218, "select list item"), Less.Lit416), Less.Lit2219, "+");
            $MoveToDo = "-Y2";
        }
        // Ends up as Values.empty, the runtime's no-value result, unless both combined conditions
        // pass and the move procedure runs.
        Object result;
        // First gate: the child frame's two procedures are combined by processAndDelayed$V as a
        // logical and; only a result other than Boolean.FALSE goes on to weigh the move.
        if (runtime.processAndDelayed$V(new Object[]{frame33.lambda$Fn608, frame33.lambda$Fn615}) != Boolean.FALSE) {
            // Kawa's applyToArgs calls element 0 as the procedure on elements 1 to 7, so the array
            // layout is the call itself: global Lit942, a copy of the pawn list, the new X and Y,
            // globals Lit498 and Lit499, Boolean.FALSE, and global Lit503.
            Object[] weightArgs = new Object[8];
            // Globals are looked up by name on each call, with the runtime's null value as the
            // fallback when the name is not bound, so whatever procedure Lit942 holds at this
            // moment is the one applied.
            weightArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object pawnList = $TempPlayingPawnList;
            if (pawnList instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                objArr[2] = " is not bound in the current context";
                pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            // Passes a list made by the copy list primitive rather than $TempPlayingPawnList
            // itself, so the weighing procedure gets its own list object.
            weightArgs[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(pawnList), Less.Lit2230, "copy list");
            Object positionX = $NewPositionX;
            if (positionX instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit1541);
                objArr[2] = " is not bound in the current context";
                positionX = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            weightArgs[2] = positionX;
            Object positionY = $NewPositionY;
            if (positionY instanceof Package) {
                Object[] objArr = new Object[3];
                objArr[0] = "The variable ";
                objArr[1] = runtime.getDisplayRepresentation(Less.Lit1543);
                objArr[2] = " is not bound in the current context";
                positionY = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
            }
            weightArgs[3] = positionY;
            // Lit498, Lit499 and Lit503 are read from the form environment at call time, so values
            // stored in them before this call are the ones the weighing procedure receives.
            weightArgs[4] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit498, runtime.$Stthe$Mnnull$Mnvalue$St);
            weightArgs[5] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit499, runtime.$Stthe$Mnnull$Mnvalue$St);
            weightArgs[6] = Boolean.FALSE;
            weightArgs[7] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
            // $MoveWeight is written before the second gate, so it holds this call's score even
            // when no move is recorded.
            $MoveWeight = Scheme.applyToArgs.applyN(weightArgs);
            // Second gate: a module-level procedure and one from the child frame, again combined
            // as an and; when it fails the method returns Values.empty having set only the
            // position, label and weight fields.
            if (runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn622, frame33.lambda$Fn623}) != Boolean.FALSE) {
                Object[] checkArgs = new Object[5];
                // Check call: global Lit1358 applied to the pawn number, a copy of the pawn list,
                // and the new X and Y.
                checkArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object pawnNumber = $PlayingPawnNumber;
                if (pawnNumber instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1500);
                    objArr[2] = " is not bound in the current context";
                    pawnNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                checkArgs[1] = pawnNumber;
                pawnList = $TempPlayingPawnList;
                if (pawnList instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                    objArr[2] = " is not bound in the current context";
                    pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                // The check procedure gets a fresh copy of its own rather than the one handed to
                // the weighing call.
                checkArgs[2] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(pawnList), Less.Lit2234, "copy list");
                positionX = $NewPositionX;
                if (positionX instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1541);
                    objArr[2] = " is not bound in the current context";
                    positionX = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                checkArgs[3] = positionX;
                positionY = $NewPositionY;
                if (positionY instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1543);
                    objArr[2] = " is not bound in the current context";
                    positionY = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                checkArgs[4] = positionY;
                // Any result but Boolean.FALSE counts as true and runs the two updates below
                // before the move is recorded; the move call that follows runs either way.
                if (Scheme.applyToArgs.applyN(checkArgs) != Boolean.FALSE) {
                    // Stores the constant Lit10 under the global name Lit558 through
                    // addGlobalVarToCurrentFormEnvironment, replacing any earlier value bound to
                    // that name.
                    runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit558, Less.Lit10);
                    // Replaces item Lit10 of the list held in global Lit840 with a new empty list,
                    // changing that list in place through the replace list item primitive.
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840, runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Less.Lit2235, "replace list item");
                }
                // Move call: global Lit1088 applied to the pawn number, a new three-item list, the
                // label and the weight.
                Object[] moveArgs = new Object[5];
                moveArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1088, runtime.$Stthe$Mnnull$Mnvalue$St);
                pawnNumber = $PlayingPawnNumber;
                if (pawnNumber instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1500);
                    objArr[2] = " is not bound in the current context";
                    pawnNumber = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                moveArgs[1] = pawnNumber;
                pawnList = $TempPlayingPawnList;
                if (pawnList instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit2135);
                    objArr[2] = " is not bound in the current context";
                    pawnList = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                // Read from $TempPlayingPawnList itself, not a copy; this item is carried over
                // unchanged as the head of the new list.
                Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit10), Less.Lit2236, "select list item");
                positionX = $NewPositionX;
                if (positionX instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1541);
                    objArr[2] = " is not bound in the current context";
                    positionX = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                positionY = $NewPositionY;
                if (positionY instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1543);
                    objArr[2] = " is not bound in the current context";
                    positionY = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                // Builds the list [item Lit10, new X, new Y]; if item Lit10 is p and the target is
                // X 5, Y 7, the move procedure receives [p, 5, 7].
                moveArgs[2] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, positionX, positionY), Less.Lit2237, "make a list");
                Object moveToDo = $MoveToDo;
                if (moveToDo instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1095);
                    objArr[2] = " is not bound in the current context";
                    moveToDo = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                moveArgs[3] = moveToDo;
                Object moveWeight = $MoveWeight;
                if (moveWeight instanceof Package) {
                    Object[] objArr = new Object[3];
                    objArr[0] = "The variable ";
                    objArr[1] = runtime.getDisplayRepresentation(Less.Lit1096);
                    objArr[2] = " is not bound in the current context";
                    moveWeight = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
                }
                moveArgs[4] = moveWeight;
                // The move procedure's return value becomes the method's result.
                result = Scheme.applyToArgs.applyN(moveArgs);
            } else {
                // Returned when the second gate fails; the weight is already stored but no check
                // or move call has run.
                result = Values.empty;
            }
        } else {
            // Returned when the first gate fails; neither the weighing call nor the move call has
            // run.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Kawa calls apply1 for one-argument procedures of this module body; selector 266 runs
     * lambda608, and any other selector goes to ModuleBody's own handling.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 266 ? lambda608(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Checks a one-argument call before it runs: for selector 266 it accepts any value, records
     * the procedure, sets pc to 1 to mark the single-argument form and keeps the argument in
     * value1, then returns 0 to report a match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 266) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        callContext.value1 = obj;
        return 0;
    }
}
