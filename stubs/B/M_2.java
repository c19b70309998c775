// Stand-in for the shrunk Compose Material3 LocalColorScheme.
package B;

public final class M_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(L_2::new);

    private M_2() {
    }
}
