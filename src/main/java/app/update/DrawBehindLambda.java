/*
 * Serves either as a draw callback or as a theme setter, chosen by kind. Kind 0 reads the
 * darkTheme holder and draws faint horizontal lines down the draw area, with a different base
 * color and alpha for dark and light. Any other kind writes the Boolean it receives into the same
 * holder. A drawing instance built on that holder picks up the new flag on its next call.
 */
package app.update;

import E.e0_2;

public final class DrawBehindLambda implements kotlin.jvm.functions.Function1 {

    // 0 draws the line pattern, anything else stores the given flag
    public final int kind;

    public final e0_2 darkTheme;

    public DrawBehindLambda(e0_2 darkTheme, int kind) {
        this.kind = kind;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0_2 darkTheme = this.darkTheme;
        switch (this.kind) {
            case 0:
                Z.d_2 drawScope = (Z.d_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long baseColor;
                float alpha;
                if (((Boolean) darkTheme.getValue()).booleanValue()) {
                    baseColor = RadiationScreenKt.ELEVATED_COLOR;
                    alpha = 0.05f;
                } else {
                    baseColor = X.r_2.b;
                    alpha = 0.03f;
                }
                long lineColor = X.r_2.b(alpha, baseColor);
                // The low 32 bits of drawScope.d() are read as float bits and used as the height,
                // truncated to int; for example, 20.5 becomes 20.
                int height = (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                int y = 0;
                // last is the largest multiple of 8 that is not above height. For example, height
                // 20 gives last 16, so lines go at y 0, 8 and 16, and height 0 gives a single line
                // at y 0.
                int last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(0, height, 8);
                // One horizontal line every 8 px over the full width
                if (last >= 0) {
                    while (true) {
                        float lineY = y;
                        // The start point packs x 0 into the high 32 bits and lineY into the low
                        // 32. The end point takes its x from the high 32 bits of d() and keeps the
                        // same lineY.
                        Z.d_2.n(drawScope, lineColor,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(lineY) & 4294967295L,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                                | Float.floatToRawIntBits(lineY) & 4294967295L, 1.0f, 0, 496);
                        // The loop stops when y equals last, so y never steps past the final
                        // multiple of 8.
                        if (y == last) {
                            break;
                        }
                        y += 8;
                    }
                }
                return unit;
            default:
                Boolean value = (Boolean) obj;
                value.booleanValue();
                darkTheme.setValue(value);
                return unit;
        }
    }
}
