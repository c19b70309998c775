/*
 * Draws one bar per history value onto the canvas scope passed to invoke, then four grid lines,
 * and draws nothing at all when history is empty. Each bar sits in a slot of width divided by
 * HISTORY_SIZE. Its height is value/maxValue of the canvas height, capped at full height. Its
 * color comes from the pair that getZone returns for that value. The constructor fixes all inputs,
 * so one instance always draws the same chart.
 */
package app.update;

import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Multiplier for the height of the last element's bar only; 0.5 halves that bar and 1.0 leaves
     * it as computed.
     */
    public final float newestBarScale;
    public final float maxValue;
    /**
     * Called once per value with a boxed Double; the result is cast to kotlin.Pair and its second
     * element to X.r_2, so any other shape throws ClassCastException.
     */
    public final kotlin.jvm.functions.Function1 getZone;
    /**
     * Elements are cast to Number one by one, so a non-numeric element throws ClassCastException
     * partway through the bars.
     */
    public final List history;
    public final long contentColor;

    public BarChartDrawer(List history, float maxValue, float newestBarScale, kotlin.jvm.functions.Function1 getZone, long contentColor) {
        this.history = history;
        this.maxValue = maxValue;
        this.newestBarScale = newestBarScale;
        this.getZone = getZone;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object object) {
        Z.d_2 drawScope = (Z.d_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // the size, offsets and extents are two float bit patterns packed into one long
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        List history = this.history;
        // An empty list skips the grid lines too, not just the bars.
        if (!history.isEmpty()) {
            // The slot width comes from HISTORY_SIZE, not from the list size, so bar i starts at x
            // = i * slotWidth; e.g. width 300 and HISTORY_SIZE 60 give slot 5 and bar width 4, and
            // a shorter list leaves the right side empty.
            float slotWidth = width / viewmodel.MonitorViewModelKt.HISTORY_SIZE;
            float barWidth = slotWidth * 0.8f;
            Iterator it = history.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative if the int counter wraps past Integer.MAX_VALUE, and
                // then throwIndexOverflow ends the loop.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) next).doubleValue();
                // Worked example: value 30 and maxValue 100 give fraction 0.3, and with height 200
                // the bar is 60 tall with its top at y 140.
                float fraction = ((float) value) / this.maxValue;
                // Values above maxValue are capped at full height.
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                float barHeight = fraction * height;
                // only the newest bar is scaled by this factor
                if (index == kotlin.collections.CollectionsKt.getLastIndex(history)) {
                    barHeight *= this.newestBarScale;
                }
                // The top-left y is height minus barHeight, so bars grow up from the bottom. The
                // color is the second element of the pair from getZone.
                Z.d_2.U(drawScope, ((X.r_2) ((kotlin.Pair) this.getZone.invoke(Double.valueOf(value))).getSecond()).a, (((long) Float.floatToRawIntBits(index * slotWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(height - barHeight)), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), 120);
                index = nextIndex;
            }
            // The four lines sit at 1/4 to 4/4 of the height, measured up from the bottom; height
            // 200 gives y 150, 100, 50 and 0, so the last line is the top edge.
            for (int line = 0; line < 4; line++) {
                int lineNumber = line + 1;
                float lineY = height - (((float) lineNumber) / 4) * height;
                // Each line runs from x 0 to the full width at a constant lineY, with a color
                // derived from contentColor and 0.1f.
                Z.d_2.n(drawScope, X.r_2.b(0.1f, this.contentColor), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(lineY)), (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & Float.floatToRawIntBits(lineY)), 1.0f, 0, 496);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
