/*
 * Exercises the SaveLocation screen under Robolectric through simulated GPS fixes, typed fields
 * and clicks. Results are read from the screen's text boxes, the recorded intents and SMS, and the
 * server's data files. JUnit builds a new instance per test, so each test gets its own screen and
 * fix clock. Only tests that call submit start a server, and stopServer stops it only if one was
 * started.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.location.LocationRequest;
import android.telephony.SmsManager;

import farmserver.FarmServer;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** SaveLocation's jobs, driven as a person would: GPS fixes and Hold, the Type chooser, saving to the server, SMS and WhatsApp. */
@RunWith(RobolectricTestRunner.class)
public class SaveLocationTest {

    private static final String SAVING = "Saving Location to Server. Please wait.....";
    private final SaveLocation screen = Ui.start(SaveLocation.class);
    /**
     * gps adds 60000 ms before each fix, so fixes are a minute apart and each is newer than the
     * last; the first is stamped one minute after the test started.
     */
    private long time = System.currentTimeMillis();
    private FarmServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** A GPS fix, a minute after the last one, as the phone reports it. */
    private void gps(double latitude, double longitude, double accuracy) {
        Ui.gps(screen, latitude, longitude, accuracy, time += 60000);
    }

    private String boxes() {
        // Latitude, longitude and accuracy joined by spaces, e.g. "-26.5 28.25 12.5" after
        // gps(-26.5, 28.25, 12.5).
        return screen.Latitude.Text() + " " + screen.Longitude.Text() + " " + screen.Accuracy.Text();
    }

    /** Logs in with this password (the account's is "secret"), fills the form from a fix and submits; "+", "&", "=" and "%" are sent as typed. */
    private void submit(String password) throws Exception {
        server = Ui.server();
        // The account file holds one email,password line. The password sent is the one stored in
        // TinyDB1, so passing "wrong" is refused.
        Files.writeString(Ui.data.resolve("accounts.txt"), "ann+1@farm.example,secret\n");
        screen.TinyDB1.StoreValue("EmailAddress", "ann+1@farm.example");
        screen.TinyDB1.StoreValue("Password", password);
        gps(-26.5, 28.25, 12.5);
        Ui.type(screen, "Type", "Vehicle");
        Ui.type(screen, "Comment", "White bakkie & trailer");
        Ui.type(screen, "Desc", "CA=12345 100%");
        Ui.find(screen, "Submit").performClick(); // the reply waits for the main looper, so this is seen first
        // SAVING must be seen before the reply replaces it; the await then waits for any other
        // text.
        assertEquals(SAVING, screen.StatusLocation.Text());
        Ui.await(() -> !SAVING.equals(screen.StatusLocation.Text()));
    }

    @Test
    public void gpsFixFillsLatitudeLongitudeAndAccuracy() {
        List<LocationRequest> requests = shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE))
                .getLocationRequests(LocationManager.GPS_PROVIDER);
        // The screen asks the GPS provider for updates every 100 ms and for every metre moved.
        assertEquals(100, requests.get(0).getIntervalMillis());
        assertEquals(1f, requests.get(0).getMinUpdateDistanceMeters(), 0);
        gps(-26.5, 28.25, 12.5);
        assertEquals("-26.5 28.25 12.5", boxes());
    }

    @Test
    public void holdTogglesAndReleaseResumesUpdates() {
        // Hold's label becomes UnHold on click, so the second click finds the button by its new
        // label. The find then confirms it reads Hold again.
        Ui.click(screen, "Hold");
        Ui.click(screen, "UnHold");
        Ui.find(screen, "Hold");
        gps(-26.5, 28.25, 12.5);
        assertEquals("-26.5 28.25 12.5", boxes());
    }

    @Test
    public void positionWhileHeldChangesNothing() {
        gps(-26.5, 28.25, 12.5);
        Ui.click(screen, "Hold");
        gps(-27.75, 29.5, 3);
        // The fix that arrives while held is dropped, so the boxes keep the earlier values.
        assertEquals("-26.5 28.25 12.5", boxes());
    }

    @Test
    public void typePickerFillsType() {
        Ui.click(screen, "Type");
        AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Arrays.asList("Farm", "Private", "Vehicle", "Activity"),
                Arrays.stream(shadowOf(chooser).getItems()).map(String::valueOf).toList());
        // Index 3 is the fourth item, "Activity". Idling lets the pick event run before Type is
        // read.
        shadowOf(chooser).clickOnItem(3);
        Ui.idle();
        assertEquals("Activity", screen.Type.Text());
    }

    @Test
    public void submitStoresLocationOnServer() throws Exception {
        submit("secret");
        assertEquals("Status of save:  Response:OK Location saved", screen.StatusLocation.Text());
        // One CSV row per save: email, type, comment, latitude and longitude from the fix, then
        // desc, each quoted. Accuracy and password are not stored, and &, = and % arrive
        // unchanged.
        assertEquals("\"ann+1@farm.example\",\"Vehicle\",\"White bakkie & trailer\",\"-26.5\",\"28.25\",\"CA=12345 100%\"\n",
                Files.readString(Ui.data.resolve("locations.csv")));
    }

    @Test
    public void submitWithUnknownPasswordShowsFailedReply() throws Exception {
        submit("wrong");
        assertEquals("Status of save:  Response:Failed", screen.StatusLocation.Text());
        // A refused save does not create the file at all.
        assertFalse(Files.exists(Ui.data.resolve("locations.csv")));
    }

    @Test
    public void smsSubmitTextsLocation() throws Exception {
        gps(-26.5, 28.25, 12.5);
        Ui.type(screen, "Desc", "CA12345");
        Ui.click(screen, "SMS Submit");
        var sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("27000000000", sms.getDestinationAddress());
        // The message puts no separators between the Lat, Long and Desc values.
        assertEquals("AppMyLoc Lat=-26.5Long=28.25Desc=CA12345", sms.getText());
    }

    @Test
    public void sendWhatsAppWithoutWhatsAppSaysSo() {
        Ui.click(screen, "Send WhatsApp");
        // With no app to receive the share, the screen says so on the status label and starts
        // nothing.
        assertEquals("WhatsApp is not installed on your device", screen.StatusLocation.Text());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sendWhatsAppSharesDesc() throws Exception {
        ComponentName picker = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
        // Registers a picker activity that accepts ACTION_SEND with text/plain, so the screen
        // sends Desc as EXTRA_TEXT to that exact component.
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(picker);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataType("text/plain");
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(picker, filter);
        Ui.type(screen, "Desc", "CA12345");
        Ui.click(screen, "Send WhatsApp");
        Intent share = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(picker, share.getComponent());
        assertEquals("text/plain", share.getType());
        assertEquals("CA12345", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
