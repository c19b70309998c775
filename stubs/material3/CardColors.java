// Stand-in for Compose Material3's CardColors.
package material3;

public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
