/*
 * Runs as a JUnit test so that Robolectric can host a screen, reads the screen and steps from
 * system properties, and keeps a stack of activity controllers whose top is the screen each step
 * acts on. After every step follow() brings app screens the top one started to the front and pops
 * those that have finished, resuming the one below. After the last step it prints the top screen's
 * visible texts, any dialog, the last SMS and toast, then draws its window to a PNG.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the Android host and starts the screen named by -Dscreen (default
 * Screen1), as Android would. -Dsteps runs a person's actions on it, separated by ';':
 * "type:BOX=TEXT" (BOX is the text box's component name), "click:TEXT", "pick:ITEM" (in the open
 * chooser), "gps:LAT,LONG" (a GPS fix) and "wait:MS" (time for a web reply). A screen that the app
 * opens comes to the front, and a screen that closes goes back to the one below, as on a phone;
 * other activities it starts are printed. Then it prints what the screen on top shows, any dialog,
 * text message sent or toast, and saves a picture of it as target/SCREEN.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    /** Opens the app's screens that the top one started, and goes back from those that closed. */
    private void follow(Deque<ActivityController<? extends Activity>> screens) throws ClassNotFoundException {
        // Drains every intent the top screen started; one with no component, such as a map view,
        // gets an empty target and is printed instead of built.
        for (Intent started; (started = shadowOf(screens.peek().get()).getNextStartedActivity()) != null; ) {
            String target = started.getComponent() == null ? "" : started.getComponent().getClassName();
            if (target.startsWith(getClass().getPackageName())) {
                // Pausing the old screen before building the new one follows the order Android
                // uses.
                screens.peek().pause();
                // Built with the started intent, so its extras reach the new screen.
                screens.push(Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), started).setup());
            } else {
                System.out.println("started: " + started.getAction() + " " + started.getDataString());
            }
        }
        // The bottom screen is never popped, so there is always one to print, even when it has
        // closed itself.
        while (screens.size() > 1 && screens.peek().get().isFinishing()) {
            screens.pop().pause().stop().destroy();
            screens.peek().resume();
        }
        // Runs messages posted by the lifecycle calls above.
        Ui.idle();
    }

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // Each gps step adds 60 s to this, so the first fix is at start + 60000 ms and times keep
        // growing as Ui.gps needs.
        long fixTime = System.currentTimeMillis();
        Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(Class.forName(getClass().getPackageName() + "." + name).asSubclass(Activity.class)).setup());
        // An empty steps property gives one empty step, which matches no verb and only runs
        // follow().
        for (String step : System.getProperty("steps", "").split(";")) {
            Activity screen = screens.peek().get();
            // Limit 2 keeps everything after the first colon in verb[1], colons included; a step
            // with no colon has no verb[1], and any verb that uses it throws.
            String[] verb = step.trim().split(":", 2);
            switch (verb[0]) {
                case "type" -> Ui.type(screen, verb[1].split("=", 2)[0], verb[1].split("=", 2)[1]);
                case "click" -> Ui.click(screen, verb[1]);
                case "pick" -> {
                    AlertDialog chooser = ShadowAlertDialog.getLatestAlertDialog();
                    CharSequence[] items = shadowOf(chooser).getItems();
                    // Every item equal to the text is clicked; when none matches, nothing happens.
                    for (int i = 0; i < items.length; i++) {
                        if (verb[1].contentEquals(items[i])) {
                            shadowOf(chooser).clickOnItem(i);
                        }
                    }
                    Ui.idle();
                }
                case "gps" -> Ui.gps(screen, Double.parseDouble(verb[1].split(",")[0]),
                        Double.parseDouble(verb[1].split(",")[1]), 5, fixTime += 60000);
                case "wait" -> {
                    // A real sleep lets a web reply arrive on its own thread; idling then runs its
                    // handler on the main thread.
                    Thread.sleep(Long.parseLong(verb[1]));
                    Ui.idle();
                }
                default -> { }
            }
            follow(screens);
        }
        Activity screen = screens.peek().get();
        // Uses the screen now on top, so the output and picture name follow any screen the steps
        // opened.
        name = screen.getClass().getSimpleName();
        System.out.println("== " + name + ": " + screen.getTitle() + (screen.isFinishing() ? " (closed)" : ""));
        for (TextView view : Ui.views(screen)) {
            if (view.isShown()) {
                // An empty box shows its hint in brackets; a view's tag is printed as its image.
                System.out.println(view.getClass().getSimpleName() + ": " + view.getText() + (view.getText().length() == 0 && view.getHint() != null ? "[" + view.getHint() + "]" : "")
                        + (view.getTag() != null ? " image=" + view.getTag() : ""));
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
        }
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        if (sms != null) {
            System.out.println("sms to " + sms.getDestinationAddress() + ": " + sms.getText());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        View root = screen.getWindow().getDecorView();
        // NATIVE graphics mode makes draw() produce real pixels at the decor view's laid-out size.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
