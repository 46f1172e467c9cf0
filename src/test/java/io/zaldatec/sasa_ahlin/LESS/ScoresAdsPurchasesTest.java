/*
 * Drives the scoreboard, the remote ad settings, the ads and the no_ads purchase on a phone whose
 * account was saved before it started, so the app opens on the menu. Tests seed the database by
 * writing JSON files where FirebaseDB reads them, before start(), and reach the end-of-game code
 * by winning a two-player game. Afterwards, ownership set by a test is forgotten so it cannot
 * carry into the next test.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.TaifunBilling;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Scoreboard, remote settings, ads and purchases, driven as the player drives them. */
public class ScoresAdsPurchasesTest extends PhoneTest {
    @Before
    public void accountSavedBefore() throws Exception {
        // This runs after PhoneTest.freshFolders, because JUnit runs a superclass's @Before
        // methods first, so data is already this test's folder.
        Files.writeString(data.resolve("UserID.txt"), "ana@example.com");
    }

    @After
    @Override
    public void close() {
        super.close();
        TaifunBilling.forgetOwnedItemsForTest();
    }

    /** Stores a tag as another device or the server would: a file of the bucket, holding JSON. */
    private void store(String bucket, String tag, String json) throws Exception {
        Files.createDirectories(firebase.resolve(bucket));
        // BUCKET and TAG must be the names the app's FirebaseDB resolves to. Written before
        // start(), the file is already there when the bucket is first scanned, so it counts as
        // existing data and not as a change.
        Files.writeString(firebase.resolve(bucket).resolve(tag), json);
    }

    /** Two players on this device; Blue's last pawn steps into the corner and wins; back to the menu. */
    private void winAGame() {
        device.send("ButtonOffLine2Player Click");
        // Blue's pawns stand on (1,1), (2,1), (1,2) and (2,3), the other side's on (4,4), (5,4),
        // (4,5) and (3,6); moving pawn 4 from (2,3) to (2,2) fills the corner.
        pawns(1, 1, 2, 1, 1, 2, 2, 3, 4, 4, 5, 4, 4, 5, 3, 6);
        assertTrue(move("MyPawn4", 2, 3, 2, 2).contains("Blue wins !!"));
        device.send("Notifier3 AfterChoosing Menu");
    }

    @Test
    public void aWonGameWritesItsScoreOnTheOfflineBoardThatTheInfoPageLists() throws Exception {
        // Scores are stored as five digits followed by the name, so Bob holds 7; the assertion
        // below pins only the first four digits of the new score.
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
        // The first number of Ads, 2, became the banner timer's interval in seconds; without the
        // tag it is 5000 ms, as the next test shows.
        assertShows("BannerClock Timer every 2000 ms");
        // The clocks are ticked by hand, each line firing one Timer, instead of waiting in real
        // time.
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
        // AdMobRewardedVideo accepts Rewarded only while an ad is showing, so this line also
        // proves that choosing the video called ShowAd.
        assertTrue(device.send("AdMob_RewardedVideo1 Rewarded coins 1").contains("alert: Level 2 is open"));
        device.send("Button_Info Click");
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertTrue(device.send("Notifier4 AfterChoosing \"Remove ads\"").contains("The purchase did not go through: not paid: no_ads"));
        assertShows("Image33 Picture=");
        // A second phone on the same folders: the level opened by the reward must still be open
        // there.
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
        // A disabled Clock shows nothing, so a missing BannerClock means the banner timer is off
        // as well as the image gone.
        assertFalse(screen, screen.contains("Image33") || screen.contains("BannerClock"));
        winAGame();
        device.send("Clock1 Timer");
        device.send("Clock2 Timer");
        assertFalse(device.output().contains("interstitial ad"));
        assertFalse(device.output().contains("Notifier4"));
    }
}
