// Stand-in for the shrunk Compose ComposeUiNode.Companion setters: b constructor, c modifier,
// d locals, e measure policy, f key hash.
package o0;

import node.UiNodeCompanion;

public final class h_2 {
    public static final y_2 b = UiNodeCompanion.Constructor;
    public static final g_2 c = UiNodeCompanion.SetModifier;
    public static final g_2 d = UiNodeCompanion.SetResolvedCompositionLocals;
    public static final g_2 e = UiNodeCompanion.SetMeasurePolicy;
    public static final g_2 f = UiNodeCompanion.SetCompositeKeyHash;

    private h_2() {
    }
}
