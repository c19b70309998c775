// Stand-in for the shrunk Compose ComposeUiNode: b is its companion.
package o0;

public final class i_2 {
    public static final Object b = node.ComposeUiNode.Companion;

    private i_2() {
    }
}
