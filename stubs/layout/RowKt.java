// Stand-in for Compose's Row measure policy factory.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new r.L_2(alignment.gravity, arrangement.spacing);
    }
}
