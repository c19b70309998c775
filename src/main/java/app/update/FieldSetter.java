/*
 * Adapts one-argument callbacks to writes on a shared UpdateState: kind 0 stores a non-null String
 * into status, and any other kind stores a Float into progress.
 */
package app.update;

public final class FieldSetter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final UpdateState state;

    public FieldSetter(UpdateState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<set-?>");
                state.status.setValue(value);
                break;
            }
            default: {
                // The cast throws if the argument is not a Float, so a Double such as 0.5 is
                // rejected, and unboxing a null throws as well.
                float progress = (Float) obj;
                state.progress.setValue(progress);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
