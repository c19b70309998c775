/*
 * Checks the first screen when no station or update server is started on the ports given: after a
 * short run the texts, read in order, must be exactly the monitor layout, ending with the two
 * tabs.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private AppDriver app;

    @Before
    public void setUp() throws Exception {
        System.setProperty("station.port", String.valueOf(AppDriver.freePort()));
        System.setProperty("update.url", "http://127.0.0.1:" + AppDriver.freePort() + "/update.json");
        app = new AppDriver();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void startsOnTheMonitorScreen() throws Exception {
        app.run(500);
        // Both status lines still show their waiting texts because no reading has come in, and
        // both switches are off.
        assertEquals(List.of("RADIATION MONITOR", "BATTERY: LINKING...", "WAITING FOR STREAM...", "AUDIO_BUZZER", "(off)", "OLED_DISPLAY", "(off)",
                "NORMAL", "SAFE LEVEL", "ELEVATED", "CAUTION", "HIGH", "DANGER", "CRITICAL", "EVACUATE", "MONITOR", "SETTINGS"), app.texts());
    }
}
