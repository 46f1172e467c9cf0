/*
 * Computes one candidate move for a pawn. computeMove maps a direction number to a target X/Y and
 * a move name, then makes gated calls to global procedures of the form to score, check and report
 * that move. The working values live in this frame's instance fields, and an inner frame whose
 * staticLink points back here reaches them, so computeMove and the closures it evaluates share
 * that state. Kawa runs computeMove through lambda$Fn586: match1 accepts selector 250 and apply1
 * routes that selector to computeMove.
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

public class Less$frame30 extends ModuleBody {
   /**
    * These fields are not reset when computeMove starts, so each one keeps its value from any
    * earlier call on the same frame until a branch overwrites it; a field holding a Package
    * instance is treated as unbound and raises the runtime error when read.
    */
   Object $MoveToDo;
   Object $MoveWeight;
   Object $NewPositionX;
   Object $NewPositionY;
   Object $PlayingPawnNumber;
   /**
    * Pawn list read by index: item Less.Lit96 feeds X, item Less.Lit106 feeds Y and item
    * Less.Lit10 is carried into the reported move list.
    */
   Object $TempPlayingPawnList;
   /**
    * Selector 250 ties this procedure to the match1 and apply1 dispatch below; 4097 is Kawa's
    * packed arity, one argument minimum and one maximum.
    */
   final ModuleMethod lambda$Fn586 = new ModuleMethod(this, 250, null, 4097);

   // Raises the runtime's "Unbound Variable" error for the given variable name.
   private static Object unboundVariable(Object name) {
      // The message joins the display form of the name between two fixed phrases, and "Unbound
      // Variable" is passed as the error kind.
      return runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
            runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable");
   }

   Object computeMove(Object number) throws Throwable {
      // The inner frame holds the argument and links back to this frame, so its closures
      // lambda$Fn587, lambda$Fn594 and lambda$Fn602 can read both the number and the shared
      // fields.
      Less$frame30$1frame31 frame = new Less$frame30$1frame31();
      frame.staticLink = this;
      frame.$number = number;

      // Each direction number selects a target position and a move name.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit10),
            Less.Lit2134, "=") != Boolean.FALSE) {
         // X becomes item Less.Lit96 of the pawn list plus Less.Lit10, while Y is copied unchanged
         // from item Less.Lit106, so this case moves along X only.
         $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2136, "select list item"), Less.Lit10), Less.Lit2137, "+");
         $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2138, "select list item");
         $MoveToDo = "X1";
      }

      // The direction tests are separate ifs rather than an else chain, so every test runs, and a
      // number that matches none leaves NewPositionX, NewPositionY and MoveToDo as they were
      // before the call.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit96),
            Less.Lit2139, "=") != Boolean.FALSE) {
         $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2140, "select list item"), Less.Lit96), Less.Lit2141, "+");
         $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2142, "select list item");
         $MoveToDo = "X2";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit106),
            Less.Lit2143, "=") != Boolean.FALSE) {
         // In the Y cases the roles swap: X is copied unchanged and the offset is added to item
         // Less.Lit106 instead.
         $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2144, "select list item");
         $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2145, "select list item"), Less.Lit10), Less.Lit2146, "+");
         $MoveToDo = "Y1";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit117),
            Less.Lit2147, "=") != Boolean.FALSE) {
         $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2148, "select list item");
         $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2149, "select list item"), Less.Lit96), Less.Lit2150, "+");
         $MoveToDo = "Y2";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit214),
            Less.Lit2151, "=") != Boolean.FALSE) {
         // The negative-named cases use the same addition as the others, with Less.Lit413 or
         // Less.Lit416 as the offset in place of Less.Lit10 or Less.Lit96.
         $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2152, "select list item"), Less.Lit413), Less.Lit2153, "+");
         $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2154, "select list item");
         $MoveToDo = "-X1";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit217),
            Less.Lit2155, "=") != Boolean.FALSE) {
         $NewPositionX = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2156, "select list item"), Less.Lit416), Less.Lit2157, "+");
         $NewPositionY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2158, "select list item");
         $MoveToDo = "-X2";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit220),
            Less.Lit2159, "=") != Boolean.FALSE) {
         $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2160, "select list item");
         $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2161, "select list item"), Less.Lit413), Less.Lit2162, "+");
         $MoveToDo = "-Y1";
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(frame.$number instanceof Package ? unboundVariable(Less.Lit100) : frame.$number, Less.Lit223),
            Less.Lit2163, "=") != Boolean.FALSE) {
         $NewPositionX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit96),
               Less.Lit2164, "select list item");
         $NewPositionY = runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
               LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit106),
               Less.Lit2165, "select list item"), Less.Lit416), Less.Lit2166, "+");
         $MoveToDo = "-Y2";
      }

      Object result;
      // Both closures must yield a value other than Boolean.FALSE for any scoring to run;
      // otherwise the method returns no values and none of the global procedures is called.
      if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn587, frame.lambda$Fn594}) != Boolean.FALSE) {
         // The scoring procedure gets a copy of the pawn list, so any changes it makes to that
         // list do not reach TempPlayingPawnList, which later steps still read.
         $MoveWeight = Scheme.applyToArgs.applyN(new Object[]{
               runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit942, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                     LList.list1($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList),
                     Less.Lit2177, "copy list"),
               $NewPositionX instanceof Package ? unboundVariable(Less.Lit1541) : $NewPositionX,
               $NewPositionY instanceof Package ? unboundVariable(Less.Lit1543) : $NewPositionY,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit498, runtime.$Stthe$Mnnull$Mnvalue$St),
               runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit499, runtime.$Stthe$Mnnull$Mnvalue$St),
               Boolean.FALSE,
               runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St)});
         // A second gate, with one closure from Less and one from the inner frame, decides whether
         // the scored move is reported.
         if (runtime.processAndDelayed$V(new Object[]{Less.lambda$Fn601, frame.lambda$Fn602}) != Boolean.FALSE) {
            // The check procedure also receives a copy of the list; any result other than
            // Boolean.FALSE triggers the two global updates below before the move is reported.
            if (Scheme.applyToArgs.applyN(new Object[]{
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1358, runtime.$Stthe$Mnnull$Mnvalue$St),
                  $PlayingPawnNumber instanceof Package ? unboundVariable(Less.Lit1500) : $PlayingPawnNumber,
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy,
                        LList.list1($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList),
                        Less.Lit2181, "copy list"),
                  $NewPositionX instanceof Package ? unboundVariable(Less.Lit1541) : $NewPositionX,
                  $NewPositionY instanceof Package ? unboundVariable(Less.Lit1543) : $NewPositionY}) != Boolean.FALSE) {
               // Sets global Less.Lit558 and then replaces item Less.Lit10 of the global list
               // Less.Lit840 with a fresh empty list.
               runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit558, Less.Lit10);
               runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                     LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit840,
                     runtime.$Stthe$Mnnull$Mnvalue$St), Less.Lit10,
                     runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                     "make a list")), Less.Lit2182, "replace list item");
            }

            // The reported move bundles item Less.Lit10 of the pawn list with the new X and Y into
            // a three-item list, passed with the move name and the weight computed above.
            result = Scheme.applyToArgs.applyN(new Object[]{
                  runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit1088, runtime.$Stthe$Mnnull$Mnvalue$St),
                  $PlayingPawnNumber instanceof Package ? unboundVariable(Less.Lit1500) : $PlayingPawnNumber,
                  runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                              LList.list2($TempPlayingPawnList instanceof Package ? unboundVariable(Less.Lit2135) : $TempPlayingPawnList, Less.Lit10),
                              Less.Lit2183, "select list item"),
                        $NewPositionX instanceof Package ? unboundVariable(Less.Lit1541) : $NewPositionX,
                        $NewPositionY instanceof Package ? unboundVariable(Less.Lit1543) : $NewPositionY),
                        Less.Lit2184, "make a list"),
                  $MoveToDo instanceof Package ? unboundVariable(Less.Lit1095) : $MoveToDo,
                  $MoveWeight instanceof Package ? unboundVariable(Less.Lit1096) : $MoveWeight});
         } else {
            // The second gate failed: MoveWeight has still been updated, but nothing is reported.
            result = Values.empty;
         }
      } else {
         result = Values.empty;
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selector 250 is handled here; other selectors fall through to the base class.
      if (proc.selector == 250) {
         context.value1 = value1;
         context.proc = proc;
         // Storing the argument and the procedure in the context with pc 1 and returning 0 tells
         // Kawa the one-argument call matched.
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      if (method.selector == 250) {
         // The single argument becomes the direction number for computeMove.
         return this.computeMove(value);
      } else {
         return super.apply1(method, value);
      }
   }
}
