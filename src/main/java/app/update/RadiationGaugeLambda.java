/*
 * Repeats RadiationScreenKt.RadiationGauge with the captured reading and two colors. The second
 * argument must be an Integer but is otherwise unused. changed is passed with bit 0 set, so 2
 * becomes 3.
 */
package app.update;

import model.SensorReading;

public final class RadiationGaugeLambda implements kotlin.jvm.functions.Function2 {

    public final SensorReading measurement;

    public final long backgroundColor;

    public final long contentColor;

    public final int changed;

    public RadiationGaugeLambda(SensorReading measurement, long backgroundColor, long contentColor, int changed) {
        this.measurement = measurement;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        RadiationScreenKt.RadiationGauge(this.measurement, this.backgroundColor, this.contentColor, composer, E.A_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
