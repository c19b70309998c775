package app.update;

import viewmodel.MonitorViewModel;

/**
 * Re-invokes StatusCard with the two flags, the status and two colors.
 */
public final class StatusCardLambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;

    public final boolean active;

    public final MonitorViewModel status;

    public final long color;

    public final long secondaryColor;

    public final int changed;

    public StatusCardLambda(boolean enabled, boolean active, MonitorViewModel status, long color, long secondaryColor, int changed) {
        this.enabled = enabled;
        this.active = active;
        this.status = status;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on what is passed, even if the stored value is 0.
        int v = E.A_2.v(this.changed | 1);
        RadiationScreenKt.StatusCard(this.enabled, this.active, this.status, this.color, this.secondaryColor, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
