// Stand-in for Compose Material3's Card, AlertDialog and colour defaults, as Android views.
package material3;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import graphics.Color;

public final class CardKt {
    private CardKt() {
    }

    public static CardColors cardColors(long containerColor, runtime.Composer composer, int changed) {
        return new CardColors(containerColor);
    }

    /** The unchecked track is the unchecked thumb's colour, faded. */
    public static B.k1_2 switchColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb, runtime.Composer composer) {
        // checkedBorder and checkedIcon are dropped, unlike Material3's SwitchDefaults.colors,
        // which applies them.
        return new B.k1_2(checkedThumb, checkedTrack, uncheckedThumb, Color.withAlpha(0.2f, uncheckedThumb));
    }

    /** A column on the container colour with a border. */
    public static void Card(ui.Modifier modifier, graphics.Shape shape, CardColors colors, Object elevation, foundation.BorderStroke border,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        LinearLayout card = new LinearLayout(composer.context);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.add(card, modifier);
        // Shape and elevation are ignored, so the card is always a flat rectangle.
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.argb(colors.containerColor));
        if (border != null) {
            background.setStroke((int) Math.ceil(composer.px(border.width)), Color.argb(border.color));
        }
        card.setBackground(background);
        composer.within(card, () -> content.invoke(r.r_2.a, composer, 0));
    }

    /**
     * A panel drawn above the screen on a dimmed backdrop: the title, the text, then the dismiss
     * and confirm buttons. A click on the backdrop asks to dismiss.
     */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, composable.ComposableLambda confirmButton, ui.Modifier modifier, composable.ComposableLambda dismissButton,
            composable.ComposableLambda title, composable.ComposableLambda text, graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, runtime.Composer composer, int changed, int defaults) {
        FrameLayout backdrop = new FrameLayout(composer.context);
        backdrop.setBackgroundColor(0x99000000);
        // Every backdrop click dismisses, since properties is ignored, whereas Material3 follows
        // DialogProperties.dismissOnClickOutside.
        backdrop.setOnClickListener(v -> onDismissRequest.invoke());
        composer.addOverlay(backdrop);
        LinearLayout panel = new LinearLayout(composer.context);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        int padding = (int) composer.px(24);
        panel.setPadding(padding, padding, padding, padding);
        panel.setBackgroundColor(Color.argb(containerColor));
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2, Gravity.CENTER);
        params.setMargins(padding, 0, padding, 0);
        backdrop.addView(panel, params);
        LinearLayout buttons = (LinearLayout) new m0.L_2(m0.L_2.ROW, Gravity.END, 8).createView(composer.context);
        composer.within(panel, () -> {
            if (title != null) {
                composer.withContentColor(Color.argb(titleContentColor), () -> title.invoke(composer, 0));
            }
            if (text != null) {
                composer.withContentColor(Color.argb(textContentColor), () -> text.invoke(composer, 0));
            }
        });
        panel.addView(buttons, new LinearLayout.LayoutParams(-1, -2));
        composer.within(buttons, () -> composer.withContentColor(Color.argb(titleContentColor), () -> {
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
        }));
    }
}
