package P;

/**
 * Default factory of a composition local (kind 3): no value until one is provided.
 */
public final class e_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
