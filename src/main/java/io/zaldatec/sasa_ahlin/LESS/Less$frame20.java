/*
 * Shifts two coordinates read from PlayingPawnLista according to a direction number and, if the
 * shifted values pass some checks and score high enough, passes them on to a further step.
 * findMoves subtracts an offset of Less.Lit10 or Less.Lit96 along one axis when HumanOrEnemy
 * equals "Human", and adds it otherwise. It then runs paired condition procedures held by a
 * Less$frame20$1frame21 closure frame, gets a count from the form-global procedure Less.Lit942
 * and, when that count exceeds Less.Lit6, calls the form-global procedure Less.Lit1502 and returns
 * its result. The fields are state shared by findMoves, that closure frame and whatever sets them
 * beforehand. Every field read first checks for a Package value, which is reported as an Unbound
 * Variable error. apply1 and match1 route calls of lambda$Fn446, selector 202, to findMoves.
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
 * Holds one procedure's variables as instance fields so that findMoves and its nested frame can
 * share them. The fields keep their values between calls, so each call sees whatever an earlier
 * call or another caller left in them.
 */
public class Less$frame20 extends ModuleBody {
   /**
    * Starts at Less.Lit10 once the first pair of conditions holds, may then become Less.Lit106 or
    * Less.Lit96, and is the fourth argument given to Less.Lit942.
    */
   Object $AvailableMovesX;
   /**
    * Compared by value with "Human": that side subtracts the offset, while any other value takes
    * the adding branch, which also sets MoveToDo. It is passed unchanged as the eighth argument to
    * Less.Lit1502.
    */
   Object $HumanOrEnemy;
   /**
    * A move list is stored only when this equals Less.Lit96 (into ListOf2Move) or Less.Lit106
    * (into ListOf3Move). Any other value stores neither, but it still goes to Less.Lit1502 as the
    * first argument.
    */
   Object $LevelOfDepth;
   /**
    * Three-item list of pawn number, MoveToDo and LocalMovesTaken, rebuilt only at depth
    * Less.Lit96. Otherwise its earlier value is what Less.Lit1502 receives as its ninth argument.
    */
   Object $ListOf2Move;
   /**
    * Same triple as ListOf2Move but rebuilt only at depth Less.Lit106. It is passed as the tenth
    * argument to Less.Lit1502 whether or not it was rebuilt.
    */
   Object $ListOf3Move;
   /**
    * Only read here, and passed as the sixth argument to Less.Lit1502.
    */
   Object $ListOfFirstMove;
   /**
    * Result of the Less.Lit942 call. It gates the rest of findMoves through the comparison with
    * Less.Lit6 and is added to PreviusMovesWeight for the next step.
    */
   Object $LocalMovesTaken;
   /**
    * Set to "X1", "X2", "Y1" or "Y2" only in the non-Human branch. The Human branch leaves the
    * value from an earlier call in place.
    */
   Object $MoveToDo;
   /**
    * Overwritten only when the direction number matches one of the four tested values.
    */
   Object $NewPositionX;
   Object $NewPositionY;
   /**
    * List read at three positions: item Less.Lit96 is the base for X, item Less.Lit106 the base
    * for Y, and item Less.Lit10 heads the list handed to Less.Lit1502.
    */
   Object $PlayingPawnLista;
   Object $PlayingPawnNumber;
   /**
    * Added to LocalMovesTaken for the call to Less.Lit1502. This method never changes it.
    */
   Object $PreviusMovesWeight;
   /**
    * Replaced by a copy of TempPreviusePositionList just before the call to Less.Lit1502, so
    * changes made through it later do not touch TempPreviusePositionList's list.
    */
   Object $PreviusePositionList;
   /**
    * Only its item Less.Lit96 goes to Less.Lit942, but the whole list is what gets copied into
    * PreviusePositionList.
    */
   Object $TempPreviusePositionList;
   /**
    * Procedure object for findMoves. Its selector 202 is the value that apply1 and match1 test.
    */
   final ModuleMethod lambda$Fn446 = new ModuleMethod(this, 202, null, 4097);

