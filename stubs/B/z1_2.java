// Stand-in for the shrunk Compose Material3 LocalTypography.
package B;

public final class z1_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(y1_2::new);

    private z1_2() {
    }
}
