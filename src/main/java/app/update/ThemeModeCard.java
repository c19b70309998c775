/*
 * Builds a card body for the theme toggle: a padded row node holds a column node with a fixed
 * title and a mode caption, followed by a switch bound to isDark and onToggle. Both nodes are
 * created with the same node factory and setter objects. Each node is closed with p(true): the
 * column before the switch and the row after it. Colours come only from the two captured colour
 * values.
 */
package app.update;

import B.k1_2;
import B.o1_2;
import B.y1_2;
import B.z1_2;

import E.s0_2;

public final class ThemeModeCard implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the caption text and is also passed as the first argument of the switch call.
     */
    public final boolean isDark;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final long backgroundColor;
    public final long contentColor;

    public ThemeModeCard(boolean isDark, kotlin.jvm.functions.Function1 onToggle, long backgroundColor, long contentColor) {
        this.isDark = isDark;
        this.onToggle = onToggle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.r_2 cardScope = (r.r_2) o;
        E.s_2 composer = (E.s_2) o1;
        int changed = ((Number) o2).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            Q.k_2 modifier = Q.k_2.a;
            Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, 16);

            Q.e_2 verticalAlignment = Q.c_2.n;
            r.L_2 rowPolicy = r.K_2.a(r.h_2.a, verticalAlignment, composer, 48);

            // The row and the column each read T separately for their own key hash, at their own
            // point in the sequence.
            int rowKeyHash = Long.hashCode(composer.T);
            s0_2 rowLocals = composer.l();

            Q.n_2 rowModifier = a.a_2.K(composer, paddedModifier);
            o0.y_2 nodeFactory = o0.h_2.b;
            composer.X();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }

            // These setter objects are captured once here and reused for the column node below.
            o0.g_2 setMeasurePolicy = o0.h_2.e;
            E.A_2.t(composer, setMeasurePolicy, rowPolicy);
            o0.g_2 setLocals = o0.h_2.d;
            E.A_2.t(composer, setLocals, rowLocals);

            o0.g_2 setKeyHash = o0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                E.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            o0.g_2 setModifier = o0.h_2.c;
            E.A_2.t(composer, setModifier, rowModifier);

            // text column takes the remaining row width
            Q.n_2 weightedModifier = r.M_2.a(r.M_2.a, modifier);
            // The column repeats the row's steps in the same order: policy, key hash, locals,
            // modifier, X, create or h0, then the setters.
            r.q_2 columnPolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            s0_2 columnLocals = composer.l();

            Q.n_2 columnModifier = a.a_2.K(composer, weightedModifier);
            composer.X();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }

            E.A_2.t(composer, setMeasurePolicy, columnPolicy);
            E.A_2.t(composer, setLocals, columnLocals);

            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                E.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            E.A_2.t(composer, setModifier, columnModifier);
            B0.l_2 fontWeight = B0.l_2.h;
            long contentColor = this.contentColor;

            o1_2.b("DARK_THEME_MODE", null, contentColor, 0L, fontWeight, B0.r_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 261946);
            boolean isDark = this.isDark;
            // For isDark true the caption is "GOLD ON BLACK", otherwise "GOLD ON PAPER"; the title
            // string stays fixed.
            String modeLabel = isDark ? "GOLD ON BLACK" : "GOLD ON PAPER";
            y0.H_2 textStyle = ((y1_2) composer.j(z1_2.a)).o;

            // The caption colour comes from X.r_2.b with 0.6 and contentColor, and the caption
            // passes field o of the value read from z1_2.a.
            o1_2.b(modeLabel, null, X.r_2.b(0.6F, contentColor), 0L, null, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 131066);

            // Ends the column started above, before the switch call; the later p(true) ends the
            // row.
            composer.p(true);
            long backgroundColor = this.backgroundColor;
            // backgroundColor and contentColor are passed in this exact order; swapping any pair
            // recolours parts of the switch.
            k1_2 switchColors = B.v_2.f(backgroundColor, contentColor, contentColor, backgroundColor, contentColor, composer);

            androidx.compose.material3.a_2.a(isDark, onToggle, null, false, switchColors, composer, 0);

            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
