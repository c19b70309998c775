package app.update;

/**
 * Re-invokes LabeledSwitch with the captured arguments whenever the host calls back.
 */
public final class LabeledSwitchLambda implements kotlin.jvm.functions.Function2 {

    public final String label;

    public final boolean checked;

    public final long color;

    public final long accentColor;

    public final kotlin.jvm.functions.Function0 onClick;

    public LabeledSwitchLambda(String label, boolean checked, long color, long accentColor, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.color = color;
        this.accentColor = accentColor;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; otherwise the cast throws before anything is
        // composed.
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // The flag is fixed at 7 here, not taken from the constructor's changed argument.
        int v = E.A_2.v(7);
        RadiationScreenKt.LabeledSwitch(this.label, this.checked, this.color, this.accentColor, this.onClick, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
