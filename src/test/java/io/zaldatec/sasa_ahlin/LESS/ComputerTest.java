/*
 * Drives games against the computer and reaches into the app's Scheme globals and procedures to
 * set up boards and read what the computer decided. game() goes through the menu and level pages
 * like a player, then overrides the level and places walls and pawns through the app's own
 * procedures. plan() runs the computer's planner directly and returns its plan as text, so search
 * tests need no clock. Turn tests instead let the clocks run and poll the screen with waitFor.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;

/** Play against the computer: the level pages, the computer's turn and its search, the end of a level. */
public class ComputerTest extends PhoneTest {
    @Before
    public void startWithAnAccount() throws Exception {
        start("ana@example.com");
    }

    /**
     * Reads a global of the running form by its symbol name, such as "g$Level".
     */
    private static Object global(String name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf(name), null);
    }

    private static Object call(String proc, Object... args) throws Exception {
        // The procedure value goes first and the arguments follow it, the shape
        // Scheme.applyToArgs.applyN takes.
        Object[] all = new Object[args.length + 1];
        all[0] = global(proc);
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return Scheme.applyToArgs.applyN(all);
        } catch (Throwable t) {
            throw new Exception(t);
        }
    }

    /** Starts LEVEL from the level pages, then puts the game's walls ("a,b,k") and the eight pawns (x,y: 4 blue, 4 red). */
    private void game(int level, String[] walls, int... xy) {
        device.send("ButtonMenu Click");
        device.send("ButtonPlayAgainstCPU Click");
        device.send("Button1 Click");
        // Button1 starts level 1, the only open one on a fresh account, so the wanted level is set
        // afterwards through p$SetLevel.
        onApp(() -> call("p$SetLevel", IntNum.make(level)));
        walls(walls);
        // Without coordinates the pawns stay where the level put them.
        if (xy.length == 0) return;
        pawns(xy);
        // Once the positions are set, p$PutPawn runs for sides 1 and 2, pawns 1 to 4, so the
        // sprites follow them.
        onApp(() -> {
            for (int n = 1; n <= 4; n++) {
                call("p$PutPawn", IntNum.make(1), IntNum.make(n));
                call("p$PutPawn", IntNum.make(2), IntNum.make(n));
            }
            return null;
        });
    }

    /** The computer's plan for its coming turn, as text: [[pawn,"move",cost], ...]. */
    private String plan() {
        return onApp(() -> {
            // The global named by Less.Lit93 is set to 2 before planning. The result is read back
            // from g$CPUPlan, three slots where an empty one is an unused move.
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit93, IntNum.make(2));
            call("p$PlanComputerTurn");
            return global("g$CPUPlan");
        }).toString();
    }

    /** Lets the clocks run until the screen shows TEXT (at most 10 s). */
    private void waitFor(String text) {
        // Polls every 100 ms, 100 times at most; the closing assertion reports the screen if TEXT
        // never came.
        for (int i = 0; i < 100 && !device.show().contains(text); i++) device.waitMs(100);
        assertShows(text);
    }

    @Test
    public void levelOneStartsAGameAgainstTheComputer() {
        device.send("ButtonPlayAgainstCPU Click");
        assertShows("Label8 Text=\"Choose a level\"", "Button1 Text=\"1\"", "Image2 Picture=\"lock.png\"", "Button2 Text=\"2\" Enabled=false");
        device.send("ButtonArrow Click");
        assertShows("SAButton16 Text=\"16\" Enabled=false");
        device.send("ButtonArrowBack Click");
        device.send("Button1 Click");
        assertShows(at("EnemyPawn1", 1, 1), at("MyPawn1", 6, 6), "Label36 Text=\"Blue\"", "Moves left: 3");
        // The level button sets the game mode and both level globals.
        assertEquals("CPU 1 3", onApp(() -> global("g$GameMode") + " " + global("g$Level") + " " + global("g$CPULevel")));
    }

    @Test
    public void afterTheHumansThreeMovesTheComputerSpendsItsThreeMovesAndTheTurnComesBack() {
        game(1, new String[] {"22,32,1", "21,31,2"});
        // Three one-cost steps end Blue's turn and hand it to the computer.
        move("MyPawn4", 5, 5, 5, 4);
        move("MyPawn4", 5, 4, 4, 4);
        move("MyPawn3", 6, 5, 6, 4);
        assertShows("Label36 Text=\"Red\"", "Label40 Text=\"Red plays\"");
        waitFor("Label36 Text=\"Blue\"");
        assertShows("Moves left: 3");
        YailList plan = (YailList) onApp(() -> global("g$CPUPlan"));
        int spent = 0;
        // Each non-empty slot is [pawn, move, cost]; the costs must add up to exactly the three
        // moves of a turn.
        for (Object m : plan) spent += ((YailList) m).isEmpty() ? 0 : ((IntNum) ((YailList) m).get(2)).intValue();
        assertEquals(plan.toString(), 3, spent);
        YailList enemy = (YailList) onApp(() -> global("g$EnemyPawns"));
        // Entries are [id, x, y], and the listed value is the red start, so at least one red pawn
        // must have moved.
        assertFalse(enemy.toString(), enemy.toString().equals("[[5,1,1],[6,2,1],[7,1,2],[8,2,2]]"));
        for (int n = 0; n < 4; n++) {
            YailList p = (YailList) enemy.get(n);
            // Every red sprite must sit where g$EnemyPawns says, so the plan was played on screen
            // as well.
            assertShows(at("EnemyPawn" + (n + 1), ((IntNum) p.get(1)).intValue(), ((IntNum) p.get(2)).intValue()));
        }
        move("MyPawn1", 6, 6, 6, 5);
        assertShows(at("MyPawn1", 6, 5), "Moves left: 2");
    }

    @Test
    public void aLockedLevelRefusesToStartAndLevelSixteenWaitsForThePurchase() {
        device.send("ButtonPlayAgainstCPU Click");
        // A locked level's button is disabled; calling p$StartLevel anyway is refused with an
        // alert, and the level page stays.
        assertTrue(device.send("Button2 Click").contains("Button2 is disabled"));
        onApp(() -> call("p$StartLevel", IntNum.make(2)));
        assertTrue(device.output().contains("alert: This level is locked"));
        assertShows("Label8 Text=\"Choose a level\"");
        onApp(() -> {
            // Setting the first 15 entries of g$LevelsStatus to 1 and saving opens levels up to
            // 15.
            for (int k = 0; k < 15; k++) ((YailList) global("g$LevelsStatus")).set(k, IntNum.make(1));
            return call("p$SaveProgress");
        });
        device.send("ButtonMenu Click");
        device.send("ButtonPlayAgainstCPU Click");
        device.send("ButtonArrow Click");
        // The newline right after "15" proves SAButton15 carries no Enabled=false.
        assertShows("SAButton15 Text=\"15\"\n", "Image16 Picture=\"lock.png\"", "SAButton16 Text=\"16\" Enabled=false");
        // Level 16 stays closed and does not start even when asked directly.
        onApp(() -> call("p$StartLevel", IntNum.make(16)));
        assertShows("Label8 Text=\"Choose a level\"");
    }

    @Test
    public void aWonLevelOpensTheNextOneAndKeepsItAcrossStarts() {
        game(1, new String[0], 1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        move("MyPawn4", 2, 3, 2, 2);
        assertShows("Notifier3 open choose dialog \"Game over\": You win !! [Play again] [Menu]");
        device.send("Notifier3 AfterChoosing Menu");
        device.send("ButtonPlayAgainstCPU Click");
        // Winning level 1 enables Button2 and removes its lock image, while Button3 stays
        // disabled.
        assertShows("Button2 Text=\"2\"\n", "Button3 Text=\"3\" Enabled=false");
        assertFalse(device.show().contains("Image2 "));
        // Closing and starting again must keep that progress: level 2 still starts.
        device.close();
        start();
        device.send("ButtonPlayAgainstCPU Click");
        device.send("Button2 Click");
        assertEquals("2", onApp(() -> global("g$Level")).toString());
    }

    @Test
    public void gamesOfSomeLevelsEndWithAnInterstitialForAnUnpaidPlayer() {
        int[] board = {1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6};
        // The same winning board is played on level 3 and then on level 1, and only the level 1
        // win loads an interstitial.
        game(3, new String[0], board);
        assertFalse(move("MyPawn4", 2, 3, 2, 2).contains("interstitial"));
        device.send("Notifier3 AfterChoosing Menu");
        game(1, new String[0], board);
        assertTrue(move("MyPawn4", 2, 3, 2, 2).contains("AdMob_Interstitial1 loads an interstitial ad"));
    }

    @Test
    public void theSearchPaysForEveryWallItCrosses() {
        // Blue holds (5,1), (6,1), (5,2), (6,2); red pawn 1 on (3,6) is two steps short of (5,6),
        // which with the other red pawns fills red's corner.
        int[] board = {5, 1, 6, 1, 5, 2, 6, 2, 3, 6, 5, 5, 6, 5, 6, 6};
        game(1, new String[] {"46,56,1"}, board);
        // With wall "46,56,1" the second step costs 1 + 1 = 2, so 1 + 2 fits in the turn and the
        // third slot stays empty.
        assertEquals("[[1,\"X1\",1],[1,\"X1\",2],[]]", plan());
        // With k = 2 that step would cost 3, and 1 + 3 exceeds the turn, so the planner must not
        // choose it and g$WinAtDepth stays 0.
        game(1, new String[] {"46,56,2"}, board);
        String plan = plan();
        assertFalse(plan, plan.contains("\"X1\",3"));
        assertEquals(0, ((IntNum) onApp(() -> global("g$WinAtDepth"))).intValue());
    }

    @Test
    public void onlyTheHigherLevelsJumpForward() {
        // Red pawn 1 on (3,3) stands next to blue pawn 1 on (4,3), so a jump over it is possible.
        int[] board = {4, 3, 6, 1, 5, 2, 6, 2, 3, 3, 5, 5, 6, 5, 5, 6};
        game(1, new String[0], board);
        String low = plan();
        assertFalse(low, low.contains("X2") || low.contains("Y2"));
        // Level 8's plan opens with that jump, X2, for a single move.
        game(8, new String[0], board);
        assertTrue(plan().startsWith("[[1,\"X2\",1]"));
    }

    @Test
    public void aWinningMoveIsPlayedAtOnce() {
        // Red pawn 4 on (4,6) needs one step to (5,6) to fill red's corner.
        game(1, new String[0], 5, 1, 6, 1, 5, 2, 6, 2, 5, 5, 6, 5, 6, 6, 4, 6);
        // The winning step is planned alone; the other two slots stay empty.
        assertEquals("[[4,\"X1\",1],[],[]]", plan());
        // p$PassTurn with 2 hands the turn over, and the clocks then play the planned win on
        // screen.
        onApp(() -> call("p$PassTurn", IntNum.make(2)));
        waitFor("Notifier3 open choose dialog \"Game over\": You lose !! [Play again] [Menu]");
        assertShows(at("EnemyPawn4", 5, 6));
    }
}
