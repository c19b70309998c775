package app.update;

/**
 * Effect body that runs an UpdateRefresher on state.scope; the scope passed to h is ignored.
 */
public final class CheckUpdateCoroutine
extends b2.i_2
implements j2.e_2 {
    public final UpdateState state;

    public CheckUpdateCoroutine(UpdateState state, Z1.c_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object h(Object a, Object c) {
        v2.w_2 scope = (v2.w_2) a;
        CheckUpdateCoroutine coroutine = (CheckUpdateCoroutine) n((Z1.c_2) c, scope);
        V1.z unit = V1.z.a;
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
        V1.a_2.f(obj);
        UpdateState state = this.state;
        v2.y_2.r(state.scope, null, new UpdateRefresher(false, state), 3);
        return V1.z.a;
    }
}
