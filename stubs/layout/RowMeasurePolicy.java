// Stand-in for Compose's row measure policy.
package layout;

public class RowMeasurePolicy extends m0.L_2 {
    public RowMeasurePolicy(int gravity, float spacing) {
        super(ROW, gravity, spacing);
    }
}
