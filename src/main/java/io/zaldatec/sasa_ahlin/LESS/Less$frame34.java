/*
 * Holds the shared variables of one Kawa closure frame and the YAIL predicates that read them,
 * each reached through a numbered ModuleMethod. The two one-argument entries pick the entry at a
 * given position from $EnemyPawnsList or from a form-level global list, copy it into $LocalLista,
 * and clear $output only when that copy differs from $MovingPawnList at one index and equals $toX
 * and $toY at two others. Eight zero-argument entries serve as the delayed tests of those two; the
 * other twelve compare $toX and $toY with items of $MovingPawnList or negate $TeachMode. Kawa
 * routes calls through match0/match1, which prime a CallContext, and apply0/apply1, which switch
 * on the selector; the tests read $LocalLista, so it must be assigned before they run.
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
 * Each ModuleMethod field below is bound to this instance with its own selector, so every closure
 * built from one of them shares these $-fields; the number in a lambda$Fn field name does not
 * match the lambdaNNN method it runs, so follow the selector through apply0/apply1.
 */
public class Less$frame34 extends ModuleBody {
   /**
    * List whose entries lambda635 indexes by its argument; a value that is an instance of Package
    * counts as unbound and is reported as an error.
    */
   Object $EnemyPawnsList;
   /**
    * Copy of the entry selected by lambda635 or lambda640; both sets of delayed tests read its
    * items, so it must be assigned before they run.
    */
   Object $LocalLista;
   /**
    * Target X, compared with item Lit96 of $LocalLista or of $MovingPawnList.
    */
   Object $toX;
   /**
    * Target Y, compared with item Lit106 of $LocalLista or of $MovingPawnList.
    */
   Object $toY;
   /**
    * Written only by lambda635 and lambda640, and only ever to false, when all their tests pass;
    * otherwise its prior value stays.
    */
   Object $output;
   /**
    * Entry compared item by item: index Lit10 against $LocalLista, Lit96 against $toX, Lit106
    * against $toY.
    */
   Object $MovingPawnList;
   /**
    * Flag negated by lambda656 and lambda658.
    */
   Object $TeachMode;
   /**
    * Selector numbers run 267 to 288 and must stay in step with the cases in apply0, apply1,
    * match0 and match1; this one runs lambda636, not lambda635.
    */
   final ModuleMethod lambda$Fn635 = new ModuleMethod(this, 267, null, 0);
   final ModuleMethod lambda$Fn637 = new ModuleMethod(this, 268, null, 0);
   final ModuleMethod lambda$Fn638 = new ModuleMethod(this, 269, null, 0);
   final ModuleMethod lambda$Fn636 = new ModuleMethod(this, 270, null, 0);
   /**
    * Unlike the zero-arity fields, this one is built with a nonzero arity argument and is
    * dispatched through match1/apply1 to run lambda635 with one argument.
    */
   final ModuleMethod lambda$Fn634 = new ModuleMethod(this, 271, null, 4097);
   final ModuleMethod lambda$Fn640 = new ModuleMethod(this, 272, null, 0);
   final ModuleMethod lambda$Fn642 = new ModuleMethod(this, 273, null, 0);
   final ModuleMethod lambda$Fn643 = new ModuleMethod(this, 274, null, 0);
   final ModuleMethod lambda$Fn641 = new ModuleMethod(this, 275, null, 0);
   /**
    * Runs lambda640 through apply1 with selector 276.
    */
   final ModuleMethod lambda$Fn639 = new ModuleMethod(this, 276, null, 4097);
   final ModuleMethod lambda$Fn644 = new ModuleMethod(this, 277, null, 0);
   final ModuleMethod lambda$Fn645 = new ModuleMethod(this, 278, null, 0);
   final ModuleMethod lambda$Fn646 = new ModuleMethod(this, 279, null, 0);
   final ModuleMethod lambda$Fn647 = new ModuleMethod(this, 280, null, 0);
   final ModuleMethod lambda$Fn648 = new ModuleMethod(this, 281, null, 0);
   final ModuleMethod lambda$Fn649 = new ModuleMethod(this, 282, null, 0);
   final ModuleMethod lambda$Fn650 = new ModuleMethod(this, 283, null, 0);
   final ModuleMethod lambda$Fn651 = new ModuleMethod(this, 284, null, 0);
   final ModuleMethod lambda$Fn652 = new ModuleMethod(this, 285, null, 0);
   final ModuleMethod lambda$Fn653 = new ModuleMethod(this, 286, null, 0);
   /**
    * Selectors 287 and 288 run lambda656 and lambda658; the static lambda655 and lambda657 have no
    * selector in this class.
    */
   final ModuleMethod lambda$Fn655 = new ModuleMethod(this, 287, null, 0);
   final ModuleMethod lambda$Fn657 = new ModuleMethod(this, 288, null, 0);

