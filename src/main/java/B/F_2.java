/*
 * When called with a composer, reads both colour states through readStateColor, builds a modifier
 * that fills the area, paints the background colour and pads by 16, and passes the fixed title,
 * that modifier and the title colour to o1_2.b.
 */
package B;

import E.b1_2;

/**
 * The top bar (kind 4): the app's title in the title colour on the background colour.
 */
public final class F_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final b1_2 titleColor;
    public final b1_2 backgroundColor;

    public F_2(int kind, b1_2 titleColor, b1_2 backgroundColor) {
        this.kind = kind;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.s_2 composer = (E.s_2) obj;
        Q.n_2 modifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.ScrollKt.background(androidx.compose.foundation.layout.c_2.a,
                app.update.RadiationScreenKt.readStateColor(backgroundColor), X.D_2.a), 16);
        // The last style-like argument is field f of the value the composer holds for z1_2.a, so
        // the text follows whatever value is provided there.
        o1_2.b("RADIATION MONITOR", modifier, app.update.RadiationScreenKt.readStateColor(titleColor), 0L, B0.l_2.h, B0.r_2.c, 0L, 0L, 0, false, 0, 0,
                ((y1_2) composer.j(z1_2.a)).f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
