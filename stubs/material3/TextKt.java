// Stand-in for Compose Material3's Text: an Android TextView.
package material3;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Draws the text as one TextView, but ignores fontSize, letterSpacing, lineHeight, overflow,
 * softWrap, maxLines and minLines, all of which Material3's Text applies.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, ui.Modifier modifier, long color, long fontSize, font.FontWeight fontWeight, font.FontFamily fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        view.setTextColor(graphics.Color.given(color) ? graphics.Color.argb(color) : composer.contentColor);
        view.setTextSize(style == null ? 14 : style.fontSize);
        Typeface typeface = fontFamily == null ? Typeface.DEFAULT : fontFamily.typeface;
        view.setTypeface(Typeface.create(typeface, fontWeight != null && fontWeight.weight >= 700 ? Typeface.BOLD : Typeface.NORMAL));
        composer.add(view, modifier == null ? Q.k_2.a : modifier);
    }
}
