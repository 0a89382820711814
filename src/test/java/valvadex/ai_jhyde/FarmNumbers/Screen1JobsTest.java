/*
 * Drives Screen1 under Robolectric against a local FarmServer that answers the app's downloads
 * with the farmnumbers.csv in its temp data folder. Each test writes that file before clicking
 * LoadData, so it controls the farms the app receives. Helpers type, click and read the status and
 * chooser as a person would. A new server is started before each test and stopped after it, and
 * Ui.data points at that server's folder, so server() must run before loaded() writes any rows.
 * Farms and recent farms persist in Screen1's TinyDB1, which the tests read back.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.TinyDB;

import farmserver.FarmServer;

import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Screen1's farm jobs, driven as a person would, with the server stand-in giving the farms. */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {

    /** Rows FarmNo,Longitude,Latitude: two farms on road L2, one on R5, one stored at latitude 0. */
    private static final String FARMS = "L2A,28.25,-26.5\nL2B,28.75,-26.25\nR5A,28.5,-26.75\nZ0,28.1,0\n";

    /**
     * Replaced for every test; each replacement also moves Ui.data to a new temp folder, so one
     * test's csv never reaches another.
     */
    private FarmServer server;

    @Before
    public void startServer() throws Exception {
        // Ui.server also sets the http proxy properties, so the app's web requests go to this
        // server whatever host they name.
        server = Ui.server();
    }

    @After
    public void stopServer() {
        // Runs after every test, passed or failed, so each server's port is let go.
        server.stop();
    }

    /** Screen1 after a logged-in LoadData of these rows. */
    private static Screen1 loaded(String csv) throws Exception {
        // The server replies to LoadData's download with this file, so writing it first fixes the
        // farms the app will load.
        Files.writeString(Ui.data.resolve("farmnumbers.csv"), csv);
        Screen1 screen = Ui.start(Screen1.class);
        // With LoginOk stored, LoadData downloads instead of opening Login (see
        // loadDataWhenNotLoggedInOpensLogin).
        screen.TinyDB1.StoreValue("LoginOk", true);
        Ui.click(screen, "LoadData");
        // The reply comes back on another thread; await keeps running the main looper until the
        // handler has set the total.
        Ui.await(() -> status(screen).startsWith("Total Farms added is"));
        return screen;
    }

    private static String status(Screen1 screen) {
        return screen.Status.Text();
    }

    private static void navigate(Screen1 screen, String farm) throws Exception {
        Ui.type(screen, "FarmNo", farm);
        Ui.click(screen, "Navigate");
    }

    private static void assertOpens(Screen1 screen, String screenName) {
        Intent started = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second call sees
        // the next one; app screens are named by package plus screen name.
        assertEquals("valvadex.ai_jhyde.FarmNumbers." + screenName, started.getComponent().getClassName());
    }

    /** The farms the Farm No chooser offers, joined by commas; the chooser is closed again. */
    private static String recent(Screen1 screen) {
        // Clicks the view showing "Farm No", not the FarmNo text box, which opens the recent-farms
        // chooser.
        Ui.click(screen, "Farm No");
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        String items = String.join(",", shadowOf(chooser).getItems());
        // Closing it leaves nothing open for later clicks or for the next getLatestAlertDialog
        // check.
        chooser.dismiss();
        return items;
    }

    /**
     * Depth-first search of the view tree; gives the first WebView found, or null when there is
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The instanceof test in the condition makes a plain view skip the loop and give null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void loadDataWhenNotLoggedInOpensLogin() {
        Screen1 screen = Ui.start(Screen1.class);
        Ui.click(screen, "LoadData");
        assertOpens(screen, "Login");
        // The global status list holds "Login in progress" while the Login screen is open.
        assertEquals("Login in progress", screen.globalVarEnvironment.get(Screen1.GLOBAL_STATUS_LIST));
    }

    @Test
    public void loadDataReplacesTheOldFarmsWithTheServersList() throws Exception {
        Screen1 screen = loaded(FARMS);
        Files.writeString(Ui.data.resolve("farmnumbers.csv"), "X1,10.5,-20.25\nL2A,28.1,-26.1\n");
        // performClick without idling, so the status is read before the reply is handled and still
        // shows the download message.
        Ui.find(screen, "LoadData").performClick();
        assertEquals("Trying to download farm numbers (Depending on the connection could take 4 or 5 minutes)",
                status(screen));
        // The total counts only the new file's two rows, not the four loaded before.
        Ui.await(() -> status(screen).equals("Total Farms added is 2"));
        TinyDB db = screen.TinyDB1;
        assertEquals(List.of("X1", "L2A"), db.GetValue("FarmList", ""));
        assertEquals("10.5", db.GetValue("X1|Longitude", ""));
        assertEquals("-20.25", db.GetValue("X1|Latitude", ""));
        assertEquals("-26.1", db.GetValue("L2A|Latitude", ""));
        // R5A was only in the old list; its keys are removed, so the default comes back instead of
        // the stale -26.75.
        assertEquals("gone", db.GetValue("R5A|Latitude", "gone"));
        assertEquals("gone", db.GetValue("R5A|Longitude", "gone"));
        // The import progress dialog ends with the count "2" as its message and has been dismissed
        // by the time the total shows.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Busy importing", shadowOf(progress).getTitle().toString());
        assertEquals("2", shadowOf(progress).getMessage().toString());
        assertTrue(shadowOf(progress).hasBeenDismissed());
    }

    @Test
    public void loadDataWithAnErrorReplyKeepsTheStoredFarms() throws Exception {
        Screen1 screen = loaded(FARMS);
        // With the file gone the server answers 404; the status shows that code and the stored
        // list stays as it was.
        Files.delete(Ui.data.resolve("farmnumbers.csv"));
        Ui.click(screen, "LoadData");
        Ui.await(() -> status(screen).startsWith("Download failed"));
        assertEquals("Download failed, Code:404", status(screen));
        assertEquals(List.of("L2A", "L2B", "R5A", "Z0"), screen.TinyDB1.GetValue("FarmList", ""));
        assertEquals("-26.5", screen.TinyDB1.GetValue("L2A|Latitude", ""));
    }

    @Test
    public void aDownloadThatArrivesWhileAnotherScreenIsInFrontLoadsIntoScreen1() throws Exception {
        Screen1 screen = loaded(FARMS);
        Files.writeString(Ui.data.resolve("farmnumbers.csv"), "X1,10.5,-20.25\n");
        Ui.find(screen, "LoadData").performClick();
        // SaveLocation comes to the front before the looper runs, yet the reply is still handled
        // by Screen1 and written to its TinyDB.
        Ui.start(SaveLocation.class); // MyCoords, before the reply is handled
        Ui.await(() -> status(screen).equals("Total Farms added is 1"));
        assertEquals(List.of("X1"), screen.TinyDB1.GetValue("FarmList", ""));
    }

    @Test
    public void navigateOpensTheFarmInTheMapAppAndRemembersIt() throws Exception {
        Screen1 screen = loaded(FARMS);
        // Typed in lower case; Navigate writes the upper-case number back into FarmNo.
        navigate(screen, "l2b");
        assertEquals("L2B", screen.FarmNo.Text());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Row L2B,28.75,-26.25 gives latitude -26.25 and longitude 28.75, so the query is
        // "-26.25,28.75".
        assertEquals("geo:0,0?q=-26.25,28.75", started.getDataString());
        assertEquals("L2B", screen.TinyDB1.GetValue("RecentFarms1", ""));
        // The status shows a number from the recent-farms search: 9 for a farm not yet among the
        // nine slots, 2 in the next test for one found in the second slot.
        assertEquals("9", status(screen));
    }

    @Test
    public void navigateRejectsUnknownFarmsAndFarmsAtLatitudeZero() throws Exception {
        Screen1 screen = loaded(FARMS);
        navigate(screen, "q7");
        assertEquals("Invalid Farm Number Q7", status(screen));
        // Z0 exists but its stored latitude is 0, so it is refused like an unknown farm.
        navigate(screen, "z0");
        assertEquals("Invalid Farm Number Z0", status(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Eight commas join nine empty slots: refused farms are never remembered.
        assertEquals(",,,,,,,,", recent(screen));
    }

    @Test
    public void recentFarmsShiftDownMoveAListedFarmToTheFrontAndKeepNine() throws Exception {
        StringBuilder csv = new StringBuilder();
        // Ten farms, one more than the nine recent slots; row i is Ni,28.i,-26.i.
        for (int i = 1; i <= 10; i++) {
            csv.append("N").append(i).append(",28.").append(i).append(",-26.").append(i).append('\n');
        }
        Screen1 screen = loaded(csv.toString());
        navigate(screen, "N1");
        navigate(screen, "N2");
        navigate(screen, "N3");
        assertEquals("N3,N2,N1,,,,,,", recent(screen));
        navigate(screen, "N2");
        assertEquals("2", status(screen));
        // The listed N2 moves to the front and N3 shifts down into its slot; no farm appears
        // twice.
        assertEquals("N2,N3,N1,,,,,,", recent(screen));
        for (int i = 4; i <= 10; i++) {
            navigate(screen, "N" + i);
        }
        // Seven more new farms push N1 off the end, leaving nine: N10 down to N4, then N2 and N3.
        assertEquals("N10,N9,N8,N7,N6,N5,N4,N2,N3", recent(screen));
    }

    @Test
    public void farmNoPickerOffersRecentFarmsAndFillsFarmNo() throws Exception {
        Screen1 screen = loaded(FARMS);
        navigate(screen, "L2A");
        navigate(screen, "R5A");
        Ui.type(screen, "FarmNo", "");
        Ui.click(screen, "Farm No");
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("R5A,L2A,,,,,,,", String.join(",", shadowOf(chooser).getItems()));
        // Item 1 is the second entry, L2A; idling then lets the pick handler fill FarmNo.
        shadowOf(chooser).clickOnItem(1);
        Ui.idle();
        assertEquals("L2A", screen.FarmNo.Text());
    }

    @Test
    public void mapHereLoadsTheFarmPage() throws Exception {
        // No LoadData: the page address is built from the typed farm number alone.
        Screen1 screen = Ui.start(Screen1.class);
        Ui.type(screen, "FarmNo", "L2B");
        Ui.click(screen, "Map Here");
        WebView page = webView(screen.findViewById(android.R.id.content));
        assertEquals("http://farmdata.example/farm.php?q=L2B", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void roadShowsAMapOfTheRoadsFarms() throws Exception {
        Screen1 screen = loaded(FARMS);
        Ui.type(screen, "RoadNumber", "L");
        Ui.click(screen, "Road");
        // A road number of only a letter gets this prompt instead of a map.
        assertEquals("Please enter a road number (e.g L2)", status(screen));
        Ui.type(screen, "RoadNumber", "L2");
        Ui.click(screen, "Road");
        // The map's size is the screen's pixel width by height.
        DisplayMetrics size = screen.getResources().getDisplayMetrics();
        View road = Ui.find(screen, "Road");
        assertTrue(road.isShown());
        // The centre is the midpoint of the road's farms: latitude (-26.5 + -26.25)/2 = -26.375,
        // longitude (28.25 + 28.75)/2 = 28.5. Markers are lettered A, B in list order, and %7C is
        // a URL-encoded "|".
        assertEquals("http://maps.googleapis.com/maps/api/staticmap?center=-26.375,28.5&zoom=12&size="
                + size.widthPixels + "x" + size.heightPixels + "&maptype=roadmap"
                + "&markers=color:blue%7Clabel:A%7C-26.5,28.25&markers=color:blue%7Clabel:B%7C-26.25,28.75"
                + "&sensor=false", road.getTag());
        assertEquals("Key:A=L2A;B=L2B;", status(screen));
    }

    @Test
    public void roadWithoutFarmsLeavesTheBoundsSoTheCentreIsZero() throws Exception {
        Screen1 screen = loaded(FARMS);
        Ui.type(screen, "RoadNumber", "X7");
        Ui.click(screen, "Road");
        // With no farm on road X7 the bounds are never set, so the centre comes out 0,0 and the
        // key stays empty.
        assertTrue(((String) Ui.find(screen, "Road").getTag()).contains("?center=0,0&zoom=12&"));
        assertEquals("Key:", status(screen));
    }

    @Test
    public void clearForgetsTheLoginSoLoadDataOpensLoginAgain() throws Exception {
        Screen1 screen = Ui.start(Screen1.class);
        screen.TinyDB1.StoreValue("LoginOk", true);
        // Clear is hidden on screen (see ScreensTest), but performClick still runs its handler.
        Ui.click(screen, "Clear");
        assertEquals("gone", screen.TinyDB1.GetValue("LoginOk", "gone"));
        Ui.click(screen, "LoadData");
        assertOpens(screen, "Login");
    }

    @Test
    public void aFailingHandlerShowsTheErrorAlertAndTheScreenGoesOn() throws Exception {
        // Nothing is loaded, so Road's for-each finds no farm list and the handler fails with the
        // runtime's error alert.
        Screen1 screen = Ui.start(Screen1.class);
        Ui.type(screen, "RoadNumber", "L2");
        Ui.click(screen, "Road");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("for each"));
        // After the alert's button is pressed, the screen keeps handling events, as the next
        // navigate shows.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Ui.idle();
        navigate(screen, "x1");
        assertEquals("Invalid Farm Number X1", status(screen));
    }
}
