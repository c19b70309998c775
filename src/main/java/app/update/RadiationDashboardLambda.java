/*
 * Holds the arguments of one RadiationDashboard call so it can be called again later. invoke casts
 * its first argument to the composer and calls getClass on the second, so a null or non-Integer
 * second argument throws before anything is composed. It then forwards the eight stored values in
 * the same order they were captured.
 */
package app.update;

import java.util.List;

import model.SensorReading;
import viewmodel.MonitorViewModel;

/**
 * Re-invokes RadiationDashboard with the captured measurement, history, flags, view model and
 * three colors.
 */
public final class RadiationDashboardLambda implements kotlin.jvm.functions.Function2 {

    public final SensorReading measurement;

    public final List history;

    public final boolean buzzerOn;

    public final boolean oledOn;

    /**
     * The same view model object is handed on, not a copy, so the dashboard reaches its current
     * flows.
     */
    public final MonitorViewModel viewModel;

    public final long backgroundColor;

    public final long contentColor;

    public final long accentColor;

    /**
     * No field keeps changed.
     */
    public RadiationDashboardLambda(SensorReading measurement, List history, boolean buzzerOn, boolean oledOn, MonitorViewModel viewModel, long backgroundColor, long contentColor, long accentColor, int changed) {
        this.measurement = measurement;
        this.history = history;
        this.buzzerOn = buzzerOn;
        this.oledOn = oledOn;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).getClass();
        // The flag value 49 is fixed here, so the changed constructor argument has no effect on
        // it.
        RadiationScreenKt.RadiationDashboard(this.measurement, this.history, this.buzzerOn, this.oledOn, this.viewModel, this.backgroundColor, this.contentColor, this.accentColor, composer, E.A_2.v(49));
        return kotlin.Unit.INSTANCE;
    }
}
