package app.update;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final viewmodel.MonitorViewModel $viewModel;

    /**
     * kind picks the output. OutputsCard passes 0 for the buzzer and 1 for the OLED.
     */
    public ToggleAction(viewmodel.MonitorViewModel $viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = $viewModel;
    }

    @Override
    public Object invoke() {
        // kind 0 toggles the buzzer, any other kind the OLED display
        switch (this.kind) {
            case 0:
                viewmodel.MonitorViewModel monitorViewModel = this.$viewModel;
                y2.J_2 buzzerFlow = monitorViewModel.buzzerEnabled;
                // The flow is flipped before the job starts, so the switch shows the new value at
                // once. The job gets that same value instead of reading the flow again.
                Boolean boolValueOf = Boolean.valueOf(((Boolean) buzzerFlow.getValue()).booleanValue() ? false : true);
                buzzerFlow.i(null, boolValueOf);
                v2.y_2.r(monitorViewModel.scope, null, new viewmodel.BuzzerToggleJob(monitorViewModel, boolValueOf.booleanValue()), 3);
                break;
            default:
                viewmodel.MonitorViewModel viewModel = this.$viewModel;
                y2.J_2 oledFlow = viewModel.oledEnabled;
                Boolean oledValue = Boolean.valueOf(((Boolean) oledFlow.getValue()).booleanValue() ? false : true);
                oledFlow.i(null, oledValue);
                v2.y_2.r(viewModel.scope, null, new viewmodel.OledToggleJob(viewModel, oledValue.booleanValue()), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
