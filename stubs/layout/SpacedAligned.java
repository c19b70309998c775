// Stand-in for Compose's Arrangement.spacedBy: the space between children.
package layout;

public final class SpacedAligned extends Arrangement {
    public SpacedAligned(float space, Object alignment) {
        super(space);
    }
}
