/*
 * ZoneColorMapper gives a Pair whose first part is the zone label; 20.0, 50.0 and 200.0 each fall
 * in the zone they open, while 19.99 stays in the first zone.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ZoneColorMapperTest {
    private static Object label(double dose) {
        return ((kotlin.Pair) ZoneColorMapper.INSTANCE.invoke(dose)).getFirst();
    }

    @Test
    public void eachLowerBoundBelongsToTheNextZone() {
        assertEquals("Зелёная: 0–20", label(19.99));
        assertEquals("Жёлтая: 20–50", label(20.0));
        assertEquals("Оранжевая: 50–200", label(50.0));
        assertEquals("Красная: 200–500", label(200.0));
    }
}
