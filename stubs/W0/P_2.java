// Stand-in for the shrunk kotlin ranges and progression helpers: hands on to the real ones.
package W0;

public final class P_2 {
    private P_2() {
    }

    public static double d(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int t(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
