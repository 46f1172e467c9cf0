/*
 * Sets up and drives the LESS app for its tests. Each test gets two new temporary folders, passed
 * to the phones through the system properties device.data and firebase.dir, so its phones share
 * saved files and database with each other but never with another test. start builds a Device on
 * the app's form and records it for close. onApp runs code on that form's event thread and waits
 * for it; the board helpers go through onApp or turn 50-pixel squares into the screen coordinates
 * of drags and checks.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import device.Device;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;

/** What the tests share: a phone with fresh private and database folders, the app started on it, and ways to drive it. */
public abstract class PhoneTest {
    protected Path data, firebase;
    /** The phone started last; PHONES: all that were started. */
    protected Device device;
    protected final List<Device> phones = new ArrayList<>();

    @Before
    public void freshFolders() throws Exception {
        data = Files.createTempDirectory("less-data");
        firebase = Files.createTempDirectory("less-firebase");
        // These are set before any start(), because a phone takes its private folder from
        // device.data when its form is created.
        System.setProperty("device.data", data.toString());
        System.setProperty("firebase.dir", firebase.toString());
    }

    @After
    public void close() {
        // Every phone started is closed, not only the last, so a test that starts a second phone
        // leaves none running.
        phones.forEach(Device::close);
    }

    /** Starts the app as the phone starts it, on the folders set now. */
    protected Device start() {
        // The new phone is also kept in device, so the helpers without a Device argument act on
        // the newest phone.
        phones.add(device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null));
        return device;
    }

    /** Starts the app after saving SAVEDUSERID (unless null) as the account picked before. */
    protected Device start(String savedUserId) throws IOException {
        if (savedUserId != null) Files.writeString(data.resolve("UserID.txt"), savedUserId);
        return start();
    }

    /** Runs WORK on D's event thread, as the app's own code runs; returns its value. */
    protected static Object onApp(Device d, Callable<Object> work) {
        // A one-element array is used because the lambda cannot assign a local; WORK's value is
        // carried out through it.
        Object[] out = new Object[1];
        d.form().post(() -> {
            runtime.setThisForm();
            try {
                out[0] = work.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        // Waits until the form is idle, so the posted WORK has run and out[0] holds its value when
        // read.
        d.form().$awaitIdle();
        return out[0];
    }

    protected Object onApp(Callable<Object> work) {
        return onApp(device, work);
    }

    /** Replaces the game's walls, as the wall procedure records them: "a,b,k" = k walls between squares a and b. */
    protected void walls(String... records) {
        onApp(() -> {
            // The whole TinyDB is cleared first, so only the given records remain.
            runtime.callComponentMethod("TinyDB1", "ClearAll", LList.Empty, LList.Empty);
            for (String r : records) {
                String[] c = r.split(",");
                // For "3,4,2" this stores the key list ("3","4"), both kept as strings, with the
                // count 2; a record with fewer than three parts, or a count that is not a number,
                // throws.
                runtime.callComponentMethod("TinyDB1", "StoreValue", LList.list2(YailList.makeList(List.of(c[0], c[1])),
                    IntNum.make(Integer.parseInt(c[2]))), LList.list2(Less.Lit4, Less.Lit2));
            }
            return null;
        });
    }

    /** Puts the pawns of both sides on the squares given as x,y pairs (four per side). */
    protected void pawns(int... xy) {
        onApp(() -> {
            List<Object> mine = new ArrayList<>(), enemy = new ArrayList<>();
            // Needs 16 numbers: pawns 1-4 go to mine and 5-8 to enemy, so pawns(1,1,2,1, ...)
            // starts mine with [1,1,1] and [2,2,1].
            for (int i = 0; i < 8; i++) {
                (i < 4 ? mine : enemy).add(YailList.makeList(List.of(IntNum.make(i + 1), IntNum.make(xy[2 * i]), IntNum.make(xy[2 * i + 1]))));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit503, YailList.makeList(mine));
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit499, YailList.makeList(enemy));
            return null;
        });
    }

    /** Drags SPRITE from square (x1,y1) and drops it on square (x2,y2); returns what the device printed. */
    protected String move(String sprite, int x1, int y1, int x2, int y2) {
        // A square is 50 pixels and the touch lands on its centre, so square (2,3) becomes
        // (75,125); only the TouchUp output is returned.
        device.send(sprite + " TouchDown " + (x1 * 50 - 25) + " " + (y1 * 50 - 25));
        return device.send(sprite + " TouchUp " + (x2 * 50 - 25) + " " + (y2 * 50 - 25));
    }

    /** How the screen shows SPRITE standing on square (x,y). */
    protected static String at(String sprite, int x, int y) {
        // The sprite's corner sits 5 pixels inside its square, so (2,2) shows X=55 Y=55; the
        // trailing space keeps Y=55 from matching Y=555.
        return sprite + " X=" + (x * 50 - 45) + " Y=" + (y * 50 - 45) + " ";
    }

    protected void assertShows(String... parts) {
        assertShows(device, parts);
    }

    protected static void assertShows(Device d, String... parts) {
        String screen = d.show();
        for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
    }
}
