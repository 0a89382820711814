/*
 * Checks screen-to-screen navigation under Robolectric by clicking buttons by their label and
 * reading the intents the shadow activity recorded. Opening a screen is judged by the started
 * intent's class name, closing by isFinishing, and map buttons by a view intent's data string.
 */
package valvadex.ai_jhyde.FarmNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Screen1 opens the other screens by name; SecMaps and Help close again; SecMaps opens its maps. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static String opened(Activity screen, String button) {
        Ui.click(screen, button);
        // getNextStartedActivity consumes the recorded intent, so each click is matched with the
        // intent it started and not an older one.
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void screen1OpensHelpSaveLocationAndSecMaps() {
        Screen1 screen = Ui.start(Screen1.class);
        assertEquals(Help.class.getName(), opened(screen, "Help"));
        assertEquals(SaveLocation.class.getName(), opened(screen, "MyCoords"));
        assertEquals(SecMaps.class.getName(), opened(screen, "Maps"));
    }

    @Test
    public void mainScreenClosesSecMapsAndHelp() {
        // The same "Main Screen" label must close both screens; the class name in the failure
        // message shows which one did not.
        for (Class<? extends Activity> screenClass : java.util.List.of(SecMaps.class, Help.class)) {
            Activity screen = Ui.start(screenClass);
            Ui.click(screen, "Main Screen");
            assertTrue(screenClass.getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void eachSecMapsButtonViewsItsOwnMap() {
        Activity screen = Ui.start(SecMaps.class);
        // Each button label is paired with the exact address its view intent must carry.
        String[][] maps = {
            {"HbgSec1", "https://www.google.com/maps/d/edit?mid=MAP_ID_1"},
            {"HbgSec2", "https://www.google.com/maps/d/edit?mid=MAP_ID_2"},
            {"HbgSec3", "https://www.google.com/maps/d/edit?mid=MAP_ID_3"},
            {"Heidelberg FPA Boundary", "https://www.google.com/maps/d/edit?mid=MAP_ID_4&usp=sharing"},
            {"Ratanda", "https://www.google.com/maps/d/edit?mid=MAP_ID_5&usp=sharing"},
        };
        for (String[] map : maps) {
            Ui.click(screen, map[0]);
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(map[0], Intent.ACTION_VIEW, started.getAction());
            assertEquals(map[0], map[1], started.getDataString());
        }
    }
}
