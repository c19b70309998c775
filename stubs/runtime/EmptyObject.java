// Stand-in for Compose's empty-slot marker type.
package runtime;

public final class EmptyObject extends E.a0_2 {
}
