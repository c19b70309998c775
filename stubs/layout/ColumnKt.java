// Stand-in for Compose's Column measure policy factory.
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new r.q_2(alignment.gravity, arrangement.spacing);
    }
}