   /**
    * Runs findMoves with the single argument when the selector is 202, and leaves any other
    * selector to ModuleBody's default dispatch.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 202 ? this.findMoves(arg) : super.apply1(method, arg);
   }

   /**
    * For selector 202, accepts the one argument by storing it and the procedure in the
    * CallContext, setting pc to 1 and returning 0 to report a match. Other selectors fall back to
    * ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 202) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   /**
    * The argument selects a direction by equality with Less.Lit10, Less.Lit96, Less.Lit106 or
    * Less.Lit117. A value equal to none of these leaves NewPositionX and NewPositionY as they were
    * before the call. Returns the result of Less.Lit1502 when both checks pass, and Values.empty
    * otherwise.
    */
   Object findMoves(Object number) throws Throwable {
      // closure frame shared with the nested condition lambdas
      Less$frame20$1frame21 frame = new Less$frame20$1frame21();
      // The static link lets code in the nested frame reach this instance's fields, so it has to
      // be set before the condition procedures run further down.
      frame.staticLink = this;
      // Stored in the frame so the nested procedures can see it. Every direction test below also
      // reads it from frame.$number.
      frame.$number = number;
      // Temporary for each fresh read of PlayingPawnLista; the Package check is repeated before
      // every use.
      Object pawnList;
      // Human side: each direction subtracts an offset from one coordinate and copies the other,
      // and MoveToDo is not assigned here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$HumanOrEnemy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1504), " is not bound in the current context"}), "Unbound Variable") : this.$HumanOrEnemy, "Human"), Less.Lit1581, "=") != Boolean.FALSE) {
         // Direction Less.Lit10: if item Less.Lit96 of the pawn list is p and item Less.Lit106 is
         // q, NewPositionX becomes p minus Less.Lit10 and NewPositionY becomes q.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit10), Less.Lit1582, "=") != Boolean.FALSE) {
            // A Package in the field stands for an unbound variable, so it is reported as an
            // Unbound Variable error naming Less.Lit1509 instead of being used as a list.
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1583, "select list item"), Less.Lit10), Less.Lit1584, "-");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1585, "select list item");
         }

         // The four direction tests are separate ifs, not an else chain, so number is compared
         // again even after an earlier test matched. Direction Less.Lit96 shifts X by Less.Lit96
         // instead of Less.Lit10.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit96), Less.Lit1586, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1587, "select list item"), Less.Lit96), Less.Lit1588, "-");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1589, "select list item");
         }

         // Direction Less.Lit106 keeps X as item Less.Lit96 and sets Y to item Less.Lit106 minus
         // Less.Lit10.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit106), Less.Lit1590, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1591, "select list item");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1592, "select list item"), Less.Lit10), Less.Lit1593, "-");
         }

         // Direction Less.Lit117 keeps X and sets Y to item Less.Lit106 minus Less.Lit96.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit117), Less.Lit1594, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1595, "select list item");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1596, "select list item"), Less.Lit96), Less.Lit1597, "-");
         }
      } else {
         // Any HumanOrEnemy not equal to "Human" lands here. This branch mirrors the one above
         // with addition instead of subtraction, and records which direction was taken in
         // MoveToDo.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit10), Less.Lit1598, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            // With item Less.Lit96 equal to p, NewPositionX becomes p plus Less.Lit10, Y is
            // copied, and the move is labelled "X1".
            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1599, "select list item"), Less.Lit10), Less.Lit1600, "+");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1601, "select list item");
            this.$MoveToDo = "X1";
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit96), Less.Lit1602, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            // Same as "X1" but adding Less.Lit96 to X, labelled "X2".
            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1603, "select list item"), Less.Lit96), Less.Lit1604, "+");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1605, "select list item");
            this.$MoveToDo = "X2";
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit106), Less.Lit1606, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1607, "select list item");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            // Y grows by Less.Lit10 while X is copied, labelled "Y1".
            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1608, "select list item"), Less.Lit10), Less.Lit1609, "+");
            this.$MoveToDo = "Y1";
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable") : frame.$number, Less.Lit117), Less.Lit1610, "=") != Boolean.FALSE) {
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit96), Less.Lit1611, "select list item");
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            // Y grows by Less.Lit96 while X is copied, labelled "Y2".
            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit106), Less.Lit1612, "select list item"), Less.Lit96), Less.Lit1613, "+");
            this.$MoveToDo = "Y2";
         }
      }

      // Both procedures of this pair must return a non-false value for the move to be scored. The
      // runtime tries them in order, so the second does not run once the first gives false. They
      // run only after the new coordinates above are stored.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn447, frame.lambda$Fn454}) != Boolean.FALSE) {
         // Less.Lit10 is the default. The first either-or pair takes precedence, the second pair
         // is tried only when the first fails, and when both fail the value stays Less.Lit10.
         this.$AvailableMovesX = Less.Lit10;
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn461, frame.lambda$Fn464}) != Boolean.FALSE) {
            this.$AvailableMovesX = Less.Lit106;
         } else if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn471, frame.lambda$Fn474}) != Boolean.FALSE) {
            this.$AvailableMovesX = Less.Lit96;
         }

         // Slot 0 holds the form-global procedure Less.Lit942 and slots 1 to 7 hold its seven
         // arguments. Scheme.applyToArgs applies the first element to the rest.
         Object[] countArgs = new Object[8];
         countArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St);
         countArgs[1] = this.$PlayingPawnLista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable") : this.$PlayingPawnLista;
         countArgs[2] = this.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionX;
         countArgs[3] = this.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionY;
         countArgs[4] = this.$AvailableMovesX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1564), " is not bound in the current context"}), "Unbound Variable") : this.$AvailableMovesX;
         Object tempPositions;
         if (this.$TempPreviusePositionList instanceof Package) {
            tempPositions = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1565), " is not bound in the current context"}), "Unbound Variable");
         } else {
            tempPositions = this.$TempPreviusePositionList;
         }

         countArgs[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(tempPositions, Less.Lit96), Less.Lit1635, "select list item");
         // The sixth argument to Less.Lit942 is the constant false.
         countArgs[6] = Boolean.FALSE;
         countArgs[7] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The returned count replaces any LocalMovesTaken left from an earlier call, even if the
         // check below then fails.
         this.$LocalMovesTaken = Scheme.applyToArgs.applyN(countArgs);
         // Only a count strictly greater than Less.Lit6 goes on. A count equal to or below it
         // returns Values.empty and leaves ListOf2Move, ListOf3Move and PreviusePositionList as
         // they were.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$LocalMovesTaken instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable") : this.$LocalMovesTaken, Less.Lit6), Less.Lit1636, ">") != Boolean.FALSE) {
            // At depth Less.Lit96 the move is stored as [pawn number, MoveToDo, LocalMovesTaken].
            // In the Human branch the MoveToDo used here is the value an earlier call left.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable") : this.$LevelOfDepth, Less.Lit96), Less.Lit1637, "=") != Boolean.FALSE) {
               Object pawnNumber = this.$PlayingPawnNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable") : this.$PlayingPawnNumber;
               Object moveToDo = this.$MoveToDo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1095), " is not bound in the current context"}), "Unbound Variable") : this.$MoveToDo;
               Object movesTaken = this.$LocalMovesTaken instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable") : this.$LocalMovesTaken;
               this.$ListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(pawnNumber, moveToDo, movesTaken), Less.Lit1638, "make a list");
            }

            // At depth Less.Lit106 the same triple goes into ListOf3Move instead. This test runs
            // independently of the one above.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable") : this.$LevelOfDepth, Less.Lit106), Less.Lit1639, "=") != Boolean.FALSE) {
               Object pawnNumber = this.$PlayingPawnNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable") : this.$PlayingPawnNumber;
               Object moveToDo = this.$MoveToDo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1095), " is not bound in the current context"}), "Unbound Variable") : this.$MoveToDo;
               Object movesTaken = this.$LocalMovesTaken instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable") : this.$LocalMovesTaken;
               this.$ListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(pawnNumber, moveToDo, movesTaken), Less.Lit1640, "make a list");
            }

            if (this.$TempPreviusePositionList instanceof Package) {
               tempPositions = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1565), " is not bound in the current context"}), "Unbound Variable");
            } else {
               tempPositions = this.$TempPreviusePositionList;
            }

            // The whole list is copied, not just item Less.Lit96, and the copy is what
            // Less.Lit1502 receives as its second argument.
            this.$PreviusePositionList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(tempPositions), Less.Lit1641, "copy list");
            // Slot 0 is the form-global procedure Less.Lit1502. Slots 1 to 10 are, in order:
            // depth, copied positions, pawn number, the new placement list, accumulated weight,
            // ListOfFirstMove, false, HumanOrEnemy, ListOf2Move and ListOf3Move.
            Object[] searchArgs = new Object[11];
            searchArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St);
            searchArgs[1] = this.$LevelOfDepth instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable") : this.$LevelOfDepth;
            searchArgs[2] = this.$PreviusePositionList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1494), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusePositionList;
            searchArgs[3] = this.$PlayingPawnNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable") : this.$PlayingPawnNumber;
            if (this.$PlayingPawnLista instanceof Package) {
               pawnList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            } else {
               pawnList = this.$PlayingPawnLista;
            }

            // Item Less.Lit10 of the pawn list heads the three-item list [that item, NewPositionX,
            // NewPositionY] that becomes the fourth argument.
            Object pawnId = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, Less.Lit10), Less.Lit1642, "select list item");
            Object newX = this.$NewPositionX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionX;
            Object newY = this.$NewPositionY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable") : this.$NewPositionY;
            searchArgs[4] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(pawnId, newX, newY), Less.Lit1643, "make a list");
            Object movesTaken = this.$LocalMovesTaken instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable") : this.$LocalMovesTaken;
            Object previousWeight = this.$PreviusMovesWeight instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1496), " is not bound in the current context"}), "Unbound Variable") : this.$PreviusMovesWeight;
            // Accumulated weight: for a LocalMovesTaken of m and a PreviusMovesWeight of w, the
            // fifth argument is m + w, and PreviusMovesWeight itself is not updated here.
            searchArgs[5] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(movesTaken, previousWeight), Less.Lit1644, "+");
            searchArgs[6] = this.$ListOfFirstMove instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1503), " is not bound in the current context"}), "Unbound Variable") : this.$ListOfFirstMove;
            searchArgs[7] = Boolean.FALSE;
            searchArgs[8] = this.$HumanOrEnemy instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1504), " is not bound in the current context"}), "Unbound Variable") : this.$HumanOrEnemy;
            searchArgs[9] = this.$ListOf2Move instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1505), " is not bound in the current context"}), "Unbound Variable") : this.$ListOf2Move;
            searchArgs[10] = this.$ListOf3Move instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1506), " is not bound in the current context"}), "Unbound Variable") : this.$ListOf3Move;
            // Whatever Less.Lit1502 returns becomes findMoves' result. It runs last, after every
            // shared field above has been set.
            return Scheme.applyToArgs.applyN(searchArgs);
         } else {
            // Count not above Less.Lit6: Less.Lit1502 is not called.
            return Values.empty;
         }
      } else {
         // First pair of conditions failed: AvailableMovesX and LocalMovesTaken keep their earlier
         // values and Less.Lit942 is never called.
         return Values.empty;
      }
   }
}
