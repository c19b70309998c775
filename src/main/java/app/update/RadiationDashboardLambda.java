package app.update;

import java.util.List;

import model.SensorReading;
import viewmodel.MonitorViewModel;

/**
 * Re-invokes RadiationDashboard with the captured measurement, values, flags, status and three
 * colors.
 */
public final class RadiationDashboardLambda implements kotlin.jvm.functions.Function2 {

    public final SensorReading measurement;

    public final List values;

    public final boolean enabled;

    public final boolean active;

    public final MonitorViewModel status;

    public final long color;

    public final long secondaryColor;

    public final long accentColor;

    public RadiationDashboardLambda(SensorReading measurement, List values, boolean enabled, boolean active, MonitorViewModel status, long color, long secondaryColor, long accentColor, int changed) {
        this.measurement = measurement;
        this.values = values;
        this.enabled = enabled;
        this.active = active;
        this.status = status;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // The flag value 49 is fixed here, so the changed constructor argument has no effect on
        // it.
        int v = E.A_2.v(49);
        RadiationScreenKt.RadiationDashboard(this.measurement, this.values, this.enabled, this.active, this.status, this.color, this.secondaryColor, this.accentColor, composer, v);
        return kotlin.Unit.INSTANCE;
    }
}
