/*
 * Provides the root content: when composer.N allows, it passes a top bar, ContentLambda and
 * MeterScreen to B.b1_2.a, each wrapped by M.k_2.d with a fixed integer key. The container color
 * comes from backgroundColor through readStateColor. Otherwise only composer.Q runs. The
 * selectedItem holder is shared between ContentLambda and MeterScreen.
 */
package app.update;

import E.b1_2;
import E.e0_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final b1_2 accentColor;
    public final b1_2 reading;
    public final UpdateState updateState;
    public final b1_2 oledEnabled;
    public final e0_2 darkTheme;
    public final O.s_2 hostState;
    public final viewmodel.MonitorViewModel viewModel;
    public final e0_2 selectedItem;
    public final b1_2 buzzerEnabled;
    public final b1_2 backgroundColor;
    public final b1_2 contentColor;

    /**
     * reading, buzzerEnabled and oledEnabled arrive as e0_2 and are stored in b1_2 fields. Java
     * accepts these assignments only because e0_2 is assignable to b1_2.
     */
    public ScaffoldContent(b1_2 backgroundColor, b1_2 contentColor, e0_2 selectedItem, e0_2 darkTheme, O.s_2 hostState, viewmodel.MonitorViewModel viewModel, UpdateState updateState, e0_2 reading, e0_2 buzzerEnabled, e0_2 oledEnabled, b1_2 accentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.selectedItem = selectedItem;
        this.darkTheme = darkTheme;
        this.hostState = hostState;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.reading = reading;
        this.buzzerEnabled = buzzerEnabled;
        this.oledEnabled = oledEnabled;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        E.s_2 composer = (E.s_2) object;
        int changed = ((Number) object2).intValue();
        // This gate masks with 3 and compares to 2; on false only composer.Q runs and nothing is
        // passed to B.b1_2.a.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Read once per run, so a changed background color reaches the container on the next
            // run.
            long containerColor = RadiationScreenKt.readStateColor(this.backgroundColor);
            M.e_2 topBar = M.k_2.d(1211996469, new B.F_2(4, this.contentColor, this.backgroundColor), composer);
            e0_2 selectedItem = this.selectedItem;
            // MeterScreen's constructor arguments bind by position, not by name. Changing the
            // order here or there changes which state each tab reads. The same selectedItem also
            // goes to ContentLambda.
            B.b1_2.a(null, topBar, M.k_2.d(-1960691628, new ContentLambda(selectedItem, this.contentColor, this.backgroundColor), composer), null, null, 0, containerColor, 0L, null, M.k_2.d(-1784888630, new MeterScreen(this.darkTheme, this.hostState, this.viewModel, this.updateState, selectedItem, this.reading, this.buzzerEnabled, this.oledEnabled, this.backgroundColor, this.contentColor, this.accentColor), composer), composer, 805306800);
        } else {
            // Skips the whole layout, including the top bar and both content lambdas.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
