// Stand-in for Compose's Alignment: an Android gravity.
package ui;

import android.view.Gravity;

/**
 * Holds only an Android gravity; Compose alignments compute offsets instead.
 */
public class Alignment {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final HorizontalAlignment Start = new HorizontalAlignment(Gravity.START);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
