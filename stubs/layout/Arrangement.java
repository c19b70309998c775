// Stand-in for Compose's Arrangement: only the spacing between children is kept.
package layout;

public class Arrangement {
    public static final HorizontalArrangement Start = new HorizontalArrangement(0);
    public static final Arrangement Top = new Arrangement(0);

    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }
}
