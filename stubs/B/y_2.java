// Stand-in for the shrunk Compose Material3 ButtonDefaults: a the content padding, a(...) the
// button colours, b(...) the text button colours; disabled ones fade the container colour.
package B;

import graphics.Color;

public final class y_2 {
    public static final r.G_2 a = new r.G_2(24, 8, 24, 8);

    private y_2() {
    }

    public static x_2 a(long containerColor, long contentColor, E.s_2 composer) {
        return new x_2(containerColor, contentColor, Color.withAlpha(0.12f, containerColor), Color.withAlpha(0.38f, containerColor));
    }

    public static x_2 b(long contentColor, E.s_2 composer) {
        return new x_2(0L, contentColor, 0L, Color.withAlpha(0.38f, contentColor));
    }
}
