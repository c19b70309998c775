// Stand-in for Compose's Color: value is packed as Compose packs sRGB colours (ARGB in the high
// 32 bits); 16 is Unspecified.
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        int argb = argb(color);
        return ColorKt.Color(((long) Math.round(alpha * 255) << 24) | (argb & 0xFFFFFFL));
    }

    /** The colour as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** Whether color was given, not left to a default (0 or Unspecified). */
    public static boolean given(long color) {
        return color != 0L && color != 16L;
    }
}
