/*
 * Turns an UpdateState into a suspend body that, when run, launches an UpdateRefresher built with
 * false and that state on the state's own scope. It returns at once without waiting for the
 * launched job.
 */
package app.update;

/**
 * Effect body that runs an UpdateRefresher on state.scope; the scope passed to invoke is ignored.
 */
public final class CheckUpdateCoroutine
extends kotlin.coroutines.jvm.internal.SuspendLambda
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateState state;

    public CheckUpdateCoroutine(UpdateState state, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
        // create discards the scope argument and copies only state into a fresh instance, so each
        // run starts from its own coroutine object.
        CheckUpdateCoroutine coroutine = (CheckUpdateCoroutine) create(scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new CheckUpdateCoroutine(this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the failure if the resumed value is a failed Result; otherwise the value is
        // ignored.
        kotlin.ResultKt.throwOnFailure(obj);
        UpdateState state = this.state;
        kotlinx.coroutines.BuildersKt.launch(state.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateRefresher(false, state));
        return kotlin.Unit.INSTANCE;
    }
}
