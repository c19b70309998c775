/*
 * parseReading needs three numbers separated by ';' with a dot for decimals, and gives null
 * otherwise; addDose keeps at most 60 doses.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import model.SensorReading;
import org.junit.Test;
import viewmodel.MonitorViewModelKt;

public class ReadingRulesTest {
    @Test
    public void parsesDoseAverageAndVoltageAndSkipsBadLines() {
        SensorReading reading = DataSourceKt.parseReading("12.5;11.8;3.92");
        assertEquals(12.5, reading.currentDose, 0);
        assertEquals(11.8, reading.staticAverage, 0);
        assertEquals(3.92, reading.batteryVoltage, 0);
        assertNull(DataSourceKt.parseReading("12,5;abc"));
        assertNull(DataSourceKt.parseReading("12.5;11.8"));
    }

    @Test
    public void historyKeepsTheLast60Doses() {
        List<Double> history = List.of();
        for (int dose = 1; dose <= 61; dose++) {
            // The 61st dose pushes out the oldest, so 2 is first and 61 last.
            history = MonitorViewModelKt.addDose(history, dose);
        }
        assertEquals(60, history.size());
        assertEquals(2.0, history.get(0), 0);
        assertEquals(61.0, history.get(59), 0);
    }
}
