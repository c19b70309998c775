// Stand-in for the shrunk Compose Material3 LinearProgressIndicator: a horizontal ProgressBar.
package B;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class Q0 {
    private Q0() {
    }

    public static void a(kotlin.jvm.functions.Function0 progress, Q.n_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, E.s_2 composer, int changed) {
        ProgressBar bar = new ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        // strokeCap, gapSize and drawStopIndicator are ignored; Material3 draws with them.
        bar.setProgress((int) (((Number) progress.invoke()).floatValue() * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(graphics.Color.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(graphics.Color.argb(trackColor)));
        composer.add(bar, modifier);
    }
}
