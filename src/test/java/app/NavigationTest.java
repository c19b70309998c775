/*
 * Walks the tabs: opens SETTINGS, checks its first nine texts, then flips the dark theme and
 * checks that the switch text and the scaffold colour change and that the colour stays after going
 * back to MONITOR.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import app.update.RadiationScreenKt;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Test
    public void settingsTabAndThemeSwitch() throws Exception {
        System.setProperty("station.port", String.valueOf(AppDriver.freePort()));
        System.setProperty("update.url", "http://127.0.0.1:" + AppDriver.freePort() + "/update.json");
        AppDriver app = new AppDriver();
        try {
            app.run(300);
            app.click("SETTINGS");
            assertEquals(List.of("RADIATION MONITOR", "APPLICATION SETTINGS", "DARK_THEME_MODE", "GOLD ON PAPER", "(off)", "SYSTEM_VERSION", "v1.2.9",
                    "CHECK FOR UPDATES", "ABOUT_PROJECT"), app.texts().subList(0, 9));
            // The light theme paints the scaffold with SAFE_TINT; after the switch it is
            // NORMAL_COLOR.
            assertEquals(graphics.Color.argb(RadiationScreenKt.SAFE_TINT), background(app));
            app.click("DARK_THEME_MODE");
            assertTrue(app.texts().containsAll(List.of("GOLD ON BLACK", "(on)")));
            assertEquals(graphics.Color.argb(RadiationScreenKt.NORMAL_COLOR), background(app));
            app.click("MONITOR");
            assertTrue(app.texts().contains("AUDIO_BUZZER"));
            // The theme choice outlives the tab change.
            assertEquals(graphics.Color.argb(RadiationScreenKt.NORMAL_COLOR), background(app));
        } finally {
            app.close();
        }
    }

    /** The scaffold's colour: the first plain colour under the window's content. */
    private static int background(AppDriver app) {
        View view = app.activity().findViewById(android.R.id.content);
        // Follows the first child down until a view has a ColorDrawable; each view passed on the
        // way must be a ViewGroup, or the cast fails.
        while (!(view.getBackground() instanceof ColorDrawable)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
