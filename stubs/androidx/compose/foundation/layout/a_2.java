// Stand-in for the shrunk Compose BoxScopeInstance: a(alignment) is the align modifier.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public Q.n_2 a(ui.Alignment alignment) {
        return Q.k_2.a.with(ui.Modifier.ALIGN, alignment.gravity);
    }
}
