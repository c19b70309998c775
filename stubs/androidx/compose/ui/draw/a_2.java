// Stand-in for the shrunk Compose drawBehind modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static Q.n_2 a(Q.n_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.with(ui.Modifier.DRAW_BEHIND, block);
    }
}
