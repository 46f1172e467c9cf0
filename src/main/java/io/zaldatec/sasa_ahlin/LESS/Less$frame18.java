/*
 * Holds the variables of one enclosing procedure and runs a one-argument closure over them. The
 * closure tries a single pawn step and, when the step passes, scores it and passes it on to a
 * deeper call. lambda412 takes the number it is given and the side in $HumanOrEnemy to choose a
 * target cell, and writes that cell into $NewPositionX and $NewPositionY. It then checks the step
 * with procedures held by a child frame that links back to this one. A step that passes is scored
 * by a global procedure, recorded in $ListOf2Move or $ListOf3Move according to $LevelOfDepth, and
 * handed with its running weight to a second global procedure, while apply1 and match1 route
 * selector 171 to lambda412.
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
 * Each field is read on every call of lambda412, and several are overwritten by it, so one call
 * can leave state behind for the next call on the same frame.
 */
public class Less$frame18 extends ModuleBody {
   /**
    * Compared with Less.Lit96 and Less.Lit106 to choose which move list records a passing step,
    * and forwarded as the first argument of the deeper call.
    */
   Object $LevelOfDepth;
   /**
    * Overwritten with a copy of $TempPreviusePositionList just before the deeper call, then passed
    * as that call's second argument.
    */
   Object $PreviusePositionList;
   /**
    * Only its item Less.Lit96 goes to the scoring procedure, but the whole list is copied into
    * $PreviusePositionList.
    */
   Object $TempPreviusePositionList;
   /**
    * Used as the first element of each move record and passed as the third argument of the deeper
    * call.
    */
   Object $PlayingPawnNumber;
   /**
    * The procedure object for this frame's closure; its selector 171 is what apply1 and match1
    * check before dispatching to lambda412.
    */
   final ModuleMethod lambda$Fn411 = new ModuleMethod(this, 171, null, 4097);
   /**
    * Assigned only in the non-Human branch, to a label naming the axis and step size; the Human
    * branch leaves whatever value it already holds.
    */
   Object $MoveToDo;
   Object $ListOf2Move;
   Object $ListOf3Move;
   /**
    * A list whose items Less.Lit96 and Less.Lit106 give the pawn's current coordinates, and whose
    * item Less.Lit10 starts the new-position list sent deeper.
    */
   Object $PlayingPawnLista;
   Object $NewPositionX;
   Object $NewPositionY;
   /**
    * Reset on each passing step and passed to the scoring procedure as its fourth argument.
    */
   Object $AvailableMovesX;
   /**
    * Holds the score returned by the scoring procedure; only a score above Less.Lit6 lets the step
    * go deeper.
    */
   Object $LocalMovesTaken;
   /**
    * Added to the new score to form the running weight passed deeper.
    */
   Object $PreviusMovesWeight;
   Object $ListOfFirstMove;
   Object $HumanOrEnemy;

