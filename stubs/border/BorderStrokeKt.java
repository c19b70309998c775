// Stand-in for Compose's BorderStroke factory.
package border;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    /**
     * Keeps the colour, not Compose's SolidColor brush.
     */
    public static foundation.BorderStroke BorderStroke(float width, long color) {
        return new foundation.BorderStroke(width, color);
    }
}
