package app.update;

/**
 * Re-invokes LevelLegend with two captured colors.
 */
public final class LevelLegendLambda implements kotlin.jvm.functions.Function2 {

    public final long color;

    public final long secondaryColor;

    public final int changed;

    /**
     * changed comes first here, unlike the sibling classes where it is last.
     */
    public LevelLegendLambda(int changed, long color, long secondaryColor) {
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed, so a null there throws.
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).intValue();
        int v = E.A_2.v(this.changed | 1);
        RadiationScreenKt.LevelLegend(this.color, this.secondaryColor, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
