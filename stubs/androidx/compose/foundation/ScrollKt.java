// Stand-in for Compose's verticalScroll and background modifiers.
package androidx.compose.foundation;

import ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static Object rememberScrollState(runtime.Composer composer) {
        // Returns null, unlike Compose's remembered ScrollState.
        return null;
    }

    public static Q.n_2 verticalScroll(Modifier modifier, Object state) {
        return modifier.with(Modifier.SCROLL);
    }

    public static Q.n_2 background(Modifier modifier, long color, graphics.Shape shape) {
        return modifier.with(Modifier.BACKGROUND, graphics.Color.argb(color));
    }
}
