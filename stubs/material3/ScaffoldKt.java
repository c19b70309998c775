// Stand-in for Compose Material3's MaterialTheme and SnackbarHost, as Android views.
package material3;

import android.view.Gravity;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The theme's typography is LocalTypography's default, so the content runs as it is. */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** One line at the bottom while hostState holds a message. */
    public static void SnackbarHost(O.s_2 hostState, runtime.Composer composer) {
        String message = (String) hostState.message.getValue();
        if (message == null) {
            return;
        }
        android.widget.TextView view = new android.widget.TextView(composer.context);
        view.setText(message);
        view.setTextColor(0xFFFFFFFF);
        view.setBackgroundColor(0xEE303030);
        int padding = (int) composer.px(14);
        view.setPadding(padding, padding, padding, padding);
        composer.add(view, Q.k_2.a.with(ui.Modifier.FILL_WIDTH).with(ui.Modifier.ALIGN, Gravity.BOTTOM));
    }
}
