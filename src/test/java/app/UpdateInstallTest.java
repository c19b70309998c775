/*
 * Follows Update & Restart to its end: start() serves a folder, waits for the update dialog and
 * presses the button; the APK is then either downloaded into the cache and handed to the package
 * installer, or, when the server has no such file, an error with the status code appears and no
 * activity starts.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateInstallTest {
    /**
     * A fresh folder for each test, holding the update.json of the missing-APK case.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Needs a version newer than 1.2.9 in the served update.json, or the dialog and its button
     * never appear.
     */
    private AppDriver start(Path files) throws Exception {
        System.setProperty("station.port", String.valueOf(AppDriver.freePort()));
        UpdateServer.start(0, files);
        System.setProperty("update.url", "http://127.0.0.1:" + UpdateServer.port() + "/update.json");
        AppDriver app = new AppDriver();
        app.await("Update & Restart");
        app.click("Update & Restart");
        return app;
    }

    @Test
    public void updateAndRestartDownloadsTheApkAndStartsTheInstaller() throws Exception {
        AppDriver app = start(Path.of("stubs/updateserver/files"));
        try {
            app.await("Launching installer...");
            File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "update.apk");
            // The cached update.apk must match the served app.apk byte for byte.
            assertArrayEquals(Files.readAllBytes(Path.of("stubs/updateserver/files/app.apk")), Files.readAllBytes(apk.toPath()));
            assertTrue(app.texts().containsAll(List.of("Launching installer...", "100%")));
            assertFalse(app.texts().contains("Later"));
            assertFalse(((android.view.View) app.find("Update & Restart").getParent()).isEnabled());
            // Robolectric records started activities; getNextStartedActivity takes the next one,
            // or gives null when none was started, as checked at the end of the other test.
            Intent installer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, installer.getAction());
            assertEquals(Uri.fromFile(apk), installer.getData());
            assertEquals("application/vnd.android.package-archive", installer.getType());
        } finally {
            app.close();
            UpdateServer.close();
        }
    }

    @Test
    public void aMissingApkShowsTheErrorAndStartsNoInstaller() throws Exception {
        // The folder has no missing.apk, so the download meets a 404.
        Files.writeString(folder.getRoot().toPath().resolve("update.json"),
                "{\"version\":\"1.3.0\",\"url\":\"u\",\"changelog\":\"c\",\"androidUrl\":\"{base}/missing.apk\"}");
        AppDriver app = start(folder.getRoot().toPath());
        try {
            app.await("Error: ");
            assertTrue(app.texts().toString(), app.texts().stream().anyMatch(t -> t.startsWith("Error: ") && t.contains("404")));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            app.close();
            UpdateServer.close();
        }
    }
}
