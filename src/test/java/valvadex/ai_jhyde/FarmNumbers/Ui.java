/*
 * Test helpers that start screens, find their TextViews by shown text or hint, click and type into
 * them and run the main looper, so handlers posted by clicks, GPS fixes and web replies actually
 * run. await() repeats idle() with short sleeps until a condition holds. server() starts a
 * FarmServer on a copy of the sample data and routes the app's HTTP through it; its data folder is
 * kept in the shared static data for tests to rewrite.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import farmserver.FarmServer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/**
 * Drives the screens as a person would: finds views by the text or hint they show, clicks and
 * types into them, and waits for the web replies that arrive on the main thread.
 */
final class Ui {

    private Ui() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup() takes the screen through create, start and resume, so its components exist on
        // return.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Every TextView (labels, buttons, boxes) of the screen, in layout order. */
    static List<TextView> views(Activity screen) {
        List<TextView> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    /** The view showing this text, else the text box showing this hint. */
    static TextView find(Activity screen, String textOrHint) {
        for (TextView view : views(screen)) {
            // Texts are checked on every view before any hint, so a view showing the text beats a
            // box whose hint matches.
            if (textOrHint.contentEquals(view.getText())) {
                return view;
            }
        }
        for (TextView view : views(screen)) {
            if (view.getHint() != null && textOrHint.contentEquals(view.getHint())) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + textOrHint);
    }

    static void click(Activity screen, String text) {
        find(screen, text).performClick();
        // Idling runs what the click handler posted before the caller checks the screen.
        idle();
    }

    /** Types into the text box with this component name, through the box's Text property. */
    static void type(Activity screen, String box, String text) throws ReflectiveOperationException {
        // The box must be a public field of the screen named as the component, and its class must
        // have a Text(String) setter.
        Object component = screen.getClass().getField(box).get(screen);
        component.getClass().getMethod("Text", String.class).invoke(component, text);
    }

    /** The texts of the visible views, one line each. */
    static String shown(Activity screen) {
        StringBuilder text = new StringBuilder();
        for (TextView view : views(screen)) {
            if (view.isShown()) {
                text.append(view.getText()).append('\n');
            }
        }
        return text.toString();
    }

    /** A GPS fix as the phone reports it; time (ms) must grow from fix to fix, or the fix is dropped. */
    static void gps(Activity screen, double latitude, double longitude, double accuracy, long time) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy((float) accuracy);
        fix.setTime(time);
        // Elapsed time in nanoseconds from the same ms value, e.g. 60000 ms gives 60000000000 ns,
        // so both clocks grow together.
        fix.setElapsedRealtimeNanos(time * 1000000);
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (a web reply has arrived), for 10 s at most. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // 500 tries of 20 ms give the 10 s limit.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // Checked once more after the loop, so a reply handled by the last idle still counts.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }

    /** The data folder of the server that server() started last. */
    static Path data;

    /** The server stand-in on a free port, on a copy of its sample data, as the app's proxy. */
    static FarmServer server() throws IOException {
        data = Files.createTempDirectory("farmdata");
        // Relative to the working directory, so tests must run from the project root.
        Files.copy(Paths.get("stubs/server/data/farmnumbers.csv"), data.resolve("farmnumbers.csv"));
        // Port 0 lets the system choose a free port, which port() then reports.
        FarmServer server = FarmServer.start(0, data);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        return server;
    }
}
