package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import device.Device;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The start job: the screen starts as the phone starts it and shows its first page. */
public class StartTest {
    private Path data;
    private Device device;

    @Before
    public void freshPhone() throws Exception {
        data = Files.createTempDirectory("less-data");
        System.setProperty("device.data", data.toString());
        System.setProperty("firebase.dir", Files.createTempDirectory("less-firebase").toString());
    }

    @After
    public void close() {
        if (device != null) device.close();
    }

    @Test
    public void firstStartShowsTheConsentPageInTheLanguageFile() {
        device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null);
        String screen = device.show();
        assertTrue(screen, screen.contains("Label1 Text=\"Welcome!\""));
        assertTrue(screen, screen.contains("ButtonAccountOK Text=\"OK\" Enabled=false"));
        assertFalse(screen, screen.contains("ButtonPlayOnline"));
    }

    @Test
    public void savedUserIdGoesStraightToTheMenu() throws Exception {
        Files.writeString(data.resolve("UserID.txt"), "ana@example.com");
        device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null);
        String screen = device.show();
        assertTrue(screen, screen.contains("ButtonPlayOnline Text=\"Play online\""));
        assertFalse(screen, screen.contains("Welcome!"));
    }

    @Test
    public void backOrAnUnknownComponentDoesNotStopTheDevice() {
        device = new Device("io.zaldatec.sasa_ahlin.LESS.Less", null);
        device.send("Less BackPressed");
        device.send("NoSuchButton Click");
        assertFalse(device.closed());
        assertTrue(device.show().contains("Welcome!"));
    }
}
