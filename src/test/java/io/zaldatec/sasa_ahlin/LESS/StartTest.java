/*
 * Checks the first page a phone shows with and without a saved account, and that stray input
 * leaves the device running. It also calls the form's dispatch procedures directly through Kawa's
 * match/apply protocol: a matchN call checks the arguments and loads them into a CallContext, and
 * applyN then runs the matched procedure on the event thread.
 */
package io.zaldatec.sasa_ahlin.LESS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import org.junit.Test;

/** The start job: the screen starts as the phone starts it and shows its first page. */
public class StartTest extends PhoneTest {
    @Test
    public void firstStartShowsTheConsentPageInTheLanguageFile() {
        // The fresh data folder holds no UserID.txt, so the consent page shows with OK disabled.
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
        // BackPressed and a line naming no component must both be ignored without closing the
        // device.
        device.send("Less BackPressed");
        device.send("NoSuchButton Click");
        assertFalse(device.closed());
        assertTrue(device.show().contains("Welcome!"));
    }

    @Test
    public void theFormsEventAndErrorProceduresRunTheCallsTheirMatchTablesAccept() {
        start();
        Less less = (Less) device.form();
        Object button = onApp(() -> less.lookupInFormEnvironment(Less.Lit3819));
        CallContext context = new CallContext();
        // A result of 0 means the procedure accepts these arguments; context then holds the
        // procedure and its four arguments for apply4.
        assertEquals(0, less.$frame.match4(less.dispatchEvent, button, "ButtonPrivacyPolicyOnAccountPicker", "Click", new Object[0], context));
        assertEquals(Boolean.TRUE, onApp(() -> less.$frame.apply4((ModuleMethod) context.proc, context.value1, context.value2, context.value3, context.value4)));
        // The handler's ActivityStarter prints what it would open instead of opening it.
        assertTrue(device.output(), device.output().contains("https://www.example.com/privacy-policy"));
        assertEquals(0, less.$frame.match4(less.dispatchGenericEvent, button, "Click", Boolean.TRUE, new Object[0], context));
        assertEquals(Values.empty, onApp(() -> less.$frame.apply4((ModuleMethod) context.proc, context.value1, context.value2, context.value3, context.value4)));
        // The error procedure takes the error alone, hence match1 and apply1.
        assertEquals(0, less.$frame.match1(less.process$Mnexception, new YailRuntimeError("Index too large", "Select list item"), context));
        onApp(() -> less.$frame.apply1((ModuleMethod) context.proc, context.value1));
        assertTrue(device.output(), device.output().contains("runtime error: Select list item: Index too large [End Application]"));
    }
}
