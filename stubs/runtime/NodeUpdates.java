// Stand-in for Compose's node key-hash update; views are rebuilt on each pass, so it keeps nothing.
package runtime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, int value, node.NodeSetter setter) {
    }
}
