package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The start job: the screen starts as the phone starts it and shows its first page. */
public class StartTest extends PhoneTest {
    @Test
    public void firstStartShowsTheConsentPageInTheLanguageFile() {
        start();
        String screen = device.show();
        assertTrue(screen, screen.contains("Label1 Text=\"Welcome!\""));
        assertTrue(screen, screen.contains("ButtonAccountOK Text=\"OK\" Enabled=false"));
        assertFalse(screen, screen.contains("ButtonPlayOnline"));
    }

    @Test
    public void savedUserIdGoesStraightToTheMenu() throws Exception {
        start("ana@example.com");
        String screen = device.show();
        assertTrue(screen, screen.contains("ButtonPlayOnline Text=\"Play online\""));
        assertFalse(screen, screen.contains("Welcome!"));
    }

    @Test
    public void backOrAnUnknownComponentDoesNotStopTheDevice() {
        start();
        device.send("Less BackPressed");
        device.send("NoSuchButton Click");
        assertFalse(device.closed());
        assertTrue(device.show().contains("Welcome!"));
    }
}
