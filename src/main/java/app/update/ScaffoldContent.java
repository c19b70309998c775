package app.update;

import E.b1_2;
import E.e0_2;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final b1_2 $accentColor;
    public final b1_2 $charging$delegate;
    public final UpdateState $mode;
    public final b1_2 $status;
    public final e0_2 $uiState$delegate;
    public final O.s_2 $hostState;
    public final viewmodel.MonitorViewModel $viewModel;
    public final e0_2 enabled;
    public final b1_2 $linked$delegate;
    public final b1_2 $reading;
    public final b1_2 $title;

    public ScaffoldContent(b1_2 $reading, b1_2 $title, e0_2 $enabled, e0_2 $uiState$delegate, O.s_2 $hostState, viewmodel.MonitorViewModel $viewModel, UpdateState $mode, e0_2 $charging$delegate, e0_2 $linked$delegate, e0_2 $status, b1_2 $accentColor) {
        this.$reading = $reading;
        this.$title = $title;
        this.enabled = $enabled;
        this.$uiState$delegate = $uiState$delegate;
        this.$hostState = $hostState;
        this.$viewModel = $viewModel;
        this.$mode = $mode;
        this.$charging$delegate = $charging$delegate;
        this.$linked$delegate = $linked$delegate;
        this.$status = $status;
        this.$accentColor = $accentColor;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        E.s_2 composer = (E.s_2) object;
        int changed = ((Number) object2).intValue();
        // 3 keeps bits 0 and 1, and only a result of exactly 2 skips the body, as for a mask of 2
        // or 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            long containerColor = RadiationScreenKt.readStateColor(this.$reading);
            M.e_2 topBar = M.k_2.d(1211996469, new B.F_2(4, this.$title, this.$reading), composer);
            e0_2 mutableState = this.enabled;
            // MeterScreen's constructor arguments bind by position, not by name. Changing the
            // order here or there changes which state each tab reads. The same mutableState also
            // goes to ContentLambda.
            B.b1_2.a(null, topBar, M.k_2.d(-1960691628, new ContentLambda(mutableState, this.$title, this.$reading), composer), null, null, 0, containerColor, 0L, null, M.k_2.d(-1784888630, new MeterScreen(this.$uiState$delegate, this.$hostState, this.$viewModel, this.$mode, mutableState, this.$charging$delegate, this.$linked$delegate, this.$status, this.$reading, this.$title, this.$accentColor), composer), composer, 805306800);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
