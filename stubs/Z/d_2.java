// Stand-in for the shrunk Compose DrawScope over an android.graphics.Canvas; offsets and sizes are
// two floats packed in a long (x or width high, y or height low).
package Z;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long d() {
        return pack(width, height);
    }

    /** drawLine */
    public static void n(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        // The cap argument is ignored, so every line ends flat with Android's default butt cap,
        // unlike Compose, which draws the StrokeCap it is given.
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    /** drawRect */
    public static void U(d_2 scope, long color, long topLeft, long size, int defaults) {
        scope.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint(color));
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.argb(color));
        return paint;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
