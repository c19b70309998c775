// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters.
package node;

/**
 * Setters here are empty markers that Composer.apply matches by identity.
 */
public final class UiNodeCompanion {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter();
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter();
    public static final NodeSetter SetModifier = new NodeSetter();

    private UiNodeCompanion() {
    }
}
