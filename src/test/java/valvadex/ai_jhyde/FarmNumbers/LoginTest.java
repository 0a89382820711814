/*
 * Drives the Login screen under Robolectric against a local farm server started before each test.
 * Helpers type into fields and click buttons by component name, then wait on the status label for
 * the server's reply. Checks cover the status text, the LoginOk and Password values left in
 * TinyDB1, and whether the screen finishes.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.appinventor.components.runtime.EventDispatcher;

import farmserver.FarmServer;

import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Login's jobs against the server stand-in: register, log in, a wrong password, reopening, no server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private FarmServer server;

    @Before
    public void startServer() throws Exception {
        server = Ui.server();
    }

    /**
     * Runs after every test, including failed ones, so the server is always shut down.
     */
    @After
    public void stopServer() {
        server.stop();
    }

    private static String status(Login screen) {
        // The status label is taken to be the last view Ui.views lists, so adding a view after it
        // would change what every check reads.
        return Ui.views(screen).get(Ui.views(screen).size() - 1).getText().toString();
    }

    /** Registers through the screen and returns the password the server mailed. */
    private static String register(Login screen, String email) throws Exception {
        Ui.type(screen, "LoginField", email);
        Ui.find(screen, "Register").performClick();
        // The interim message is asserted right after the click, before the reply arrives;
        // Ui.await then waits for the reply.
        assertEquals("Attempting to Register....(May take a minute)", status(screen));
        Ui.await(() -> status(screen).startsWith("Registration requested"));
        // The status joins response code, content type and body as Code:…|Type:…|Content:…, and
        // allows a suffix after the type.
        assertTrue(status(screen), status(screen).matches(
                "Registration requested - please check email for a passwordCode:200\\|Type:text/plain.*\\|Content:Response:OK.*"));
        // The password is read from outbox.txt in the test data folder, as the first run of
        // non-space characters after "password is: ".
        Matcher mail = Pattern.compile("password is: (\\S+)").matcher(Files.readString(Ui.data.resolve("outbox.txt")));
        assertTrue(mail.find());
        return mail.group(1);
    }

    private static void login(Login screen, String email, String password) throws Exception {
        Ui.type(screen, "LoginField", email);
        Ui.type(screen, "PasswordField", password);
        Ui.find(screen, "Login").performClick();
        assertEquals("Attempting to Login....(May take a minute)", status(screen));
    }

    @Test
    public void registerThenLoginStoresLoginOkAndCloses() throws Exception {
        Login screen = Ui.start(Login.class);
        String password = register(screen, "ann+farm@farm.example");
        // The recipient line must keep the plus sign of the address unchanged.
        assertTrue(Files.readString(Ui.data.resolve("outbox.txt")).startsWith("To: ann+farm@farm.example\n"));
        login(screen, "ann+farm@farm.example", password);
        // A successful login finishes the screen; the stored values are checked only after that.
        Ui.await(screen::isFinishing);
        assertEquals(Boolean.TRUE, screen.TinyDB1.GetValue("LoginOk", ""));
        assertEquals(password, screen.TinyDB1.GetValue("Password", ""));
    }

    @Test
    public void wrongPasswordStoresLoginOkFalseAndShowsTheReply() throws Exception {
        Login screen = Ui.start(Login.class);
        register(screen, "bob@farm.example");
        login(screen, "bob@farm.example", "wrong");
        // A refused login leaves the reply on screen, stores FALSE rather than leaving the key
        // empty, and keeps the screen open.
        Ui.await(() -> status(screen).startsWith("Code:"));
        assertTrue(status(screen), status(screen).matches("Code:200\\|Type:text/plain.*\\|Content:Response:Failed"));
        assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("LoginOk", ""));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anErrorStatusOrAnEmptyReplyIsNoLogin() throws Exception {
        Login screen = Ui.start(Login.class);
        // GotText is fired directly with a URL, status, type and body, so no server is involved.
        // Neither a 500 nor an empty 200 body counts as a login.
        EventDispatcher.dispatchEvent(screen.WebLogin, "GotText", "http://login.example/cgi-bin/sap", 500, "text/html", "Error");
        assertEquals("Code:500|Type:text/html|Content:Error", status(screen));
        assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("LoginOk", ""));
        EventDispatcher.dispatchEvent(screen.WebLogin, "GotText", "http://login.example/cgi-bin/sap", 200, "text/plain", "");
        assertEquals(Boolean.FALSE, screen.TinyDB1.GetValue("LoginOk", ""));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void reopeningShowsTheStoredEmailAndPassword() throws Exception {
        Login first = Ui.start(Login.class);
        login(first, "cat@farm.example", "secret");
        // A second Login started afterwards shows the stored email and password, each followed by
        // a newline in the shown text.
        Activity again = Ui.start(Login.class);
        assertTrue(Ui.shown(again).contains("cat@farm.example\n"));
        assertTrue(Ui.shown(again).contains("secret\n"));
    }

    @Test
    public void serverDownIsReportedAndTheScreenKeepsRunning() throws Exception {
        // The server is stopped before the screen starts, so every request fails. The failure
        // appears as a toast naming the unreachable address, and the Register button still
        // responds afterwards.
        server.stop();
        Login screen = Ui.start(Login.class);
        login(screen, "dan@farm.example", "secret");
        Ui.await(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot reach http://login.example/cgi-bin/sap"));
        Ui.find(screen, "Register").performClick();
        assertEquals("Attempting to Register....(May take a minute)", status(screen));
    }
}
