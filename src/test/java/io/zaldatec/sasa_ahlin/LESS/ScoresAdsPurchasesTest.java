package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TaifunBilling;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import device.Device;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Scoreboard, remote settings, ads and purchases, driven as the player drives them. */
public class ScoresAdsPurchasesTest {
    private Path data, firebase;
    private Device device;

    @Before
    public void phoneWithAccount() throws Exception {
        data = Files.createTempDirectory("less-data");
        Files.writeString(data.resolve("UserID.txt"), "ana@example.com");
        firebase = Files.createTempDirectory("less-firebase");
        System.setProperty("device.data", data.toString());
        System.setProperty("firebase.dir", firebase.toString());
    }

    @After
    public void close() {
        if (device != null) device.close();
        TaifunBilling.forgetOwnedItemsForTest();
    }

    /** Stores a tag as another device or the server would: a file of the bucket, holding JSON. */
    private void store(String bucket, String tag, String json) throws Exception {
        Files.createDirectories(firebase.resolve(bucket));
        Files.writeString(firebase.resolve(bucket).resolve(tag), json);
    }

    private void start() {
        device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null);
    }

    /** Two players on this device; Blue's last pawn steps into the corner and wins; back to the menu. */
    private void winAGame() {
        device.send("ButtonOffLine2Player Click");
        device.form().post(() -> {
            runtime.setThisForm();
            int[] xy = {1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6};
            List<Object> mine = new ArrayList<>(), enemy = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                (i < 4 ? mine : enemy).add(YailList.makeList(List.of(IntNum.make(i + 1), IntNum.make(xy[2 * i]), IntNum.make(xy[2 * i + 1]))));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit503, YailList.makeList(mine));
            runtime.addGlobalVarToCurrentFormEnvironment(Less.Lit499, YailList.makeList(enemy));
        });
        device.send("MyPawn4 TouchDown 75 125");
        assertTrue(device.send("MyPawn4 TouchUp 75 75").contains("Blue wins !!"));
        device.send("Notifier3 AfterChoosing Menu");
    }

    private void assertShows(String... parts) {
        String screen = device.show();
        for (String p : parts) assertTrue(p + " in\n" + screen, screen.contains(p));
    }

    @Test
    public void aWonGameWritesItsScoreOnTheOfflineBoardThatTheInfoPageLists() throws Exception {
        store("TopScores", "OffLine", "[\"00007Bob\"]");
        store("TopScores", "OnLineLim", "10");
        start();
        winAGame();
        device.send("Button_Info Click");
        assertShows("Label42 Text=\"OffLine\n1,Bob,00007\n2,ana@example.com,0000");
        assertFalse(device.show().contains("OnLineLim"));
        assertTrue(Files.readString(firebase.resolve("TopScores/OffLine")).contains("ana@example.com"));
    }

    @Test
    public void remoteSettingsSetTheBannerTimeTheInterstitialRateAndTheNews() throws Exception {
        store("Advertisement", "Ads", "[2,1]");
        store("Advertisement", "Championship", "\"Cup on Sunday\"");
        store("Advertisement", "Information", "\"X\"");
        start();
        winAGame();
        assertShows("BannerClock Timer every 2000 ms");
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertTrue(device.output().contains("AdMob_Interstitial1 shows an interstitial ad"));
        device.send("Button_Info Click");
        assertShows("Label47 Text=\"Cup on Sunday\"", "Label48 Text=\"\"");
    }

    @Test
    public void anUnpaidPlayerSeesTheBannersAndIsOfferedAVideoForTheNextLevelOrThePurchase() {
        start();
        assertShows("Image33 Picture=\"banner1.png\"", "Image32 Picture=\"sidebar1.png\"", "BannerClock Timer every 5000 ms");
        device.send("BannerClock Timer");
        assertShows("Image33 Picture=\"banner2.png\"");
        winAGame();
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertShows("Notifier4 open choose dialog \"Next level\"");
        device.send("Notifier4 AfterChoosing \"Watch a video\"");
        assertTrue(device.send("AdMob_RewardedVideo1 Rewarded coins 1").contains("alert: Level 2 is open"));
        device.send("Button_Info Click");
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertTrue(device.send("Notifier4 AfterChoosing \"Remove ads\"").contains("The purchase did not go through: not paid: no_ads"));
        assertShows("Image33 Picture=");
        device.close();
        start();
        device.send("ButtonPlayAgainstCPU Click");
        assertFalse(device.show().contains("Button2 Text=\"2\" Enabled=false"));
    }

    @Test
    public void aPlayerWhoOwnsTheItemGetsNoBannerNoInterstitialAndNoOffer() throws Exception {
        TaifunBilling.ownItemForTest("no_ads");
        store("Advertisement", "Ads", "[5,1]");
        start();
        String screen = device.show();
        assertFalse(screen, screen.contains("Image33") || screen.contains("BannerClock"));
        winAGame();
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertFalse(device.output().contains("interstitial ad"));
        assertFalse(device.output().contains("Notifier4"));
    }
}
