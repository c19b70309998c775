// Stand-in for Compose's node constructor.
package node;

public final class NodeConstructor extends o0.y_2 {
}
