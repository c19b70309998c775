package app.update;

/**
 * Effect body that runs an UpdateRefresher on state.scope; the scope passed to invoke is ignored.
 */
public final class CheckUpdateCoroutine
extends b2.i_2
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UpdateState state;

    public CheckUpdateCoroutine(UpdateState state, Z1.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object invoke(Object a, Object c) {
        v2.w_2 scope = (v2.w_2) a;
        CheckUpdateCoroutine coroutine = (CheckUpdateCoroutine) n((Z1.c_2) c, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Z1.c_2 n(Z1.c_2 completion, Object obj) {
        // Each call makes a fresh instance bound to the same state.
        return new CheckUpdateCoroutine(this.state, completion);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        UpdateState state = this.state;
        v2.y_2.r(state.scope, null, new UpdateRefresher(false, state), 3);
        return kotlin.Unit.INSTANCE;
    }
}
