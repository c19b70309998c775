/*
 * Repeats RadiationScreenKt.RadiationReading with the captured reading and three colors each time
 * it is called with a composer. The second argument is only cast to Integer. changed reaches the
 * call with bit 0 set, so 0 becomes 1.
 */
package app.update;

import model.SensorReading;

public final class RadiationReadingLambda implements kotlin.jvm.functions.Function2 {

    public final SensorReading measurement;

    public final long backgroundColor;

    public final long contentColor;

    public final long accentColor;

    public final int changed;

    public RadiationReadingLambda(SensorReading measurement, long backgroundColor, long contentColor, long accentColor, int changed) {
        this.measurement = measurement;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        RadiationScreenKt.RadiationReading(this.measurement, this.backgroundColor, this.contentColor, this.accentColor, composer, E.A_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
