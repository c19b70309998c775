// Stand-in for the shrunk Compose Color: a is the packed value; b(alpha, c) copies with another
// alpha, the field b is Black, f Unspecified, c equality, i toString.
package X;

import graphics.ColorKt;

public final class r_2 extends graphics.Color {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long f = 16L;

    public final long a;

    public r_2(long value) {
        super(value);
        a = value;
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", argb(color));
    }
}
