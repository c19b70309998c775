// Stand-in for Compose Material3's LocalTypography.
package material3;

public final class TypographyKt {
    public static final runtime.ProvidableCompositionLocal LocalTypography = B.z1_2.a;

    private TypographyKt() {
    }
}
