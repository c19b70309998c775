// Stand-in for the shrunk Compose Spacer.
package r;

public final class U_2 {
    private U_2() {
    }

    public static void a(E.s_2 composer, Q.n_2 modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
