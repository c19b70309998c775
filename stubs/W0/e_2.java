// Stand-in for the shrunk kotlin collections helpers (I, u) and Compose's Canvas (a).
package W0;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int u(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** Canvas: a view of the modifier's size that hands its DrawScope to draw. */
    public static void a(Q.n_2 modifier, j2.c_2 draw, E.s_2 composer, int changed) {
        composer.add(new android.view.View(composer.context), androidx.compose.ui.draw.a_2.a(modifier, draw));
    }
}
