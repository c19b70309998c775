/*
 * Feeds the monitor readings from a StationServer started on a temporary file and checks the cards
 * after the first and the last good line, then composes the battery card alone to check how
 * voltage maps to percent at two ends.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.update.BatteryCard;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import model.SensorReading;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    @Test
    public void readingsFromTheStationFillTheMonitor() throws Exception {
        Path readings = Files.createTempFile("readings", ".txt");
        // The middle line is one that parseReading turns into null (see ReadingRulesTest), so only
        // the first and third lines can reach the screen.
        Files.write(readings, List.of("12.5;11.8;3.92", "12,5;abc", "63.8;40.1;3.6"));
        StationServer station = StationServer.start(0, readings);
        System.setProperty("station.port", String.valueOf(station.port()));
        System.setProperty("update.url", "http://127.0.0.1:" + AppDriver.freePort() + "/update.json");
        AppDriver app = new AppDriver();
        try {
            app.await("CURRENT: 12.5");
            List<String> texts = app.texts();
            // 3.92 V shows as 76% and, below, 3.6 V as 50%; the zone label appears twice, once
            // upper-case and once as ZoneColorMapper gives it.
            assertTrue(texts.toString(), texts.containsAll(List.of("BATTERY_STATUS: 76% (3.92 V)", "CURRENT: 12.5 mkR/h", "STATIC_AVG: 11.8 mkR/h",
                    "ЗЕЛЁНАЯ: 0–20", "Зелёная: 0–20")));
            app.await("CURRENT: 63.8");
            texts = app.texts();
            assertTrue(texts.toString(), texts.containsAll(List.of("BATTERY_STATUS: 50% (3.6 V)", "ОРАНЖЕВАЯ: 50–200", "Оранжевая: 50–200")));
        } finally {
            app.close();
            station.close();
        }
    }

    @Test
    public void batteryPercentStaysWithinItsBounds() {
        assertEquals("BATTERY_STATUS: 100% (4.5 V)", battery(4.5));
        assertEquals("BATTERY_STATUS: 0% (2.5 V)", battery(2.5));
    }

    private static String battery(double voltage) {
        // Composes only BatteryCard for a reading with dose 1, average 1 and the given voltage,
        // and returns the first text it renders.
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) ->
                new BatteryCard(new SensorReading(1, 1, voltage), 0L).invoke(r.r_2.a, composer, 0);
        return AppDriver.texts(new runtime.CompositionHost(RuntimeEnvironment.getApplication(), content)).get(0);
    }
}
