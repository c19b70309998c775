package app.update;

import java.util.Iterator;
import java.util.List;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    public final float $gridColor;
    public final float $maxValue;
    public final kotlin.jvm.functions.Function1 $zoneMapper;
    public final List $chartData;
    public final long $lineColor;

    public BarChartDrawer(List $chartData, float $maxValue, float $gridColor, kotlin.jvm.functions.Function1 $zoneMapper, long $lineColor) {
        this.$chartData = $chartData;
        this.$maxValue = $maxValue;
        this.$gridColor = $gridColor;
        this.$zoneMapper = $zoneMapper;
        this.$lineColor = $lineColor;
    }

    @Override
    public Object invoke(Object object) {
        Z.d_2 drawScope = (Z.d_2) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // the size, offsets and extents are two float bit patterns packed into one long
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        List list = this.$chartData;
        // An empty list draws nothing, grid lines included.
        if (!list.isEmpty()) {
            // The width is split into 60 slots, and each bar fills 80% of its slot. A width of 600
            // gives slots of 10 and bars of 8. From the 61st item on, bars start at or past the
            // right edge.
            float slotWidth = width / 60.0f;
            float barWidth = slotWidth * 0.8f;
            Iterator it = list.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) next).doubleValue();
                float fraction = ((float) value) / this.$maxValue;
                // Values above $maxValue are capped at full height.
                if (fraction > 1.0f) {
                    fraction = 1.0f;
                }
                float barHeight = fraction * height;
                // only the newest bar is scaled by this factor
                if (index == kotlin.collections.CollectionsKt.getLastIndex(list)) {
                    barHeight *= this.$gridColor;
                }
                // The top-left y is height minus barHeight, so bars grow up from the bottom. The
                // color is the second element of the pair from $zoneMapper.
                Z.d_2.U(drawScope, ((X.r_2) ((kotlin.Pair) this.$zoneMapper.invoke(Double.valueOf(value))).getSecond()).a, (((long) Float.floatToRawIntBits(index * slotWidth)) << 32) | (4294967295L & Float.floatToRawIntBits(height - barHeight)), (((long) Float.floatToRawIntBits(barWidth)) << 32) | (Float.floatToRawIntBits(barHeight) & 4294967295L), 120);
                index = nextIndex;
            }
            for (int line = 0; line < 4; line++) {
                int lineNumber = line + 1;
                // Lines sit at 1/4 to 4/4 of the height above the bottom. With a height of 200
                // they fall at y 150, 100, 50 and 0, so no line runs along the bottom.
                float lineY = height - (((float) lineNumber) / 4) * height;
                Z.d_2.n(drawScope, X.r_2.b(0.1f, this.$lineColor), (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & Float.floatToRawIntBits(lineY)), (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & Float.floatToRawIntBits(lineY)), 1.0f, 0, 496);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
