package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import device.Device;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The board with walls and two players on one device, driven as the players drive it. */
public class BoardTest {
    private Device device;

    @Before
    public void twoPlayersStartAGame() throws Exception {
        Path data = Files.createTempDirectory("less-data");
        Files.writeString(data.resolve("UserID.txt"), "ana@example.com");
        System.setProperty("device.data", data.toString());
        System.setProperty("firebase.dir", Files.createTempDirectory("less-firebase").toString());
        device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null);
        device.send("ButtonOffLine2Player Click");
    }

    @After
    public void close() {
        device.close();
    }

    /** Replaces the game's walls, as the wall procedure records them: "a,b,k" = k walls between squares a and b. */
    private void walls(String... records) {
        onApp(() -> {
            runtime.callComponentMethod("TinyDB1", "ClearAll", LList.Empty, LList.Empty);
            for (String r : records) {
                String[] c = r.split(",");
                runtime.callComponentMethod("TinyDB1", "StoreValue", LList.list2(YailList.makeList(List.of(c[0], c[1])),
                    IntNum.make(Integer.parseInt(c[2]))), LList.list2(Less.Lit4, Less.Lit2));
            }
        });
    }

    /** Puts the pawns of both sides on the squares given as x,y pairs (four per side). */
    private void pawns(int... xy) {
        onApp(() -> {
            List<Object> mine = new ArrayList<>(), enemy = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                (i < 4 ? mine : enemy).add(YailList.makeList(List.of(IntNum.make(i + 1), IntNum.make(xy[2 * i]), IntNum.make(xy[2 * i + 1]))));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit503, YailList.makeList(mine));
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit499, YailList.makeList(enemy));
        });
    }

    private void onApp(Runnable work) {
        device.form().post(() -> {
            runtime.setThisForm();
            work.run();
        });
        device.form().$awaitIdle();
    }

    /** Drags SPRITE from square (x1,y1) and drops it on square (x2,y2); returns what the device printed. */
    private String move(String sprite, int x1, int y1, int x2, int y2) {
        device.send(sprite + " TouchDown " + (x1 * 50 - 25) + " " + (y1 * 50 - 25));
        return device.send(sprite + " TouchUp " + (x2 * 50 - 25) + " " + (y2 * 50 - 25));
    }

    private static String at(String sprite, int x, int y) {
        return sprite + " X=" + (x * 50 - 45) + " Y=" + (y * 50 - 45) + " ";
    }

    private void assertShows(String... parts) {
        String screen = device.show();
        for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
    }

    @Test
    public void aGameStartsWithPawnsInTheirCornersAndWallsOnTheBoard() {
        assertShows("Canvas1 BackgroundImage=\"board.png\" lines: (", at("MyPawn1", 6, 6), at("MyPawn4", 5, 5),
            at("EnemyPawn1", 1, 1), at("EnemyPawn4", 2, 2), "Label36 Text=\"Blue\"", "Moves left: 3", "Time Timer every 1000 ms");
        device.send("Time Timer");
        assertShows("Label35 Text=\"Time: ");
    }

    @Test
    public void aStepCostsOnePlusTheWallsItCrosses() {
        walls("44,54,1", "22,32,2");
        move("MyPawn4", 5, 5, 5, 4);
        assertShows(at("MyPawn4", 5, 4), "Moves left: 2");
        move("MyPawn4", 5, 4, 4, 4);
        assertShows(at("MyPawn4", 4, 4), "Label36 Text=\"Red\"", "Moves left: 3");
        move("EnemyPawn4", 2, 2, 3, 2);
        assertShows(at("EnemyPawn4", 3, 2), "Label36 Text=\"Blue\"", "Moves left: 3");
    }

    @Test
    public void aJumpOverAnAdjacentPawnCostsOneUnlessAWallOrNoPawnIsInTheWay() {
        walls("54,55,1");
        move("MyPawn1", 6, 6, 6, 4);
        assertShows(at("MyPawn1", 6, 4), "Moves left: 2");
        assertTrue(move("MyPawn2", 5, 6, 5, 4).contains("This move is not allowed"));
        assertTrue(move("MyPawn4", 5, 5, 5, 3).contains("This move is not allowed"));
        assertShows(at("MyPawn2", 5, 6), at("MyPawn4", 5, 5), "Moves left: 2");
    }

    @Test
    public void aDiagonalAnOccupiedALongOrATooDearMoveIsRefusedAndThePawnGoesBack() {
        walls("64,65,1");
        assertTrue(move("MyPawn4", 5, 5, 4, 4).contains("alert: This move is not allowed"));
        assertTrue(move("MyPawn4", 5, 5, 6, 5).contains("alert: This move is not allowed"));
        assertTrue(move("MyPawn4", 5, 5, 5, 2).contains("alert: This move is not allowed"));
        move("MyPawn4", 5, 5, 5, 4);
        move("MyPawn4", 5, 4, 5, 3);
        assertTrue(move("MyPawn3", 6, 5, 6, 4).contains("alert: This move costs 2, moves left: 1"));
        assertShows(at("MyPawn3", 6, 5), at("MyPawn4", 5, 3), "Moves left: 1");
    }

    @Test
    public void afterThreeMovesTheOtherSidePlays() {
        walls();
        move("EnemyPawn4", 2, 2, 3, 2);
        move("MyPawn4", 5, 5, 5, 4);
        device.send("MyPawn3 TouchDown 275 225");
        device.send("MyPawn3 TouchUp 275 225");
        device.send("Canvas1 Touched 275 175 false");
        move("MyPawn3", 6, 4, 6, 3);
        assertShows(at("EnemyPawn4", 2, 2), at("MyPawn3", 6, 3), "Label36 Text=\"Red\"", "Label40 Text=\"Red plays\"",
            "ClockFor3Moves Timer every 700 ms");
        move("MyPawn4", 5, 4, 5, 3);
        move("EnemyPawn4", 2, 2, 3, 2);
        device.send("ClockFor3Moves Timer");
        assertShows(at("MyPawn4", 5, 4), at("EnemyPawn4", 3, 2), "Label40 Text=\"\"", "Moves left: 2");
        assertFalse(device.show().contains("ClockFor3Moves"));
    }

    @Test
    public void aSideWithAllItsPawnsInTheOppositeCornerWins() {
        walls();
        pawns(1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        move("MyPawn4", 2, 3, 2, 2);
        assertShows("Notifier3 open choose dialog \"Game over\": Blue wins !! [Play again] [Menu]");
        device.send("Notifier3 AfterChoosing \"Play again\"");
        assertShows(at("MyPawn4", 5, 5), "Label36 Text=\"Blue\"", "Moves left: 3");
        pawns(1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        move("MyPawn4", 2, 3, 2, 2);
        device.send("Notifier3 AfterChoosing Menu");
        assertShows("ButtonOffLine2Player");
    }
}
