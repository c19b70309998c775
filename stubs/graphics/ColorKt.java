// Stand-in for Compose's Color(argb) and RectangleShape.
package graphics;

public final class ColorKt {
    public static final Shape RectangleShape = new Shape();

    private ColorKt() {
    }

    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
