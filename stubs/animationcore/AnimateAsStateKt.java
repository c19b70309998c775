// Stand-in for Compose's animateFloatAsState: returns its target.
package animationcore;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.State animateFloatAsState(float target, Object spec, runtime.Composer composer, int changed) {
        return new E.n0_2(target);
    }
}
