// Stand-in for Compose's FontWeight.
package font;

public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // No range check; Compose requires 1 to 1000.
        this.weight = weight;
    }
}
