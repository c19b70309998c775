// Stand-in for Compose's Arrangement.Horizontal.
package layout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(float spacing) {
        super(spacing);
    }
}
