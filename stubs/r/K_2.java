// Stand-in for the shrunk Compose row measure policy factory.
package r;

public final class K_2 {
    private K_2() {
    }

    public static L_2 a(layout.Arrangement arrangement, ui.Alignment alignment, E.s_2 composer, int changed) {
        return (L_2) layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
