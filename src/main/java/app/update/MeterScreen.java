/*
 * Takes the padding given by the caller and fills a padded node whose modifier carries a
 * remembered draw lambda. It then picks a tab from the NavItem held in selectedItem: ordinal 0
 * renders MonitorTab and ordinal 1 renders UpdateTab. Any other ordinal throws
 * NoWhenBranchMatchedException. Every state holder is read with getValue during each run, so
 * values are current, while the two remembered DrawBehindLambda instances are built once per slot.
 */
package app.update;

import E.a0_2;
import E.b1_2;
import E.e0_2;
import E.s0_2;

public final class MeterScreen implements kotlin.jvm.functions.Function3 {
    public final b1_2 accentColor;
    /**
     * Passed unchanged to UpdateTab.
     */
    public final UpdateState updateState;
    /**
     * Must hold a NavItem; the cast in the tab switch fails otherwise.
     */
    public final e0_2 selectedItem;
    public final b1_2 backgroundColor;
    public final b1_2 contentColor;
    public final O.s_2 hostState;
    public final viewmodel.MonitorViewModel viewModel;
    public final e0_2 darkTheme;
    public final b1_2 reading;
    /**
     * Holds a Boolean that is unboxed for MonitorTab, so a null value there throws
     * NullPointerException.
     */
    public final b1_2 oledOn;
    /**
     * Holds a Boolean that is unboxed for MonitorTab, so a null value there throws
     * NullPointerException.
     */
    public final b1_2 buzzerOn;

    /**
     * Arguments bind by position and several share the holder types b1_2 or e0_2. Swapping two of
     * the same type still compiles but feeds the wrong state to a tab.
     */
    public MeterScreen(e0_2 darkTheme, O.s_2 hostState, viewmodel.MonitorViewModel viewModel, UpdateState updateState, e0_2 selectedItem, b1_2 reading, b1_2 buzzerOn, b1_2 oledOn, b1_2 backgroundColor, b1_2 contentColor, b1_2 accentColor) {
        this.darkTheme = darkTheme;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.selectedItem = selectedItem;
        this.reading = reading;
        this.buzzerOn = buzzerOn;
        this.oledOn = oledOn;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        r.F_2 padding = (r.F_2) object;
        E.s_2 composer = (E.s_2) object2;
        int callerChanged = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // The low caller bits are kept when (callerChanged & 6) is nonzero. Otherwise 4 or 2 is
        // added depending on composer.f(padding); e.g. callerChanged 0 with f true gives changed
        // 4.
        int changed = (callerChanged & 6) == 0 ? callerChanged | (composer.f(padding) ? 4 : 2) : callerChanged;
        // This gate masks with 19 and compares to 18, unlike the cards, which use 17 and 16; on
        // false only composer.Q runs.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.b, padding);
            Object remembered = composer.K();
            a0_2 empty = E.m_2.a;
            // The DrawBehindLambda is built only when the stored value is the E.m_2.a marker, so
            // later runs reuse the instance created with this.darkTheme.
            if (remembered == empty) {
                remembered = new DrawBehindLambda(this.darkTheme, 0);
                composer.e0(remembered);
            }
            Q.n_2 modifier = paddedModifier;
            modifier = androidx.compose.ui.draw.a_2.a(modifier, (kotlin.jvm.functions.Function1) remembered);
            m0.L_2 measurePolicy = r.k_2.d(Q.c_2.d, false);
            // The hash of composer.T is compared further down with composer.K and written through
            // E.k_2.o only when composer.S is true or the stored value differs.
            int hashCode = Long.hashCode(composer.T);
            s0_2 localMap = composer.l();
            Q.n_2 materialized = a.a_2.K(composer, modifier);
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
            // the selected navigation item decides which tab is shown
            int ordinal = ((NavItem) this.selectedItem.getValue()).ordinal();
            b1_2 backgroundColor = this.backgroundColor;
            b1_2 contentColor = this.contentColor;
            b1_2 accentColor = this.accentColor;
            switch (ordinal) {
                case 0:
                    composer.V(-414547529);
                    // The reading may be null and is passed as is, so MonitorTab receives the
                    // nullable value.
                    model.SensorReading reading = (model.SensorReading) this.reading.getValue();
                    boolean buzzerOn = ((Boolean) this.buzzerOn.getValue()).booleanValue();
                    boolean oledOn = ((Boolean) this.oledOn.getValue()).booleanValue();
                    // Background and content colors go through the RadiationScreenKt helpers,
                    // while the accent is read directly from the X.r_2 field a.
                    long background = RadiationScreenKt.readStateColor(backgroundColor);
                    long content = RadiationScreenKt.readIndicatorColor(contentColor);
                    long accent = ((X.r_2) accentColor.getValue()).a;
                    // 48 is passed as the changed flags, whatever the flags of this call were.
                    RadiationScreenKt.MonitorTab(reading, this.hostState, buzzerOn, oledOn, this.viewModel, background, content, accent, composer, 48);
                    composer.p(false);
                    break;
                case 1:
                    composer.V(-414534652);
                    boolean isDark = ((Boolean) this.darkTheme.getValue()).booleanValue();
                    // This slot, too, is rebuilt only when it holds the E.m_2.a marker. No input
                    // is compared, so the DrawBehindLambda with kind 1 stays the first one
                    // created.
                    Object rememberedCallback = composer.K();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new DrawBehindLambda(this.darkTheme, 1);
                        composer.e0(rememberedCallback);
                    }
                    // isDark is read fresh on each run, while the callback is the remembered
                    // instance; 384 is the flag argument.
                    RadiationScreenKt.UpdateTab(this.updateState, isDark, (kotlin.jvm.functions.Function1) rememberedCallback, RadiationScreenKt.readStateColor(backgroundColor), RadiationScreenKt.readIndicatorColor(contentColor), ((X.r_2) accentColor.getValue()).a, composer, 384);
                    composer.p(false);
                    break;
                default:
                    // The default branch still calls composer.V and composer.p(false) before
                    // throwing, in the same pattern as the two tab branches.
                    composer.V(-414549076);
                    composer.p(false);
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // Runs only after a tab branch completes; the throwing branch never reaches it.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
