// Stand-in for Compose's tween: animations here jump to their target.
package animationcore;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static Object tween(int durationMillis, Object easing, int defaults) {
        return durationMillis;
    }
}
