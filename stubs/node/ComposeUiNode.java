// Stand-in for Compose's ComposeUiNode.
package node;

public final class ComposeUiNode {
    public static final Object Companion = UiNodeCompanion.Constructor;

    private ComposeUiNode() {
    }
}
