// Stand-in for Compose's materializeModifier (K).
package a;

public final class a_2 {
    private a_2() {
    }

    public static Q.n_2 K(E.s_2 composer, Q.n_2 m) {
        return (Q.n_2) modifier.ComposedModifierKt.materializeModifier(composer, m);
    }
}
