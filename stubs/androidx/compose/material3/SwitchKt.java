// Stand-in for Compose Material3's Switch: an Android Switch that reports the new checked state.
package androidx.compose.material3;

import android.content.res.ColorStateList;
import android.widget.Switch;
import graphics.Color;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, ui.Modifier modifier, boolean thumbContent, B.k1_2 colors, runtime.Composer composer, int changed) {
        Switch view = new Switch(composer.context);
        view.setChecked(checked);
        int[][] states = {{android.R.attr.state_checked}, {}};
        view.setThumbTintList(new ColorStateList(states, new int[]{Color.argb(colors.checkedThumb), Color.argb(colors.uncheckedThumb)}));
        view.setTrackTintMode(android.graphics.PorterDuff.Mode.SRC);
        view.setTrackTintList(new ColorStateList(states, new int[]{Color.argb(colors.checkedTrack), Color.argb(colors.uncheckedTrack)}));
        // The view flips itself before this listener runs, whereas Compose's Switch keeps showing
        // checked until recomposed.
        view.setOnClickListener(v -> onCheckedChange.invoke(((Switch) v).isChecked()));
        composer.add(view, modifier == null ? Q.k_2.a : modifier);
    }
}
