/*
 * Starts each screen under Robolectric and checks its title, the texts its visible views show and,
 * for Screen1, the grid cell each view sits in. One test calls a screen's dispatchEvent directly:
 * match4 checks the arguments and stores them in the call context, and apply4 then runs the
 * handler with them. Texts are compared through Ui.shown, one visible view per line.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridLayout;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens with the components and texts that its property thunks set. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertShows(Activity screen, String title, String... texts) {
        assertEquals(title, screen.getTitle().toString());
        String shown = Ui.shown(screen);
        for (String text : texts) {
            // The trailing "\n" makes the text end one visible view's line, not just occur inside
            // a longer one.
            assertTrue(text + " missing from " + shown, shown.contains(text + "\n"));
        }
    }

    private static void assertCell(Activity screen, String text, int column, int row) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) Ui.find(screen, text).getLayoutParams();
        // spec(n) is a one-cell span starting at n, so the view must sit exactly in that column
        // and row.
        assertEquals(text, GridLayout.spec(column), cell.columnSpec);
        assertEquals(text, GridLayout.spec(row), cell.rowSpec);
    }

    @Test
    public void screen1ShowsItsTable() {
        Screen1 screen = Ui.start(Screen1.class);
        assertShows(screen, "Rural Safety Farm Number V0.8", "Farm No", "MyCoords", "Map Here", "Navigate", "LoadData",
                "Help", "Road No", "Maps", "Road");
        assertCell(screen, "Farm No", 0, 0);
        // "Farm  No" with two spaces is a different view from the "Farm No" in column 0.
        assertCell(screen, "Farm  No", 1, 0);
        assertCell(screen, "MyCoords", 2, 0);
        assertCell(screen, "Map Here", 0, 1);
        assertCell(screen, "Navigate", 1, 1);
        assertCell(screen, "LoadData", 2, 1);
        assertCell(screen, "Help", 3, 1);
        assertCell(screen, "Road No", 0, 2);
        assertCell(screen, "Maps", 2, 2);
        // Clear and Farm Number exist on the screen but are hidden.
        assertTrue(!Ui.find(screen, "Clear").isShown() && !Ui.find(screen, "Farm Number").isShown());
    }

    @Test
    public void loginShowsItsFields() {
        assertShows(Ui.start(Login.class), "Login", "Email Address", "Password", "Login", "Register");
    }

    @Test
    public void saveLocationShowsItsFields() {
        Activity screen = Ui.start(SaveLocation.class);
        assertShows(screen, "SaveLocation", "Latitude", "Longitude", "Hold", "Type", "Comment", "Submit", "SMS Submit");
        assertTrue(!Ui.find(screen, "Send WhatsApp").isShown());
    }

    @Test
    public void secMapsShowsItsButtons() {
        assertShows(Ui.start(SecMaps.class), "SecMaps", "Main Screen", "HbgSec1", "HbgSec2", "HbgSec3",
                "Heidelberg FPA Boundary", "Ratanda");
    }

    /** dispatchEvent's match step takes the arguments its apply step runs a screen's handler with. */
    @Test
    public void dispatchEventPassesItsMatchStepAndRunsTheHandler() throws Throwable {
        SaveLocation save = Ui.start(SaveLocation.class);
        // Running Hold's Click handler turns that button's text into UnHold.
        assertEquals(Boolean.TRUE, matchAndApply(save.dispatchEvent, save.Hold, "Hold"));
        assertTrue(Ui.shown(save).contains("UnHold\n"));
        SecMaps maps = Ui.start(SecMaps.class);
        // Main's handler closes SecMaps.
        assertEquals(Boolean.TRUE, matchAndApply(maps.dispatchEvent, maps.Main, "Main"));
        assertTrue(maps.isFinishing());
        Login login = Ui.start(Login.class);
        login.TinyDB1.StoreValue("EmailAddress", "ann@farm.example");
        // Login's Initialize handler puts the stored EmailAddress into LoginField.
        assertEquals(Boolean.TRUE, matchAndApply(login.dispatchEvent, login, "Login"));
        assertEquals("ann@farm.example", login.LoginField.Text());
    }

    private static Object matchAndApply(ModuleMethod method, Component component, String name) throws Throwable {
        CallContext context = CallContext.getInstance();
        // A screen (Form) is matched with its Initialize event, any other component with Click.
        String event = component instanceof Form ? "Initialize" : "Click";
        // In Kawa, match4 gives 0 when the arguments fit and leaves them in context.value1 to
        // value4 for apply4.
        assertEquals(0, method.module.match4(method, component, name, event, new Object[0], context));
        return method.apply4(context.value1, context.value2, context.value3, context.value4);
    }

    @Test
    public void helpShowsItsText() {
        Activity screen = Ui.start(Help.class);
        assertShows(screen, "Help", "Main Screen");
        assertTrue(Ui.shown(screen).contains("Navigate: open the farm number"));
    }
}
