// Stand-in for the shrunk Compose row measure policy.
package r;

public final class L_2 extends layout.RowMeasurePolicy {
    public L_2(int gravity, float spacing) {
        super(gravity, spacing);
    }
}
