// Stand-in for Compose's padding modifiers.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Q.n_2 padding(Modifier modifier, float all) {
        return modifier.with(Modifier.PADDING, all, all, all, all);
    }

    public static Q.n_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.with(Modifier.PADDING, horizontal, vertical, horizontal, vertical);
    }
}
