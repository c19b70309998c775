// Stand-in for the shrunk Compose padding modifiers: c with PaddingValues, d on all sides, f
// start, top and end.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Q.n_2 c(Q.n_2 modifier, r.F_2 padding) {
        float[] s = padding.sides;
        return modifier.with(Modifier.PADDING, s[0], s[1], s[2], s[3]);
    }

    public static Q.n_2 d(Q.n_2 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Q.n_2 f(Q.n_2 modifier, float start, float top, float end, int defaults) {
        return modifier.with(Modifier.PADDING, start, top, end, 0f);
    }
}
