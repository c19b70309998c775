// Stand-in for the shrunk Compose ColorKt: a RectangleShape, c(argb) the packed colour.
package X;

public final class D_2 {
    public static final graphics.Shape a = graphics.ColorKt.RectangleShape;

    private D_2() {
    }

    public static long c(long argb) {
        return graphics.ColorKt.Color(argb);
    }
}
