/*
 * Repeats RadiationScreenKt.SettingsSection with the captured update state, theme flag, theme
 * callback and three colors. Like LabeledSwitchLambda, it passes a fixed value, E.A_2.v(385),
 * instead of a stored changed value.
 */
package app.update;

public final class SettingsSectionLambda implements kotlin.jvm.functions.Function2 {

    public final UpdateState state;

    public final boolean darkTheme;

    /**
     * Forwarded as it is; invoke never calls it.
     */
    public final kotlin.jvm.functions.Function1 onThemeChange;

    public final long backgroundColor;

    public final long contentColor;

    public final long accentColor;

    /**
     * changed is accepted but never stored; only the other six arguments reach invoke.
     */
    public SettingsSectionLambda(UpdateState state, boolean darkTheme, kotlin.jvm.functions.Function1 onThemeChange, long backgroundColor, long contentColor, long accentColor, int changed) {
        this.state = state;
        this.darkTheme = darkTheme;
        this.onThemeChange = onThemeChange;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        RadiationScreenKt.SettingsSection(this.state, this.darkTheme, this.onThemeChange, this.backgroundColor, this.contentColor, this.accentColor, composer, E.A_2.v(385));
        return kotlin.Unit.INSTANCE;
    }
}
