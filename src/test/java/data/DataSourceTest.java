/*
 * Checks that DataSource keeps trying to open its link: the station starts on a fixed port about
 * 300 ms later, and the first reading must still be the file's 12.5 line.
 */
package data;

import static org.junit.Assert.assertEquals;

import app.update.SourceLambda;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import model.SensorReading;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import station.StationServer;

@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {
    @Test
    public void aLinkThatCannotOpenIsTriedAgain() throws Exception {
        Path readings = Files.createTempFile("readings", ".txt");
        Files.write(readings, List.of("12.5;11.8;3.92"));
        int port = app.AppDriver.freePort();
        System.setProperty("station.port", String.valueOf(port));
        // A one-element array lets the thread hand back the server it starts.
        StationServer[] station = new StationServer[1];
        Thread late = new Thread(() -> {
            try {
                Thread.sleep(300);
                station[0] = StationServer.start(port, readings);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        late.start();
        DataSource source = new DataSource(1, new SourceLambda(1));
        // first collects readings until one arrives, then cancels the flow; runBlocking holds the
        // test until then.
        SensorReading reading = (SensorReading) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(source.readings(), c));
        assertEquals(12.5, reading.currentDose, 0);
        // Joining before close makes the thread's write to station[0] visible here.
        late.join();
        station[0].close();
    }
}
