// Stand-in for the shrunk Compose Material3 ColorScheme: the colours that the defaults use.
package B;

public final class L_2 {
    public final long primary = graphics.ColorKt.Color(0xFF6650A4L);
    public final long onSurface = graphics.ColorKt.Color(0xFF1D1B20L);
    public final long secondaryContainer = graphics.ColorKt.Color(0xFFE8DEF8L);
}
