// Stand-in for the shrunk Compose RowScope: a is its instance, a(scope, modifier) is weight.
package r;

public class M_2 {
    public static final M_2 a = new M_2();

    public static Q.n_2 a(M_2 scope, Q.n_2 modifier) {
        return modifier.with(ui.Modifier.WEIGHT);
    }
}
