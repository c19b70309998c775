// Stand-in for Compose's RowScopeInstance.
package layout;

public final class RowScopeInstance extends r.M_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    /**
     * Compose's weight also takes weight and fill.
     */
    public static Q.n_2 weight(RowScopeInstance scope, ui.Modifier modifier) {
        return modifier.with(ui.Modifier.WEIGHT);
    }
}
