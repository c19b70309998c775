package app;

import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import station.StationServer;
import updateserver.UpdateServer;

/**
 * Starts the app under Robolectric against the station and update-server stand-ins on this
 * machine, as the README says: it runs the main looper for app.seconds, prints the screen's texts
 * and writes target/screen-0.png; then, for each text in app.clicks (comma-separated), clicks it,
 * runs again and prints and writes the next screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        StationServer station = StationServer.start(0, Path.of(System.getProperty("app.readings", "stubs/station/readings.txt")));
        UpdateServer.start(0, Path.of(System.getProperty("app.updates", "stubs/updateserver/files")));
        System.setProperty("station.port", String.valueOf(station.port()));
        System.setProperty("update.url", "http://127.0.0.1:" + UpdateServer.port() + "/update.json");
        long millis = (long) (Double.parseDouble(System.getProperty("app.seconds", "5")) * 1000);
        AppDriver app = new AppDriver();
        app.run(millis);
        show(app, 0);
        int step = 1;
        for (String text : System.getProperty("app.clicks", "").split(",")) {
            if (!text.isBlank()) {
                System.out.println("== click " + text.trim());
                app.click(text.trim());
                app.run(millis);
                show(app, step++);
            }
        }
        System.out.println("== station received " + station.receivedCommands());
        app.close();
        station.close();
        UpdateServer.close();
    }

    private static void show(AppDriver app, int step) throws Exception {
        String png = "target/screen-" + step + ".png";
        app.screenshot(png);
        System.out.println("== screen " + step + " (" + png + ")");
        app.texts().forEach(text -> System.out.println("  " + text));
    }
}
