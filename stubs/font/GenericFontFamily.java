// Stand-in for Compose's GenericFontFamily.
package font;

public class GenericFontFamily extends FontFamily {
    public GenericFontFamily(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