   /**
    * Returns the deeper call's result for a step that passes both checks, and otherwise
    * Values.empty; the coordinates and score are kept in fields rather than locals, so they stay
    * visible after the call.
    */
   Object lambda412(Object number) throws Throwable {
      Less$frame18$1frame19 frame;
      (frame = new Less$frame18$1frame19()).staticLink = this;
      frame.$number = number;
      Object value = this.$HumanOrEnemy;
      // A field holding a Package object is treated as an unbound variable and reported through
      // signalRuntimeError together with the variable's display name.
      if (this.$HumanOrEnemy instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1504), " is not bound in the current context"}), "Unbound Variable");
      }

      Object result;
      // Human pawns move towards lower coordinates, enemy pawns towards higher ones
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "Human"), Less.Lit1507, "=") != Boolean.FALSE) {
         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         // The four number tests are separate ifs, not else-ifs. If the number matches none of
         // Less.Lit10, Less.Lit96, Less.Lit106 or Less.Lit117, $NewPositionX and $NewPositionY
         // keep the values left by an earlier call.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit10), Less.Lit1508, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            // When number equals Less.Lit10, X is the list's item Less.Lit96 minus Less.Lit10, and
            // Y is copied unchanged from item Less.Lit106.
            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1510, "select list item"), Less.Lit10), Less.Lit1511, "-");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1512, "select list item");
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         // When number equals Less.Lit96, the step is taken on X with Less.Lit96 as the amount
         // subtracted.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit96), Less.Lit1513, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1514, "select list item"), Less.Lit96), Less.Lit1515, "-");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1516, "select list item");
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         // The next two cases move along Y instead, so X is copied unchanged and only item
         // Less.Lit106 is reduced.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit106), Less.Lit1517, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1518, "select list item");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1519, "select list item"), Less.Lit10), Less.Lit1520, "-");
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         // When number equals Less.Lit117, Y is reduced by Less.Lit96, the same amount the second
         // case uses on X.
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit117), Less.Lit1521, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1522, "select list item");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1523, "select list item"), Less.Lit96), Less.Lit1524, "-");
         }
      } else {
         // The non-Human side mirrors the four cases above, using addition instead of subtraction,
         // and also records which case was taken in $MoveToDo.
         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit10), Less.Lit1525, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1526, "select list item"), Less.Lit10), Less.Lit1527, "+");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1528, "select list item");
            // The label records that the step was made on X by the smaller amount; it ends up in
            // the move record built further down.
            this.$MoveToDo = "X1";
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit96), Less.Lit1529, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1530, "select list item"), Less.Lit96), Less.Lit1531, "+");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1532, "select list item");
            // The label matches the second case, where X grows by Less.Lit96.
            this.$MoveToDo = "X2";
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit106), Less.Lit1533, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1534, "select list item");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1535, "select list item"), Less.Lit10), Less.Lit1536, "+");
            // The label matches the third case, where Y grows by Less.Lit10.
            this.$MoveToDo = "Y1";
         }

         value = frame.$number;
         if (frame.$number instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"}), "Unbound Variable");
         }

         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit117), Less.Lit1537, "=") != Boolean.FALSE) {
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1538, "select list item");
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            this.$NewPositionY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit106), Less.Lit1539, "select list item"), Less.Lit96), Less.Lit1540, "+");
            // The label matches the fourth case, where Y grows by Less.Lit96.
            this.$MoveToDo = "Y2";
         }
      }

      // The runtime receives the child frame's procedures rather than their values and combines
      // them as an "and". They run after the coordinates above are written, so this check must
      // stay after the direction branch.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn412, frame.lambda$Fn419}) != Boolean.FALSE) {
         // Less.Lit10 is the default. The first "or" check that passes replaces it with
         // Less.Lit106, and only when that check fails can the second replace it with Less.Lit96.
         this.$AvailableMovesX = Less.Lit10;
         if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn426, frame.lambda$Fn429}) != Boolean.FALSE) {
            this.$AvailableMovesX = Less.Lit106;
         } else {
            if (runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn436, frame.lambda$Fn439}) != Boolean.FALSE) {
               this.$AvailableMovesX = Less.Lit96;
            }
         }

         // Element 0 is the scoring procedure, looked up by name in the form's global environment;
         // applyToArgs calls it with elements 1 to 7 as its arguments.
         Object[] args = new Object[8];
         args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St);
         value = this.$PlayingPawnLista;
         if (this.$PlayingPawnLista instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
         }

         args[1] = value;
         value = this.$NewPositionX;
         if (this.$NewPositionX instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable");
         }

         args[2] = value;
         value = this.$NewPositionY;
         if (this.$NewPositionY instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable");
         }

         args[3] = value;
         value = this.$AvailableMovesX;
         if (this.$AvailableMovesX instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1564), " is not bound in the current context"}), "Unbound Variable");
         }

         args[4] = value;
         value = this.$TempPreviusePositionList;
         if (this.$TempPreviusePositionList instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1565), " is not bound in the current context"}), "Unbound Variable");
         }

         // Only item Less.Lit96 of the temporary list is passed here, not the whole list.
         args[5] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit96), Less.Lit1566, "select list item");
         // A literal false always fills the sixth argument of the scoring call.
         args[6] = Boolean.FALSE;
         // The last argument is another global value, looked up fresh from the form environment on
         // each call.
         args[7] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
         // The score is stored in a field so that it can later go into a move record and into the
         // running weight.
         this.$LocalMovesTaken = Scheme.applyToArgs.applyN(args);
         value = this.$LocalMovesTaken;
         if (this.$LocalMovesTaken instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable");
         }

         // A step whose score is not greater than Less.Lit6 stops here, and the method returns
         // Values.empty without changing either move list.
         if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value, Less.Lit6), Less.Lit1568, ">") != Boolean.FALSE) {
            value = this.$LevelOfDepth;
            if (this.$LevelOfDepth instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable");
            }

            // Depth Less.Lit96 records the step in $ListOf2Move and depth Less.Lit106 in
            // $ListOf3Move. At any other depth both lists keep their earlier contents but are
            // still passed deeper.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit96), Less.Lit1569, "=") != Boolean.FALSE) {
               value = this.$PlayingPawnNumber;
               if (this.$PlayingPawnNumber instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable");
               }

               Object moveToDo = this.$MoveToDo;
               if (this.$MoveToDo instanceof Package) {
                  moveToDo = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1095), " is not bound in the current context"}), "Unbound Variable");
               }

               Object movesTaken = this.$LocalMovesTaken;
               if (this.$LocalMovesTaken instanceof Package) {
                  movesTaken = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable");
               }

               // Each record has three elements in this order: pawn number, move label and score.
               this.$ListOf2Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value, moveToDo, movesTaken), Less.Lit1570, "make a list");
            }

            value = this.$LevelOfDepth;
            if (this.$LevelOfDepth instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable");
            }

            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, Less.Lit106), Less.Lit1571, "=") != Boolean.FALSE) {
               value = this.$PlayingPawnNumber;
               if (this.$PlayingPawnNumber instanceof Package) {
                  value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable");
               }

               Object moveToDo = this.$MoveToDo;
               if (this.$MoveToDo instanceof Package) {
                  moveToDo = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1095), " is not bound in the current context"}), "Unbound Variable");
               }

               Object movesTaken = this.$LocalMovesTaken;
               if (this.$LocalMovesTaken instanceof Package) {
                  movesTaken = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable");
               }

               this.$ListOf3Move = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(value, moveToDo, movesTaken), Less.Lit1572, "make a list");
            }

            value = this.$TempPreviusePositionList;
            if (this.$TempPreviusePositionList instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1565), " is not bound in the current context"}), "Unbound Variable");
            }

            // The deeper call receives a copy rather than the temporary list itself, so
            // $TempPreviusePositionList and the list passed on are separate objects.
            this.$PreviusePositionList = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(value), Less.Lit1573, "copy list");
            // Element 0 is the procedure that is called next, and elements 1 to 10 are its
            // arguments in the order it expects.
            Object[] nextArgs = new Object[11];
            nextArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1502, runtime.$Stthe$Mnnull$Mnvalue$St);
            value = this.$LevelOfDepth;
            if (this.$LevelOfDepth instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1497), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[1] = value;
            value = this.$PreviusePositionList;
            if (this.$PreviusePositionList instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1494), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[2] = value;
            value = this.$PlayingPawnNumber;
            if (this.$PlayingPawnNumber instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1500), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[3] = value;
            value = this.$PlayingPawnLista;
            if (this.$PlayingPawnLista instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1509), " is not bound in the current context"}), "Unbound Variable");
            }

            // The new-position list keeps the pawn's item Less.Lit10 and pairs it with the
            // computed coordinates.
            Object pawnItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(value, Less.Lit10), Less.Lit1574, "select list item");
            Object newX = this.$NewPositionX;
            if (this.$NewPositionX instanceof Package) {
               newX = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1541), " is not bound in the current context"}), "Unbound Variable");
            }

            Object newY = this.$NewPositionY;
            if (this.$NewPositionY instanceof Package) {
               newY = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1543), " is not bound in the current context"}), "Unbound Variable");
            }

            // For example, a pawn list with a Less.Lit10 item of p produces the list (p, newX,
            // newY) as the fifth argument.
            nextArgs[4] = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(pawnItem, newX, newY), Less.Lit1575, "make a list");
            Object movesTaken = this.$LocalMovesTaken;
            if (this.$LocalMovesTaken instanceof Package) {
               movesTaken = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1567), " is not bound in the current context"}), "Unbound Variable");
            }

            Object previousWeight = this.$PreviusMovesWeight;
            if (this.$PreviusMovesWeight instanceof Package) {
               previousWeight = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1496), " is not bound in the current context"}), "Unbound Variable");
            }

            // The running weight is this step's score plus the incoming weight; for example, a
            // score of 5 with a previous weight of 12 passes 17 deeper.
            nextArgs[5] = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(movesTaken, previousWeight), Less.Lit1576, "+");
            value = this.$ListOfFirstMove;
            if (this.$ListOfFirstMove instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1503), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[6] = value;
            // The seventh argument of the deeper call is always the literal false.
            nextArgs[7] = Boolean.FALSE;
            value = this.$HumanOrEnemy;
            if (this.$HumanOrEnemy instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1504), " is not bound in the current context"}), "Unbound Variable");
            }

            // The side is passed unchanged, so the deeper call keeps the same direction rules.
            nextArgs[8] = value;
            value = this.$ListOf2Move;
            if (this.$ListOf2Move instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1505), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[9] = value;
            value = this.$ListOf3Move;
            if (this.$ListOf3Move instanceof Package) {
               value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1506), " is not bound in the current context"}), "Unbound Variable");
            }

            nextArgs[10] = value;
            // The deeper call's result becomes this closure's result.
            result = Scheme.applyToArgs.applyN(nextArgs);
         } else {
            // The score was too low, so no value is returned.
            result = Values.empty;
         }
      } else {
         // The child-frame checks rejected the step, so neither the score nor the deeper call is
         // computed.
         result = Values.empty;
      }

      return result;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Only selector 171 is handled here; any other selector goes to ModuleBody's default
      // handling.
      return method.selector == 171 ? this.lambda412(arg) : super.apply1(method, arg);
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // For selector 171, the argument and procedure are stored in the call context, pc is set to
      // 1, and 0 is returned to report a match; other selectors are delegated to the superclass.
      if (proc.selector == 171) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
