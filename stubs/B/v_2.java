// Stand-in for the shrunk Compose Material3 Button (b), TextButton (d), SwitchDefaults.colors (f)
// and NavigationBarItemDefaults.colors (g), as Android views.
package B;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import graphics.Color;

public final class v_2 {
    private v_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, Q.n_2 modifier, boolean enabled, graphics.Shape shape, x_2 colors, Object elevation, Object border, M.e_2 content,
            E.s_2 composer, int changed, int defaults) {
        // shape, elevation and border are ignored here, unlike Material3 Button; corners always
        // use composer.px(20).
        button(onClick, modifier, enabled, colors, content, composer);
    }

    public static void d(kotlin.jvm.functions.Function0 onClick, Q.n_2 modifier, boolean unused, graphics.Shape shape, x_2 colors, Object border, M.e_2 content, E.s_2 composer, int changed) {
        // The enabled argument is ignored and the button always takes clicks, unlike Material3
        // TextButton.
        button(onClick, modifier, true, colors, content, composer);
    }

    /** A clickable row holding content; while disabled it takes the disabled colours and no clicks. */
    private static void button(kotlin.jvm.functions.Function0 onClick, Q.n_2 modifier, boolean enabled, x_2 colors, M.e_2 content, E.s_2 composer) {
        LinearLayout row = new LinearLayout(composer.context);
        row.setGravity(Gravity.CENTER);
        float[] padding = y_2.a.sides;
        row.setPadding((int) composer.px(padding[0]), (int) composer.px(padding[1]), (int) composer.px(padding[2]), (int) composer.px(padding[3]));
        row.setEnabled(enabled);
        row.setOnClickListener(v -> {
            if (v.isEnabled()) {
                onClick.invoke();
            }
        });
        long container = enabled ? colors.containerColor : colors.disabledContainerColor;
        if (Color.given(container)) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.argb(container));
            background.setCornerRadius(composer.px(20));
            row.setBackground(background);
        }
        composer.add(row, modifier == null ? Q.k_2.a : modifier);
        int contentColor = Color.given(colors.contentColor) ? Color.argb(enabled ? colors.contentColor : colors.disabledContentColor) : composer.contentColor;
        composer.within(row, () -> composer.withContentColor(contentColor, () -> content.invoke(r.M_2.a, composer, 0)));
    }

    public static k1_2 f(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, E.s_2 composer) {
        return material3.CardKt.switchColors(checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, composer);
    }

    public static x0_2 g(L_2 scheme) {
        long dimmed = Color.withAlpha(0.38f, scheme.onSurface);
        return new x0_2(scheme.onSurface, scheme.onSurface, scheme.secondaryContainer, scheme.onSurface, scheme.onSurface, dimmed, dimmed);
    }
}
