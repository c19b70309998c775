// Stand-in for the shrunk Compose column measure policy factory.
package r;

public final class o_2 {
    private o_2() {
    }

    public static q_2 a(layout.Arrangement arrangement, ui.Alignment alignment, E.s_2 composer, int changed) {
        return (q_2) layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
