/*
 * Runs two phones side by side, each with its own private folder, and plays them against each
 * other through the shared database. send() pumps every phone's event queue after each line, so a
 * change written by one phone reaches the other before the next assertion. Moves go through touch
 * events at cell centres. Each test checks what both phones show, where the red phone sees the
 * board turned half a circle, cell (x,y) as (7-x,7-y).
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.youngandroid.runtime;
import device.Device;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;

/** Online play: two phones with their own private folders share one database folder. */
public class OnlineTest extends PhoneTest {
    private Device phone(String userId) throws Exception {
        // A fresh temp folder per phone, set in device.data before start, keeps the phones'
        // private files apart; data then points at the newest phone's folder.
        data = Files.createTempDirectory("less-data");
        System.setProperty("device.data", data.toString());
        return start(userId);
    }

    /** Sends LINE, then lets the events it caused on every phone run; returns what D printed meanwhile. */
    private String send(Device d, String line) {
        // Only the output produced from here on is returned.
        int from = d.output().length();
        d.send(line);
        // A fixed number of rounds over all phones lets a chain of events run, one phone answering
        // another; a longer chain would still be pending when send returns.
        for (int i = 0; i < 12; i++) phones.forEach(p -> p.form().$awaitIdle());
        return d.output().substring(from);
    }

    private Device online(String userId, String name) throws Exception {
        Device d = phone(userId);
        send(d, "ButtonPlayOnline Click");
        send(d, "Notifier1 AfterTextInput " + name);
        return d;
    }

    private String global(Device d, Symbol name) {
        // String.valueOf turns a missing value into "null" instead of failing.
        return String.valueOf(onApp(d, () -> runtime.lookupGlobalVarInCurrentFormEnvironment(name, null)));
    }

    private void move(Device d, String sprite, int x1, int y1, int x2, int y2) {
        // Cell (x,y) is touched at its centre, x*50-25 and y*50-25, so cell 5 is at 225.
        send(d, sprite + " TouchDown " + (x1 * 50 - 25) + " " + (y1 * 50 - 25));
        send(d, sprite + " TouchUp " + (x2 * 50 - 25) + " " + (y2 * 50 - 25));
    }

    @Test
    public void aNameTheDatabaseCannotTakeIsRefusedAndAKnownNameIsReused() throws Exception {
        Device ana = phone("ana@example.com");
        // The first online start asks for a name.
        assertTrue(send(ana, "ButtonPlayOnline Click").contains("Notifier1 opens text dialog \"Play online\": Choose a name"));
        // Three characters is too short, and the next name, 21 characters, too long.
        assertTrue(send(ana, "Notifier1 AfterTextInput Ana").contains("A name has 5 to 20 characters"));
        assertTrue(send(ana, "Notifier1 AfterTextInput Ana_Maria_de_la_Costa").contains("A name has 5 to 20 characters"));
        // A dot or a slash is among the refused characters.
        assertTrue(send(ana, "Notifier1 AfterTextInput Ana.Maria").contains("may not contain . # $ [ ] @ \\ or /"));
        assertTrue(send(ana, "Notifier1 AfterTextInput Ana/Maria").contains("may not contain"));
        send(ana, "Notifier1 AfterTextInput AnaMaria");
        // An accepted name enters the waiting room with a 30 s clock.
        assertShows(ana, "Label43 Text=\"Waiting for an opponent...\"", "ClockForWaitOpponentToTakeCouple Timer every 30000 ms");
        send(ana, "Less BackPressed");
        send(ana, "Notifier1 AfterChoosing Yes");
        // After leaving, the name is kept: no dialog comes, the global under Less.Lit19 still
        // holds it, and the phone waits again.
        assertFalse(send(ana, "ButtonPlayOnline Click").contains("text dialog"));
        assertEquals("AnaMaria", global(ana, Less.Lit19));
        assertShows(ana, "Label43 Text=\"Waiting for an opponent...\"");
    }

    @Test
    public void twoPlayersArePairedAndSeeTheSameWallsFromTheirSides() throws Exception {
        Device ana = online("ana@example.com", "AnaMaria");
        Device bob = online("bob@example.com", "BobSmith");
        // The first phone to wait plays Blue and the second plays Red.
        assertShows(ana, "VerticalArrangement9", "Label36 Text=\"Blue\"");
        assertShows(bob, "VerticalArrangement9", "Label36 Text=\"Red\"");
        // Each phone holds the other's name under Less.Lit71.
        assertEquals("AnaMaria BobSmith", global(bob, Less.Lit71) + " " + global(ana, Less.Lit71));
        TreeSet<String> mirrored = new TreeSet<>();
        for (String w : walls(ana)) {
            String[] c = w.split(",");
            // Bob sees Ana's walls turned around: each cell becomes 77 minus it and the two cells
            // swap, so "44,54,1" turns into "23,33,1", still with the smaller cell first.
            mirrored.add((77 - Integer.parseInt(c[1])) + "," + (77 - Integer.parseInt(c[0])) + "," + c[2]);
        }
        // An empty set would let the comparisons below pass without checking anything.
        assertFalse(mirrored.isEmpty());
        assertEquals(mirrored, walls(bob));
        // Each phone's TinyDB1 holds exactly the walls of its own view.
        assertEquals(walls(ana), storedWalls(ana));
        assertEquals(mirrored, storedWalls(bob));
    }

