package B;

import E.b1_2;

/**
 * Draw block (kind 2): a line across the top of the area in the colour at 30% alpha.
 */
public final class Z_2 implements kotlin.jvm.functions.Function1 {
    public final b1_2 colorState;
    public final int kind;

    public Z_2(b1_2 colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        Z.d_2.n(drawScope, X.r_2.b(0.3f, app.update.RadiationScreenKt.readStateColor(colorState)), 0L,
                (long) Float.floatToRawIntBits(width) << 32, 2.0f, 0, 496);
        return kotlin.Unit.INSTANCE;
    }
}
