/*
 * Runs one of several actions on a shared UpdateState, picked by kind when the instance is built.
 * The composable lambdas in this document create kinds 2 to 5. Kinds 0 and 3 clear result only
 * while progress is negative, and 1 and 5 hide the update dialog. Kind 2 starts UpdateFlow with
 * the current result, 4 returns the progress as a Float, and any other kind starts UpdateRefresher
 * with true. Every kind except 4 returns Unit.
 */
package app.update;

public final class StateActionLambda implements kotlin.jvm.functions.Function0 {

    // Selects which action this instance performs
    public final int kind;

    public final UpdateState state;

    public StateActionLambda(UpdateState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UpdateState updateState = this.state;
        switch (kind) {
            case 0:
                if (updateState.getProgress() < 0.0f) {
                    updateState.result.setValue(null);
                }
                break;
            case 1:
                updateState.showUpdateDialog.setValue(Boolean.FALSE);
                break;
            case 2:
                UpdateMetadata updateMetadata = (UpdateMetadata) updateState.result.getValue();
                // With no result there is no metadata to hand to UpdateFlow, so nothing is
                // launched.
                if (updateMetadata != null) {
                    // The coroutine is launched in the state's own scope, so it is not bound to
                    // this call and keeps running after invoke returns.
                    kotlinx.coroutines.BuildersKt.launch(updateState.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateFlow(updateState, updateMetadata));
                }
                break;
            case 3:
                if (updateState.getProgress() < 0.0f) {
                    updateState.result.setValue(null);
                }
                break;
            case 4:
                return Float.valueOf(updateState.getProgress());
            case 5:
                updateState.showUpdateDialog.setValue(Boolean.FALSE);
                break;
            default:
                // This is the only branch that checks state for null; the other kinds dereference
                // it directly.
                if (updateState != null) {
                    kotlinx.coroutines.BuildersKt.launch(updateState.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateRefresher(true, updateState));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
