/*
 * Covers the update check against a server: a newer version offered at start opens the update
 * dialog, which Later closes; a check forced from SETTINGS against a socket that never answers
 * disables its button until the request fails, then shows the latest-version dialog.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    @Test
    public void aNewerVersionShowsTheUpdateDialogAtStart() throws Exception {
        System.setProperty("station.port", String.valueOf(AppDriver.freePort()));
        UpdateServer.start(0, Path.of("stubs/updateserver/files"));
        System.setProperty("update.url", "http://127.0.0.1:" + UpdateServer.port() + "/update.json");
        AppDriver app = new AppDriver();
        try {
            // The served update.json offers 1.3.0, newer than the app's own 1.2.9, so the dialog
            // comes up without any click.
            app.await("Update available: v1.3.0");
            assertTrue(app.texts().containsAll(List.of("Update available: v1.3.0", "Faster readings and a clearer chart.", "Later", "Update & Restart")));
            app.click("Later");
            assertFalse(app.texts().contains("Update & Restart"));
        } finally {
            app.close();
            UpdateServer.close();
        }
    }

    @Test
    public void aForcedCheckThatFailsEndsInTheLatestVersionDialog() throws Exception {
        System.setProperty("station.port", String.valueOf(AppDriver.freePort()));
        // The socket is bound but never accepts or answers, which keeps the forced check waiting
        // until it is closed.
        try (ServerSocket silent = new ServerSocket(0)) {
            System.setProperty("update.url", "http://127.0.0.1:" + silent.getLocalPort() + "/update.json");
            AppDriver app = new AppDriver();
            try {
                app.click("SETTINGS");
                app.click("CHECK FOR UPDATES");
                View button = (View) app.find("CHECKING_FOR_UPDATES...").getParent();
                assertFalse(button.isEnabled());
                // Closing the socket makes the pending request fail; the failure still ends in the
                // latest-version dialog and gives the button its label back.
                silent.close();
                app.await("Check Updates");
                assertTrue(app.texts().containsAll(List.of("Check Updates", "You are using the latest version [v1.2.9].", "OK", "CHECK FOR UPDATES")));
                app.click("OK");
                assertFalse(app.texts().contains("Check Updates"));
            } finally {
                app.close();
            }
        }
    }
}
