// Stand-in for the shrunk Compose Material3 Icon: a drawable resource tinted with the content
// colour.
package B;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public final class l0_2 {
    private l0_2() {
    }

    public static void a(int icon, String contentDescription, Q.n_2 modifier, long tint, E.s_2 composer, int changed) {
        ImageView view = new ImageView(composer.context);
        view.setImageResource(icon);
        view.setContentDescription(contentDescription);
        view.setImageTintList(ColorStateList.valueOf(graphics.Color.given(tint) ? graphics.Color.argb(tint) : composer.contentColor));
        composer.add(view, androidx.compose.foundation.layout.SizeKt.size(24));
    }
}