   /**
    * Selects the entry at position number of $EnemyPawnsList, stores a copy in $LocalLista, then
    * clears $output if the delayed tests lambda636 and lambda637 both pass. Example: if the copy
    * differs from $MovingPawnList at index Lit10 and its Lit96 and Lit106 items equal $toX and
    * $toY, $output becomes false; if any one comparison fails, $output is left as it was.
    */
   void lambda635(Object number) throws Throwable {
      Object enemyPawns;
      // An unbound variable is represented by a Package instance; the error message names the
      // variable through its Lit constant and is tagged Unbound Variable.
      if (this.$EnemyPawnsList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2326), " is not bound in the current context"};
         enemyPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         enemyPawns = this.$EnemyPawnsList;
      }

      // The parameter gets the same unbound check, so a marker passed in is reported as an error
      // instead of being used as a list position.
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The comparisons below work on a copy made by the copy-list primitive, taken from the
      // selected entry rather than from the list itself.
      this.$LocalLista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(enemyPawns, number), Less.Lit2327, "select list item")), Less.Lit2328, "copy list");
      // Clear the output flag when all delayed tests hold
      Object[] tests = new Object[]{this.lambda$Fn635, this.lambda$Fn636};
      // Passing the ModuleMethods rather than their results lets the runtime evaluate lambda636
      // and then the nested coordinate checks in turn; both read $LocalLista, which is why it is
      // set on the line above.
      if (runtime.processAndDelayed$V(tests) != Boolean.FALSE) {
         this.$output = Boolean.FALSE;
      }

   }

   /**
    * First delayed test of lambda635: true when $MovingPawnList and $LocalLista differ at index
    * Lit10, so an entry that matches the moving one at that index never clears $output.
    */
   Object lambda636() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      // Read before $LocalLista is checked, so an unbound $MovingPawnList is reported first.
      Object movingItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit10), Less.Lit2329, "select list item");
      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(movingItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit10), Less.Lit2331, "select list item")), Less.Lit2332, "not =");
   }

   /**
    * Second delayed test of lambda635, itself a nested delayed and: it passes only if lambda638
    * and lambda639 both pass, so both coordinates must match.
    */
   Object lambda637() throws Throwable {
      Object[] tests = new Object[]{this.lambda$Fn637, this.lambda$Fn638};
      return runtime.processAndDelayed$V(tests);
   }

   /**
    * True when item Lit96 of $LocalLista equals $toX; for example an item of 3 with $toX 3 gives
    * true, and with $toX 4 gives false.
    */
   Object lambda638() {
      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      Object localX = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit96), Less.Lit2333, "select list item");
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      // The comparison follows the YAIL runtime's equality primitive, not Java's equals.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localX, toX), Less.Lit2335, "=");
   }

   /**
    * Y counterpart of lambda638: true when item Lit106 of $LocalLista equals $toY.
    */
   Object lambda639() {
      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      Object localY = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit106), Less.Lit2336, "select list item");
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localY, toY), Less.Lit2338, "=");
   }

   /**
    * Same flow as lambda635, but the list comes from the form global named by Lit503; its delayed
    * tests are lambda641 and lambda642.
    */
   void lambda640(Object number) throws Throwable {
      // The global is fetched from the form environment rather than a field, with the runtime null
      // value passed as the fallback, and gets no unbound check here.
      Object pawnList = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit503, runtime.$Stthe$Mnnull$Mnvalue$St);
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit100), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // Overwrites the same $LocalLista as lambda635, so when both run, only the later selection
      // is seen by any test that reads it afterwards.
      this.$LocalLista = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pawnList, number), Less.Lit2339, "select list item")), Less.Lit2340, "copy list");
      // Clear the output flag when all delayed tests hold
      Object[] tests = new Object[]{this.lambda$Fn640, this.lambda$Fn641};
      // Same ordering need as in lambda635: the tests read the $LocalLista set just above.
      if (runtime.processAndDelayed$V(tests) != Boolean.FALSE) {
         this.$output = Boolean.FALSE;
      }

   }

   /**
    * Same test as lambda636 with its own source-position literals: true when the moving entry and
    * the copy differ at index Lit10.
    */
   Object lambda641() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      Object movingItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit10), Less.Lit2341, "select list item");
      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(movingItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit10), Less.Lit2342, "select list item")), Less.Lit2343, "not =");
   }

   /**
    * Nested delayed and of lambda643 and lambda644; the operands are written in reverse order
    * compared with lambda638 and lambda639, which does not change an equality result.
    */
   Object lambda642() throws Throwable {
      Object[] tests = new Object[]{this.lambda$Fn642, this.lambda$Fn643};
      return runtime.processAndDelayed$V(tests);
   }

   /**
    * True when $toX equals item Lit96 of $LocalLista.
    */
   Object lambda643() {
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(toX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit96), Less.Lit2344, "select list item")), Less.Lit2345, "=");
   }

   /**
    * True when $toY equals item Lit106 of $LocalLista.
    */
   Object lambda644() {
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      Object localList;
      if (this.$LocalLista instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2330), " is not bound in the current context"};
         localList = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         localList = this.$LocalLista;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(toY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(localList, Less.Lit106), Less.Lit2346, "select list item")), Less.Lit2347, "=");
   }

   /**
    * True when $toX differs from item Lit96 of $MovingPawnList.
    */
   Object lambda645() {
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(toX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit96), Less.Lit2348, "select list item")), Less.Lit2349, "not =");
   }

   /**
    * Y counterpart of lambda645: true when $toY differs from item Lit106 of $MovingPawnList.
    */
   Object lambda646() {
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(toY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit106), Less.Lit2350, "select list item")), Less.Lit2351, "not =");
   }

   /**
    * True when $toX equals item Lit96 of $MovingPawnList, the opposite comparison to lambda645.
    */
   Object lambda647() {
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(toX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit96), Less.Lit2352, "select list item")), Less.Lit2353, "=");
   }

   /**
    * Same comparison as lambda646, $toY against item Lit106 of $MovingPawnList with not =, but
    * with its own source-position literals.
    */
   Object lambda648() {
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(toY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit106), Less.Lit2354, "select list item")), Less.Lit2355, "not =");
   }

   /**
    * True when the moving entry's Lit106 item plus the Lit96 value is below $toY. Example: with a
    * sum of 4 and $toY 6, < gives true; with $toY 4 it gives false because the test is strict.
    */
   Object lambda649() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      // Lit96 serves here as an addend, while elsewhere the same literal selects a list item.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit106), Less.Lit2356, "select list item"), Less.Lit96), Less.Lit2357, "+");
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(sum, toY), Less.Lit2358, "<");
   }

   /**
    * Mirror of lambda649: true when the Lit106 item minus the Lit96 value is above $toY; for
    * example a difference of 5 with $toY 3 gives true, and with $toY 5 gives false.
    */
   Object lambda650() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit106), Less.Lit2359, "select list item"), Less.Lit96), Less.Lit2360, "-");
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difference, toY), Less.Lit2361, ">");
   }

   /**
    * Same comparison as lambda645: $toX differs from item Lit96 of $MovingPawnList.
    */
   Object lambda651() {
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(toX, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit96), Less.Lit2393, "select list item")), Less.Lit2394, "not =");
   }

   /**
    * True when $toY equals item Lit106 of $MovingPawnList.
    */
   Object lambda652() {
      Object toY;
      if (this.$toY instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2337), " is not bound in the current context"};
         toY = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toY = this.$toY;
      }

      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(toY, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit106), Less.Lit2395, "select list item")), Less.Lit2396, "=");
   }

   /**
    * X counterpart of lambda649: true when item Lit96 of $MovingPawnList plus the Lit96 value is
    * below $toX.
    */
   Object lambda653() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      // Lit96 appears twice: first as the list position, then as the amount added.
      Object sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit96), Less.Lit2397, "select list item"), Less.Lit96), Less.Lit2398, "+");
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(sum, toX), Less.Lit2399, "<");
   }

   /**
    * X counterpart of lambda650: true when item Lit96 minus the Lit96 value exceeds $toX; for
    * example a difference of 2 against $toX 2 is false, since > is strict.
    */
   Object lambda654() {
      Object movingPawns;
      if (this.$MovingPawnList instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit1360), " is not bound in the current context"};
         movingPawns = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         movingPawns = this.$MovingPawnList;
      }

      Object difference = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(movingPawns, Less.Lit96), Less.Lit2400, "select list item"), Less.Lit96), Less.Lit2401, "-");
      Object toX;
      if (this.$toX instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2334), " is not bound in the current context"};
         toX = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         toX = this.$toX;
      }

      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(difference, toX), Less.Lit2402, ">");
   }

   /**
    * Static because it reads only form globals, not frame fields; it compares the globals named by
    * Lit93 and Lit89 with YAIL equality, and no selector in this class dispatches to it.
    */
   static Object lambda655() {
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), Less.Lit2438, "=");
   }

   /**
    * Same comparison as lambda655, differing only in its source-position literal.
    */
   static Object lambda657() {
      Object first = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object second = runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), Less.Lit2441, "=");
   }

   /**
    * Returns the YAIL not of $TeachMode and is reached through selector 287.
    */
   Object lambda656() {
      Object teachMode;
      if (this.$TeachMode instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2439), " is not bound in the current context"};
         teachMode = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         teachMode = this.$TeachMode;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(teachMode), Less.Lit2440, "not");
   }

   /**
    * Same negation as lambda656, reached through selector 288.
    */
   Object lambda658() {
      Object teachMode;
      if (this.$TeachMode instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Less.Lit2439), " is not bound in the current context"};
         teachMode = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         teachMode = this.$TeachMode;
      }

      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(teachMode), Less.Lit2442, "not");
   }

   /**
    * Kawa calls this for zero-argument invocations once match0 has accepted them; the
    * ModuleMethod's selector picks the lambda, and the mapping is offset from the field names, for
    * example selector 270 (lambda$Fn636) runs lambda637.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 267:
            return this.lambda636();
         case 268:
            return this.lambda638();
         case 269:
            return this.lambda639();
         case 270:
            return this.lambda637();
         case 272:
            return this.lambda641();
         case 273:
            return this.lambda643();
         case 274:
            return this.lambda644();
         case 275:
            return this.lambda642();
         case 277:
            return this.lambda645();
         case 278:
            return this.lambda646();
         case 279:
            return this.lambda647();
         case 280:
            return this.lambda648();
         case 281:
            return this.lambda649();
         case 282:
            return this.lambda650();
         case 283:
            return this.lambda651();
         case 284:
            return this.lambda652();
         case 285:
            return this.lambda653();
         case 286:
            return this.lambda654();
         case 287:
            return this.lambda656();
         case 288:
            return this.lambda658();
         // Selectors not listed here, including the one-argument 271 and 276, fall through to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch for selectors 271 and 276; both lambdas return nothing, so the call
    * yields Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 271:
            this.lambda635(arg);
            return Values.empty;
         case 276:
            this.lambda640(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts each zero-argument selector by storing the procedure in the context with pc 0, which
    * leads to the apply0 path; returning 0 reports the match.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, including the one-argument 271 and 276, is passed to the
         // superclass.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Accepts selectors 271 and 276 with one argument, saving it in value1 so the later apply1 call
    * receives it; pc 1 records the argument count.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 271:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 276:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
