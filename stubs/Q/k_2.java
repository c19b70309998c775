// Stand-in for the shrunk Compose Modifier companion: a is the empty modifier.
package Q;

public final class k_2 extends n_2 {
    public static final k_2 a = new k_2();

    private k_2() {
        super(java.util.List.of());
    }
}
