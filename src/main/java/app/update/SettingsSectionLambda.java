package app.update;

/**
 * Re-invokes SettingsSection with the captured state, callback and three colors.
 */
public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {

    public final UpdateState state;

    public final boolean enabled;

    public final kotlin.jvm.functions.Function1 onChange;

    public final long color;

    public final long secondaryColor;

    public final long accentColor;

    /**
     * changed is accepted but never stored; only the other six arguments reach h.
     */
    public SettingsSectionLambda(UpdateState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, long color, long secondaryColor, long accentColor, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.onChange = onChange;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // The flag value 385 is fixed, whatever the caller passed as changed.
        int v = E.A_2.v(385);
        RadiationScreenKt.SettingsSection(this.state, this.enabled, this.onChange, this.color, this.secondaryColor, this.accentColor, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