    /** The phone's walls as "a,b,k": those of the game, and those its TinyDB1 holds. */
    private TreeSet<String> walls(Device d) {
        TreeSet<String> out = new TreeSet<>();
        for (Object w : (List<?>) onApp(d, () -> runtime.lookupGlobalVarInCurrentFormEnvironment(Less.Lit94, null))) {
            // Each wall is a list [a,b,k]; stripping brackets and quotes leaves "a,b,k".
            out.add(w.toString().replaceAll("[\\[\\]\"]", ""));
        }
        return out;
    }

    private TreeSet<String> storedWalls(Device d) {
        TreeSet<String> out = new TreeSet<>();
        for (Object tag : (List<?>) onApp(d, () -> runtime.callComponentMethod("TinyDB1", "GetTags", LList.Empty, LList.Empty))) {
            // Each tag holds a wall's two cells and its value is k, or "" when absent.
            Object k = onApp(d, () -> runtime.callComponentMethod("TinyDB1", "GetValue", LList.list2(tag, ""), LList.list2(Less.Lit4, Less.Lit2)));
            out.add(tag.toString().replaceAll("[\\[\\]\"]", "") + "," + k);
        }
        return out;
    }

    @Test
    public void aMoveMadeOnOnePhoneAppearsOnTheOtherTurnByTurn() throws Exception {
        Device ana = online("ana@example.com", "AnaMaria");
        Device bob = online("bob@example.com", "BobSmith");
        // Both phones' TinyDB1 entries are cleared before any move.
        for (Device d : phones) onApp(d, () -> runtime.callComponentMethod("TinyDB1", "ClearAll", LList.Empty, LList.Empty));
        // It is Blue's turn, so Bob's move changes nothing, as the next check shows.
        move(bob, "MyPawn4", 5, 5, 5, 4);
        move(ana, "MyPawn4", 5, 5, 4, 5);
        // Ana's step to (4,5) shows on Bob as EnemyPawn4 on (3,2), that is (7-4, 7-5).
        assertShows(bob, at("EnemyPawn4", 3, 2), at("MyPawn4", 5, 5), "Label36 Text=\"Red\"");
        move(ana, "MyPawn3", 6, 5, 6, 4);
        move(ana, "MyPawn4", 4, 5, 4, 4);
        assertShows(ana, "Label36 Text=\"Red\"");
        // Only after Ana's third move does Bob's turn start, with her later moves mirrored: (6,4)
        // as (1,3) and (4,4) as (3,3).
        assertShows(bob, at("EnemyPawn3", 1, 3), at("EnemyPawn4", 3, 3), "Label36 Text=\"Blue\"", "Moves left: 3");
        move(bob, "MyPawn4", 5, 5, 5, 4);
        move(bob, "MyPawn4", 5, 4, 5, 3);
        move(bob, "MyPawn2", 5, 6, 4, 6);
        assertShows(ana, at("EnemyPawn4", 2, 4), at("EnemyPawn2", 3, 1), "Label36 Text=\"Blue\"", "Moves left: 3");
        // Bob now waits for Ana's move under a 60 s clock.
        assertShows(bob, "Label36 Text=\"Red\"", "ClockNextMoveDidNotCome Timer every 60000 ms");
    }

    @Test
    public void waitingThatEndsInTimeOrByLeavingLeavesTheWaitingRoom() throws Exception {
        Device ana = online("ana@example.com", "AnaMaria");
        // Firing the waiting clock ends the wait and offers a new try.
        send(ana, "ClockForWaitOpponentToTakeCouple Timer");
        assertShows(ana, "Label43 Text=\"No opponent found\"",
            "Notifier5 open choose dialog \"Online game\": No opponent came in time. [Play online] [Menu]");
        Device bob = online("bob@example.com", "BobSmith");
        // Bob joins and leaves again, so Ana's new wait must not pair with him.
        send(bob, "Less BackPressed");
        send(bob, "Notifier1 AfterChoosing Yes");
        send(ana, "Notifier5 AfterChoosing \"Play online\"");
        assertShows(ana, "Label43 Text=\"Waiting for an opponent...\"");
        assertShows(bob, "ButtonPlayOnline");
        send(ana, "Notifier5 AfterChoosing Menu");
    }

    @Test
    public void aMoveThatDoesNotComeInTimeEndsTheGame() throws Exception {
        Device ana = online("ana@example.com", "AnaMaria");
        Device bob = online("bob@example.com", "BobSmith");
        // Firing Bob's clock ends the game for him, and the global under Less.Lit93 reads 0.
        send(bob, "ClockNextMoveDidNotCome Timer");
        assertShows(bob, "Notifier5 open choose dialog \"Online game\": The move of your opponent did not come in time.");
        assertEquals("0", global(bob, Less.Lit93));
        for (Device d : phones) onApp(d, () -> runtime.callComponentMethod("TinyDB1", "ClearAll", LList.Empty, LList.Empty));
        move(ana, "MyPawn4", 5, 5, 4, 5);
        // A move Ana makes afterwards no longer reaches Bob: EnemyPawn4 stays on its start cell
        // (2,2).
        assertShows(bob, at("EnemyPawn4", 2, 2));
        send(bob, "Notifier5 AfterChoosing Menu");
        assertShows(bob, "ButtonPlayOnline");
    }
}
