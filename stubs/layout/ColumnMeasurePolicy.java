// Stand-in for Compose's column measure policy.
package layout;

public class ColumnMeasurePolicy extends m0.L_2 {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(COLUMN, gravity, spacing);
    }
}
