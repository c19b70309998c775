// Stand-in for the shrunk Compose Material3 Text.
package B;

public final class o1_2 {
    private o1_2() {
    }

    public static void b(String text, Q.n_2 modifier, long color, long fontSize, B0.l_2 fontWeight, B0.n_2 fontFamily, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, y0.H_2 style, E.s_2 composer, int changed, int defaults) {
        material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
