package app.update;

import java.util.List;

/**
 * Re-invokes RadiationChart with the captured values, bounds, callback, highlight and colors.
 */
public final class RadiationChartLambda implements kotlin.jvm.functions.Function2 {

    public final List values;

    public final float minValue;

    public final float maxValue;

    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * May be null; it is passed through unchanged.
     */
    public final Double highlight;

    public final long color;

    public final long secondaryColor;

    public final int changed;

    public RadiationChartLambda(List values, float minValue, float maxValue, kotlin.jvm.functions.Function1 onSelect, Double highlight, long color, long secondaryColor, int changed) {
        this.values = values;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onSelect = onSelect;
        this.highlight = highlight;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // Stored flags with bit 0 forced on. For example, 0 becomes 1.
        int v = E.A_2.v(this.changed | 1);
        RadiationScreenKt.RadiationChart(this.values, this.minValue, this.maxValue, this.onSelect, this.highlight, this.color, this.secondaryColor, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
