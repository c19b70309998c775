package app.update;

/**
 * Kind 0 sets status from a String, and any other kind sets progress from a Float. The argument
 * must match the kind, or the cast throws.
 */
public final class FieldSetter implements j2.c_2 {
    public final int kind;
    public final UpdateState state;

    public FieldSetter(UpdateState s, int k) {
        kind = k;
        state = s;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                String value = (String) obj;
                k2.i_2.e(value, "<set-?>");
                state.status.setValue(value);
                break;
            }
            default: {
                float f = (Float) obj;
                state.progress.setValue(f);
                break;
            }
        }
        return V1.z.a;
    }
}
