/*
 * Clicks each output switch and checks both the texts on screen and the commands the StationServer
 * records: one per click, in click order.
 */
package app;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class OutputsTest {
    @Test
    public void switchesSendTheirStateToTheStation() throws Exception {
        StationServer station = StationServer.start(0, Path.of("stubs/station/readings.txt"));
        System.setProperty("station.port", String.valueOf(station.port()));
        System.setProperty("update.url", "http://127.0.0.1:" + AppDriver.freePort() + "/update.json");
        AppDriver app = new AppDriver();
        try {
            // Waits for a first reading, so the link to the station is open before any switch is
            // clicked.
            app.await("CURRENT:");
            app.click("AUDIO_BUZZER");
            assertEquals(List.of("AUDIO_BUZZER", "(on)", "OLED_DISPLAY", "(off)"), outputs(app));
            app.click("AUDIO_BUZZER");
            app.click("OLED_DISPLAY");
            assertEquals(List.of("AUDIO_BUZZER", "(off)", "OLED_DISPLAY", "(on)"), outputs(app));
            // Commands reach the station apart from the clicks, so the looper is run in 50 ms
            // steps, up to 100 of them, until three have arrived.
            for (int i = 0; i < 100 && station.receivedCommands().size() < 3; i++) {
                app.run(50);
            }
            assertEquals(List.of("BUZZER 1", "BUZZER 0", "OLED 1"), station.receivedCommands());
        } finally {
            app.close();
            station.close();
        }
    }

    private static List<String> outputs(AppDriver app) {
        List<String> texts = app.texts();
        int at = texts.indexOf("AUDIO_BUZZER");
        // Takes each switch's label and state text; without AUDIO_BUZZER on screen indexOf gives
        // -1 and subList throws.
        return texts.subList(at, at + 4);
    }
}
