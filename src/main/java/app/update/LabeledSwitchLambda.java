/*
 * Holds the arguments for one RadiationScreenKt.LabeledSwitch call and repeats that call each time
 * it is invoked with a composer. The changed constructor argument is not stored; every call passes
 * E.A_2.v(7) instead.
 */
package app.update;

public final class LabeledSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final String label;

    public final boolean checked;

    public final long backgroundColor;

    public final long contentColor;

    public final kotlin.jvm.functions.Function0 onCheckedChange;

    public LabeledSwitchLambda(String label, boolean checked, long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast above throws; its value is not used.
        RadiationScreenKt.LabeledSwitch(this.label, this.checked, this.backgroundColor, this.contentColor, this.onCheckedChange, composer, E.A_2.v(7));
        return kotlin.Unit.INSTANCE;
    }
}
