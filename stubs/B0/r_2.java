// Stand-in for the shrunk Compose FontFamily.Companion: c is Monospace.
package B0;

public final class r_2 {
    public static final n_2 c = new n_2(android.graphics.Typeface.MONOSPACE);

    private r_2() {
    }
}
