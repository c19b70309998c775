/*
 * Callback that flips one boolean MutableStateFlow on MonitorViewModel and launches a job carrying
 * the new value on the view model's scope. The flow is set before the launch, so readers see the
 * new value even before the job starts. invoke returns right away without waiting for the job.
 */
package app.update;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 selects the buzzer; every other value, including negatives, selects the OLED branch.
     */
    public final int kind;
    public final viewmodel.MonitorViewModel viewModel;

    public ToggleAction(viewmodel.MonitorViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // kind 0 toggles the buzzer, any other kind the OLED display
        switch (this.kind) {
            case 0:
                viewmodel.MonitorViewModel monitorViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow buzzerFlow = monitorViewModel.buzzerEnabled;
                // The new value is the negation of the flow's current value, read and written as
                // two separate steps.
                Boolean buzzerValue = Boolean.valueOf(((Boolean) buzzerFlow.getValue()).booleanValue() ? false : true);
                buzzerFlow.setValue(buzzerValue);
                // Launched with EmptyCoroutineContext and DEFAULT start, so the job runs under the
                // scope's own context and receives the value just stored.
                kotlinx.coroutines.BuildersKt.launch(monitorViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new viewmodel.BuzzerToggleJob(monitorViewModel, buzzerValue.booleanValue()));
                break;
            default:
                viewmodel.MonitorViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow oledFlow = viewModel.oledEnabled;
                Boolean oledValue = Boolean.valueOf(((Boolean) oledFlow.getValue()).booleanValue() ? false : true);
                oledFlow.setValue(oledValue);
                // Same pattern as the buzzer branch, with OledToggleJob receiving the new OLED
                // value.
                kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new viewmodel.OledToggleJob(viewModel, oledValue.booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
