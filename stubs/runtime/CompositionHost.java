// Stand-in for Compose's ComposeView: a view that runs a composition of content inside itself.
package runtime;

import android.content.Context;
import android.widget.FrameLayout;

public final class CompositionHost extends FrameLayout {
    private final E.s_2 composer;

    public CompositionHost(Context context, Object content) {
        super(context);
        composer = new E.s_2(this, content);
        composer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
