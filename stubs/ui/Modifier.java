// Stand-in for Compose's Modifier: a list of elements that place and decorate an Android view.
package ui;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps kind-tagged elements and turns them into padding, a background and layout params for one
 * Android view, unlike Compose, where each element applies in chain order.
 */
public class Modifier {
    public static final int FILL_WIDTH = 0, FILL_SIZE = 1, WIDTH = 2, HEIGHT = 3, PADDING = 4, WEIGHT = 5,
            BACKGROUND = 6, DRAW_BEHIND = 7, SCROLL = 8, ALIGN = 9;

    private final List<Object[]> elements;

    protected Modifier(List<Object[]> elements) {
        this.elements = elements;
    }

    /** This modifier followed by one element of the given kind. */
    public final Q.n_2 with(int kind, Object... values) {
        List<Object[]> next = new ArrayList<>(elements);
        Object[] element = new Object[values.length + 1];
        element[0] = kind;
        System.arraycopy(values, 0, element, 1, values.length);
        next.add(element);
        return new Q.n_2(next);
    }

    public final boolean scrolls() {
        return elements.stream().anyMatch(e -> (int) e[0] == SCROLL);
    }

    /** Sets padding and the background (a colour and any drawBehind blocks) on view. */
    public final void applyTo(View view, runtime.Composer composer) {
        int[] padding = null;
        Integer color = null;
        List<Object> drawers = new ArrayList<>();
        for (Object[] e : elements) {
            int kind = (int) e[0];
            // Paddings add up side by side wherever they sit in the chain, so a background is
            // never drawn inside padding as Compose would draw it.
            if (kind == PADDING) {
                padding = padding == null ? new int[4] : padding;
                for (int i = 0; i < 4; i++) {
                    padding[i] += (int) composer.px((float) e[i + 1]);
                }
            } else if (kind == BACKGROUND) {
                // A later background replaces an earlier one, where Compose draws both.
                color = (Integer) e[1];
            } else if (kind == DRAW_BEHIND) {
                drawers.add(e[1]);
            }
        }
        if (padding != null) {
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
        }
        if (color != null || !drawers.isEmpty()) {
            view.setBackground(new Background(color, drawers));
        }
    }

    /** Layout params for a child of parent: fill, fixed sizes, weight and alignment. */
    public final ViewGroup.LayoutParams params(ViewGroup parent, runtime.Composer composer) {
        int width = -2, height = -2, gravity = 0;
        float weight = 0;
        for (Object[] e : elements) {
            switch ((int) e[0]) {
                case FILL_WIDTH:
                    width = -1;
                    break;
                case FILL_SIZE:
                    width = -1;
                    height = -1;
                    break;
                case WIDTH:
                    width = (int) composer.px((float) e[1]);
                    break;
                case HEIGHT:
                    height = (int) composer.px((float) e[1]);
                    break;
                case WEIGHT:
                    // Every weight counts as 1, whatever weight Compose was given.
                    weight = 1;
                    break;
                case ALIGN:
                    gravity = (int) e[1];
                    break;
                default:
                    break;
            }
        }
        return params(parent, width, height, weight, gravity);
    }

    private static ViewGroup.LayoutParams params(ViewGroup parent, int width, int height, float weight, int gravity) {
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            if (gravity != 0) {
                params.gravity = gravity;
            }
            return params;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(width, height, gravity == 0 ? -1 : gravity);
        }
        return new ViewGroup.LayoutParams(width, height);
    }

    /** A view's background: a solid colour, then each drawBehind block over the view's size. */
    private static final class Background extends Drawable {
        private final Integer color;
        private final List<Object> drawers;

        Background(Integer color, List<Object> drawers) {
            this.color = color;
            this.drawers = drawers;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void draw(Canvas canvas) {
            if (color != null) {
                canvas.drawColor(color);
            }
            for (Object drawer : drawers) {
                ((kotlin.jvm.functions.Function1<Object, Object>) drawer).invoke(new Z.d_2(canvas, getBounds().width(), getBounds().height()));
            }
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
