// Stand-in for Compose's node setter.
package node;

public final class NodeSetter extends o0.g_2 {
}
