package common;

/**
 * Restarts RadiationScreen with the captured flags; kind 12 is the top alignment of spaced rows,
 * which always places a row at 0.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;

    public SharedLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    public SharedLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 12) {
            return 0;
        }
        app.update.RadiationScreenKt.RadiationScreen((runtime.Composer) obj, E.A_2.v(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
