// Stand-in for Compose's FontFamily.
package font;

public class FontFamily {
    public static final GenericFontFamily Monospace = new GenericFontFamily(android.graphics.Typeface.MONOSPACE);

    /**
     * Compose's FontFamily holds no Typeface.
     */
    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
