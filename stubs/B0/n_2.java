// Stand-in for the shrunk Compose FontFamily.
package B0;

public final class n_2 extends font.GenericFontFamily {
    public n_2(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
