/*
 * Stores one set of RadiationChart arguments so the chart can be composed again with the same
 * inputs. invoke only requires its second argument to be an Integer. The stored changed value is
 * passed with bit 0 forced on, so 0 becomes 1 and 4 becomes 5.
 */
package app.update;

import java.util.List;

/**
 * Re-invokes RadiationChart with the captured history, ceiling, newest-bar scale, zone mapper,
 * current dose and colors.
 */
public final class RadiationChartLambda implements kotlin.jvm.functions.Function2 {

    public final List history;

    public final float maxValue;

    public final float newestBarScale;

    public final kotlin.jvm.functions.Function1 getZone;

    /**
     * A boxed Double handed on as it is, so a null stored here reaches RadiationChart unchanged.
     */
    public final Double currentDose;

    public final long backgroundColor;

    public final long contentColor;

    public final int changed;

    public RadiationChartLambda(List history, float maxValue, float newestBarScale, kotlin.jvm.functions.Function1 getZone, Double currentDose, long backgroundColor, long contentColor, int changed) {
        this.history = history;
        this.maxValue = maxValue;
        this.newestBarScale = newestBarScale;
        this.getZone = getZone;
        this.currentDose = currentDose;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        RadiationScreenKt.RadiationChart(this.history, this.maxValue, this.newestBarScale, this.getZone, this.currentDose, this.backgroundColor, this.contentColor, composer, E.A_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
