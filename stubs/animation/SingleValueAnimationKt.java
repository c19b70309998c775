// Stand-in for Compose's animateColorAsState: returns its target.
package animation;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    public static runtime.State animateColorAsState(long target, Object spec, runtime.Composer composer, int changed) {
        return new E.n0_2(new X.r_2(target));
    }
}
