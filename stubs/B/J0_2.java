// Stand-in for the shrunk Compose Material3 NavigationBar (a) and NavigationBarItem (b).
package B;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import graphics.Color;

public final class J0_2 {
    private J0_2() {
    }

    /** A row on the container colour holding the items. */
    public static void a(Q.n_2 modifier, long containerColor, long contentColor, float tonalElevation, r.S_2 windowInsets, M.e_2 content, E.s_2 composer, int changed) {
        LinearLayout row = new LinearLayout(composer.context);
        // tonalElevation, windowInsets and contentColor are ignored; Material3 NavigationBar pads
        // for the window insets and sets the content colour.
        composer.add(row, modifier.with(ui.Modifier.BACKGROUND, Color.argb(containerColor)).with(ui.Modifier.FILL_WIDTH));
        composer.within(row, () -> content.invoke(r.M_2.a, composer, 0));
    }

    /** An item sharing the row's width: the icon, on the indicator while selected, over the label. */
    public static void b(r.M_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, M.e_2 icon, Q.n_2 modifier, boolean unused, M.e_2 label, boolean alwaysShowLabel,
            x0_2 colors, E.s_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context);
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = (int) composer.px(8);
        item.setPadding(0, padding, 0, padding);
        item.setOnClickListener(v -> onClick.invoke());
        // modifier and alwaysShowLabel are ignored here; the label always shows.
        composer.add(item, r.M_2.a(rowScope, Q.k_2.a));
        LinearLayout indicator = new LinearLayout(composer.context);
        indicator.setPadding(padding * 2, padding / 2, padding * 2, padding / 2);
        if (selected) {
            GradientDrawable pill = new GradientDrawable();
            pill.setColor(Color.argb(colors.c));
            pill.setCornerRadius(composer.px(16));
            indicator.setBackground(pill);
        }
        item.addView(indicator, new LinearLayout.LayoutParams(-2, -2));
        composer.within(indicator, () -> composer.withContentColor(Color.argb(selected ? colors.a : colors.d), () -> icon.invoke(composer, 0)));
        composer.within(item, () -> composer.withContentColor(Color.argb(selected ? colors.b : colors.e), () -> label.invoke(composer, 0)));
    }
}
