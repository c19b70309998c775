/*
 * Checks that fetch gives null when the served update.json holds the app's own version 1.2.9.
 */
package app.update;

import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import updateserver.UpdateServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateMetadataFetcherTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // update.url points at a server the test has closed, so it is cleared after each test.
        System.clearProperty("update.url");
    }

    /**
     * fetch is a suspend function, so Java runs it through runBlocking and passes the continuation
     * c it is given.
     */
    private static UpdateMetadata fetch() throws InterruptedException {
        UpdateMetadataFetcher fetcher = new UpdateMetadataFetcher(new UpdateManager());
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> fetcher.fetch(c));
    }

    @Test
    public void theSameVersionIsNoUpdate() throws Exception {
        Files.writeString(folder.getRoot().toPath().resolve("update.json"), "{\"version\":\"1.2.9\",\"url\":\"u\",\"changelog\":\"c\"}");
        UpdateServer.start(0, folder.getRoot().toPath());
        System.setProperty("update.url", "http://127.0.0.1:" + UpdateServer.port() + "/update.json");
        try {
            assertNull(fetch());
        } finally {
            UpdateServer.close();
        }
    }
}
