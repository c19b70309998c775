// Stand-in for the shrunk Compose Material3 Scaffold: the top bar, the content filling what is
// left, then the bottom bar.
package B;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class b1_2 {
    private b1_2() {
    }

    public static void a(Q.n_2 modifier, M.e_2 topBar, M.e_2 bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, M.e_2 content, E.s_2 composer, int changed) {
        LinearLayout column = new LinearLayout(composer.context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(graphics.Color.argb(containerColor));
        composer.add(column, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        FrameLayout body = new FrameLayout(composer.context);
        composer.within(column, () -> topBar.invoke(composer, 0));
        column.addView(body, new LinearLayout.LayoutParams(-1, 0, 1));
        // Content gets zero padding and sits between the bars; Material3 passes padding for the
        // bars instead.
        composer.within(body, () -> content.invoke(new r.F_2(0, 0, 0, 0), composer, 0));
        composer.within(column, () -> bottomBar.invoke(composer, 0));
    }
}
