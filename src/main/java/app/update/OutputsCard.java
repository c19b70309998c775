/*
 * Builds a card body with two labeled switches, one for the buzzer and one for the OLED display,
 * with a 12-sized spacer between them. Each switch gets a remembered ToggleAction: kind 0 for the
 * buzzer and kind 1 for the OLED. The action is rebuilt when composer.h(viewModel) returns true or
 * its slot holds the E.m_2.a marker. Both switches share the same background and content colors.
 */
package app.update;

import E.s0_2;

public final class OutputsCard implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction and shown as the buzzer switch state; this instance never changes it.
     */
    public final boolean buzzerOn;
    public final long backgroundColor;
    public final long contentColor;
    public final viewmodel.MonitorViewModel viewModel;
    /**
     * Fixed at construction and shown as the OLED switch state; this instance never changes it.
     */
    public final boolean oledOn;

    public OutputsCard(boolean buzzerOn, long backgroundColor, long contentColor, viewmodel.MonitorViewModel viewModel, boolean oledOn) {
        this.buzzerOn = buzzerOn;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.viewModel = viewModel;
        this.oledOn = oledOn;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        r.r_2 columnScope = (r.r_2) object;
        E.s_2 composer = (E.s_2) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When composer.N returns false, composer.Q is called and neither switch is emitted.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(Q.k_2.a, 16);
        r.q_2 measurePolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
        // The hash of composer.T is written through E.k_2.o only when composer.S is true or the
        // stored value differs.
        int hashCode = Long.hashCode(composer.T);
        s0_2 localMap = composer.l();
        Q.n_2 materialized = a.a_2.K(composer, paddedModifier);
        o0.i_2.b.getClass();
        o0.y_2 factory = o0.h_2.b;
        composer.X();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.h0();
        }
        E.A_2.t(composer, o0.h_2.e, measurePolicy);
        E.A_2.t(composer, o0.h_2.d, localMap);
        o0.g_2 setHash = o0.h_2.f;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            E.k_2.o(hashCode, composer, hashCode, setHash);
        }
        E.A_2.t(composer, o0.h_2.c, materialized);
        boolean buzzerOn = this.buzzerOn;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        viewmodel.MonitorViewModel viewModel = this.viewModel;
        // Unlike the remembered lambdas in MeterScreen, this check also looks at the view model,
        // so a different MonitorViewModel yields a fresh ToggleAction bound to it.
        boolean viewModelChanged = composer.h(viewModel);
        Object rememberedBuzzer = composer.K();
        if (viewModelChanged || rememberedBuzzer == E.m_2.a) {
            // Kind 0 makes ToggleAction flip buzzerEnabled and launch BuzzerToggleJob.
            rememberedBuzzer = new ToggleAction(viewModel, 0);
            composer.e0(rememberedBuzzer);
        }
        // 6 is the flag argument; the checked state comes from the constructor flag, not from the
        // view model flow.
        RadiationScreenKt.LabeledSwitch("AUDIO_BUZZER", buzzerOn, backgroundColor, contentColor, (kotlin.jvm.functions.Function0) rememberedBuzzer, composer, 6);
        r.U_2.a(composer, androidx.compose.foundation.layout.c_2.b(Q.k_2.a, 12));
        boolean oledOn = this.oledOn;
        // Same fields as the buzzer switch, read again for the second row, so both rows use
        // identical colors.
        long oledBackgroundColor = this.backgroundColor;
        long oledContentColor = this.contentColor;
        viewmodel.MonitorViewModel oledViewModel = this.viewModel;
        boolean oledViewModelChanged = composer.h(oledViewModel);
        Object rememberedOled = composer.K();
        if (oledViewModelChanged || rememberedOled == E.m_2.a) {
            // Kind 1 takes ToggleAction's non-zero branch, which flips oledEnabled and launches
            // OledToggleJob.
            rememberedOled = new ToggleAction(oledViewModel, 1);
            composer.e0(rememberedOled);
        }
        RadiationScreenKt.LabeledSwitch("OLED_DISPLAY", oledOn, oledBackgroundColor, oledContentColor, (kotlin.jvm.functions.Function0) rememberedOled, composer, 6);
        // Runs after both switches on every path past the early return.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
