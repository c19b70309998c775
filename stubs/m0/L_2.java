// Stand-in for Compose's MeasurePolicy: a column, a row or a box, with its alignment and spacing.
package m0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class L_2 {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;

    public final int kind;
    public final int gravity;
    public final float spacing;

    public L_2(int kind, int gravity, float spacing) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    public final ViewGroup createView(Context context) {
        if (kind == BOX) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(gravity);
        if (spacing > 0) {
            GradientDrawable divider = new GradientDrawable();
            // Truncates to whole pixels, while Compose's spacedBy rounds, so 4dp at 2.625 density
            // gives 10px here, 11 there.
            int px = (int) (spacing * context.getResources().getDisplayMetrics().density);
            divider.setSize(px, px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
