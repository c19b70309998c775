// Stand-in for the shrunk Compose box measure policy factory.
package r;

public final class k_2 {
    private k_2() {
    }

    public static m0.L_2 d(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new m0.L_2(m0.L_2.BOX, alignment.gravity, 0);
    }
}
