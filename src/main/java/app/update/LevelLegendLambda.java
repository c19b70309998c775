/*
 * Repeats RadiationScreenKt.LevelLegend with the two captured colors. It passes E.A_2.v of changed
 * with bit 0 set, so changed 6 becomes 7 and changed 1 stays 1. The second argument is unboxed and
 * discarded.
 */
package app.update;

public final class LevelLegendLambda implements kotlin.jvm.functions.Function2 {

    public final long contentColor;

    public final long accentColor;

    public final int changed;

    public LevelLegendLambda(int changed, long contentColor, long accentColor) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).intValue();
        RadiationScreenKt.LevelLegend(this.contentColor, this.accentColor, composer, E.A_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
