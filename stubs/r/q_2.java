// Stand-in for the shrunk Compose column measure policy.
package r;

public final class q_2 extends layout.ColumnMeasurePolicy {
    public q_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
