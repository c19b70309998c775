// Stand-in for Compose Material3's Typography: the styles the screens read, by font size.
package material3;

import text.TextStyle;

public class Typography {
    public final TextStyle bodySmall = new TextStyle(12);
    public final TextStyle bodyMedium = new TextStyle(14);
    public final TextStyle labelMedium = new TextStyle(12);
    public final TextStyle labelSmall = new TextStyle(11);
}
