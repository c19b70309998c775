/*
 * Holds one set of StatusCard arguments and composes StatusCard again with them when invoked. The
 * second argument is unboxed as an Integer and discarded. changed is passed with bit 0 set, so 8
 * becomes 9.
 */
package app.update;

import viewmodel.MonitorViewModel;

/**
 * Re-invokes StatusCard with the two flags, the view model and two colors.
 */
public final class StatusCardLambda implements kotlin.jvm.functions.Function2 {

    public final boolean buzzerOn;

    public final boolean oledOn;

    public final MonitorViewModel viewModel;

    public final long backgroundColor;

    public final long contentColor;

    public final int changed;

    public StatusCardLambda(boolean buzzerOn, boolean oledOn, MonitorViewModel viewModel, long backgroundColor, long contentColor, int changed) {
        this.buzzerOn = buzzerOn;
        this.oledOn = oledOn;
        this.viewModel = viewModel;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        ((Integer) obj2).intValue();
        RadiationScreenKt.StatusCard(this.buzzerOn, this.oledOn, this.viewModel, this.backgroundColor, this.contentColor, composer, E.A_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
