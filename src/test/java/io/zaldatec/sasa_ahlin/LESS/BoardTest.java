/*
 * Drives a two-player game on one device through the events a player would send, and checks the
 * screen after each step. The setup opens the two-player game from the menu, so every test starts
 * on the board with Blue to play and three moves left. Each test then lays its own walls and,
 * where needed, its own pawn places before it moves pawns cell by cell.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The board with walls and two players on one device, driven as the players drive it. */
public class BoardTest extends PhoneTest {
    @Before
    public void twoPlayersStartAGame() throws Exception {
        start("ana@example.com");
        device.send("ButtonOffLine2Player Click");
    }

    @Test
    public void aGameStartsWithPawnsInTheirCornersAndWallsOnTheBoard() {
        assertShows("Canvas1 BackgroundImage=\"board.png\" lines: (", at("MyPawn1", 6, 6), at("MyPawn4", 5, 5),
            at("EnemyPawn1", 1, 1), at("EnemyPawn4", 2, 2), "Label36 Text=\"Blue\"", "Moves left: 3", "Time Timer every 1000 ms");
        // One tick of the Time clock is enough to put the time label on screen.
        device.send("Time Timer");
        assertShows("Label35 Text=\"Time: ");
    }

    @Test
    public void aStepCostsOnePlusTheWallsItCrosses() {
        // A wall "a,b,k" lies between cells a and b, each written as x then y; "44,54,1" stands
        // between (4,4) and (5,4).
        walls("44,54,1", "22,32,2");
        move("MyPawn4", 5, 5, 5, 4);
        assertShows(at("MyPawn4", 5, 4), "Moves left: 2");
        // This step crosses "44,54,1", so it costs 1 + 1 = 2; with 2 left the turn ends and Red
        // gets a fresh 3.
        move("MyPawn4", 5, 4, 4, 4);
        assertShows(at("MyPawn4", 4, 4), "Label36 Text=\"Red\"", "Moves left: 3");
        // Crossing "22,32,2" costs 1 + 2 = 3, all of Red's turn, so play returns to Blue.
        move("EnemyPawn4", 2, 2, 3, 2);
        assertShows(at("EnemyPawn4", 3, 2), "Label36 Text=\"Blue\"", "Moves left: 3");
    }

    @Test
    public void aJumpOverAnAdjacentPawnCostsOneUnlessAWallOrNoPawnIsInTheWay() {
        walls("54,55,1");
        // MyPawn1 jumps over MyPawn3 on (6,5) and pays a single move.
        move("MyPawn1", 6, 6, 6, 4);
        assertShows(at("MyPawn1", 6, 4), "Moves left: 2");
        // The pawn on (5,5) is adjacent, but the wall "54,55,1" blocks the landing cell.
        assertTrue(move("MyPawn2", 5, 6, 5, 4).contains("This move is not allowed"));
        // Here the cell jumped over, (5,4), is empty; neither refused move spends anything.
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
        // After two steps one move is left, and crossing "64,65,1" costs 2, so the move is refused
        // with its price and MyPawn3 stays on (6,5).
        assertTrue(move("MyPawn3", 6, 5, 6, 4).contains("alert: This move costs 2, moves left: 1"));
        assertShows(at("MyPawn3", 6, 5), at("MyPawn4", 5, 3), "Moves left: 1");
    }

    @Test
    public void afterThreeMovesTheOtherSidePlays() {
        walls();
        // It is Blue's turn, so moving a red pawn is refused; the later check finds EnemyPawn4
        // still on (2,2).
        move("EnemyPawn4", 2, 2, 3, 2);
        move("MyPawn4", 5, 5, 5, 4);
        // A touch on MyPawn3 at (6,5), then a canvas touch on (6,4), with cell centres 50 px
        // apart, moves it one cell as Blue's second move.
        device.send("MyPawn3 TouchDown 275 225");
        device.send("MyPawn3 TouchUp 275 225");
        device.send("Canvas1 Touched 275 175 false");
        move("MyPawn3", 6, 4, 6, 3);
        assertShows(at("EnemyPawn4", 2, 2), at("MyPawn3", 6, 3), "Label36 Text=\"Red\"", "Label40 Text=\"Red plays\"",
            "ClockFor3Moves Timer every 700 ms");
        // While Red plays, a blue move is ignored and MyPawn4 stays on (5,4).
        move("MyPawn4", 5, 4, 5, 3);
        move("EnemyPawn4", 2, 2, 3, 2);
        // When ClockFor3Moves fires, the banner is cleared and the clock no longer shows.
        device.send("ClockFor3Moves Timer");
        assertShows(at("MyPawn4", 5, 4), at("EnemyPawn4", 3, 2), "Label40 Text=\"\"", "Moves left: 2");
        assertFalse(device.show().contains("ClockFor3Moves"));
    }

    @Test
    public void aSideWithAllItsPawnsInTheOppositeCornerWins() {
        walls();
        // The first four pairs are blue, at (1,1), (2,1), (1,2), (2,3); one step of MyPawn4 to
        // (2,2) fills Blue's corner.
        pawns(1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        move("MyPawn4", 2, 3, 2, 2);
        assertShows("Notifier3 open choose dialog \"Game over\": Blue wins !! [Play again] [Menu]");
        device.send("Notifier3 AfterChoosing \"Play again\"");
        // Play again puts the pawns back: MyPawn4 is on (5,5) and Blue has three moves.
        assertShows(at("MyPawn4", 5, 5), "Label36 Text=\"Blue\"", "Moves left: 3");
        pawns(1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        // After a second win, Menu leaves the game for the menu page.
        move("MyPawn4", 2, 3, 2, 2);
        device.send("Notifier3 AfterChoosing Menu");
        assertShows("ButtonOffLine2Player");
    }
}
