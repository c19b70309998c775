// Stand-in for Compose's size modifiers.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement(Modifier.FILL_WIDTH);
    public static final FillElement FillWholeMaxSize = new FillElement(Modifier.FILL_SIZE);

    private SizeKt() {
    }

    public static Q.n_2 height(Modifier modifier, float dp) {
        return modifier.with(Modifier.HEIGHT, dp);
    }

    /**
     * Starts from the empty modifier; Compose's width extends one.
     */
    public static Q.n_2 width(float dp) {
        return ui.ModifierCompanion.INSTANCE.with(Modifier.WIDTH, dp);
    }

    public static Q.n_2 size(float dp) {
        return width(dp).with(Modifier.HEIGHT, dp);
    }
}
