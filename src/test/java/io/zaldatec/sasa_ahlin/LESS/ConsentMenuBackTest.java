/*
 * Walks the consent page, the menu pages and the back button as a user would, checking dialogs and
 * the screen after each event. start(null) opens on the consent page, while a start with an
 * address opens on the menu.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import org.junit.Test;

/** The consent page, the menu with its pages, and the back button, as the user drives them. */
public class ConsentMenuBackTest extends PhoneTest {
    @Test
    public void okNeedsAllThreeBoxesAndThePickedAccountIsSavedAndOpensTheMenu() throws Exception {
        start(null);
        device.send("CheckboxForAccountPermission1 Changed");
        device.send("CheckboxForAccountPermission2 Changed");
        // Two of the three boxes are not enough: OK stays disabled.
        assertTrue(device.send("ButtonAccountOK Click").contains("is disabled"));
        device.send("CheckboxForPolicy Changed");
        // Unticking any box disables OK again, so all three must be ticked at once.
        device.send("CheckboxForAccountPermission2 Changed");
        assertTrue(device.show().contains("ButtonAccountOK Text=\"OK\" Enabled=false"));
        device.send("CheckboxForAccountPermission2 Changed");
        // The policy link opens from this page before any account is chosen.
        assertTrue(device.send("ButtonPrivacyPolicyOnAccountPicker Click").contains("https://www.example.com/privacy-policy"));
        assertTrue(device.send("ButtonAccountOK Click").contains("Google_Account_Picker1 asks for a Google account"));
        device.send("Google_Account_Picker1 Picked ana@example.com");
        assertTrue(device.show().contains("ButtonPlayOnline"));
        // The picked account is written to UserID.txt in the device's data folder.
        assertEquals("ana@example.com", Files.readString(data.resolve("UserID.txt")));
    }

    @Test
    public void menuButtonsOpenTheirPagesAndLeadBackToTheMenu() throws Exception {
        start("ana@example.com");
        // Sharing sends the invitation text together with the link.
        assertTrue(device.send("ShareButton Click").contains("Sharing1 would share: Play this board game with me: https://www.example.com"));
        device.send("Button_Info Click");
        assertTrue(device.show().contains("VerticalArrangement12"));
        device.send("ButtonMenu Click");
        device.send("AboutGameButton Click");
        assertTrue(device.send("ButtonAboutLinkToWWW Click").contains("would open: android.intent.action.VIEW https://www.example.com\n"));
        assertTrue(device.send("ButtonPolicy Click").contains("https://www.example.com/privacy-policy"));
        device.send("ButtonMenu Click");
        device.send("ButtonInstructions Click");
        assertTrue(device.show().contains("InsExitButton"));
        assertTrue(device.send("ButtonYouTubeRules Click").contains("https://www.example.com/rules-video"));
        device.send("InsExitButton Click");
        String screen = device.show();
        // The exit button of the instructions leads to VerticalArrangement8, and the pages'
        // ButtonMenu is gone.
        assertTrue(screen, screen.contains("VerticalArrangement8") && !screen.contains("ButtonMenu"));
    }

    @Test
    public void backGoesFromAPageToTheMenuAndThereAsksToExit() throws Exception {
        start("ana@example.com");
        device.send("AboutGameButton Click");
        // The first back leaves the About page for the menu; only the second, on the menu, asks to
        // exit.
        device.send("Less BackPressed");
        assertTrue(device.send("Less BackPressed").contains("Notifier2 opens choose dialog \"Exit\": Exit the game? [Yes] [No]"));
        device.send("Notifier2 AfterChoosing No");
        // No keeps the app open and on the menu.
        assertFalse(device.closed());
        assertTrue(device.show().contains("AboutGameButton"));
        device.send("Less BackPressed");
        // Yes finishes the application.
        assertTrue(device.send("Notifier2 AfterChoosing Yes").contains("application finished"));
    }

    @Test
    public void backOnTheConsentPageSaysTheGameClosesAndCloses() throws Exception {
        start(null);
        // On the consent page back only informs with a message dialog, and OK on it closes the
        // app.
        assertTrue(device.send("Less BackPressed").contains("Notifier1 opens message dialog"));
        device.send("Notifier1 AfterMessageDialog OK");
        assertTrue(device.closed());
    }

    @Test
    public void backDuringAGameAsksAndYesEndsTheGameOnTheMenu() throws Exception {
        start("ana@example.com");
        device.send("ButtonOffLine2Player Click");
        // During a game, back asks before leaving.
        assertTrue(device.send("Less BackPressed").contains("Notifier1 opens choose dialog \"Game\": Leave the game? [Yes] [No]"));
        device.send("Notifier1 AfterChoosing No");
        String game = device.show();
        // No returns to the running game: the canvas is there and the Time clock still runs.
        assertTrue(game, game.contains("Canvas1") && game.contains("Time Timer every"));
        device.send("Less BackPressed");
        device.send("Notifier1 AfterChoosing Yes");
        String screen = device.show();
        // Yes goes to the menu and stops the Time clock.
        assertTrue(screen, screen.contains("AboutGameButton") && !screen.contains("Time Timer"));
        // Back on that menu now asks to exit.
        assertTrue(device.send("Less BackPressed").contains("Exit the game?"));
    }
}
