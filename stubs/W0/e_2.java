// Stand-in for Compose's Canvas (a).
package W0;

public final class e_2 {
    private e_2() {
    }

    /** Canvas: a view of the modifier's size that hands its DrawScope to draw. */
    public static void a(Q.n_2 modifier, kotlin.jvm.functions.Function1 draw, E.s_2 composer, int changed) {
        composer.add(new android.view.View(composer.context), androidx.compose.ui.draw.a_2.a(modifier, draw));
    }
}
