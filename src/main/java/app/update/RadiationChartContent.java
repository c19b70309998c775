/*
 * Emits a box node whose content is a chart driven by a cached BarChartDrawer and, conditionally,
 * a zone label. The drawer is rebuilt only when one of its five captured inputs changes, while
 * currentDose is read fresh on each pass. getZone feeds both the drawer and the label text.
 */
package app.update;

import B.o1_2;
import B.y1_2;
import B.z1_2;

import E.s0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Locale;

/**
 * Card body: a chart that fills the card width and, only when currentDose is non-null, a label
 * for its zone.
 */
public final class RadiationChartContent implements kotlin.jvm.functions.Function3 {
    public final List history;
    public final float maxValue;
    public final float newestBarScale;
    public final kotlin.jvm.functions.Function1 getZone;
    public final long contentColor;
    public final Double currentDose;

    public RadiationChartContent(List history, float maxValue, float newestBarScale, kotlin.jvm.functions.Function1 getZone, long contentColor, Double currentDose) {
        this.history = history;
        this.maxValue = maxValue;
        this.newestBarScale = newestBarScale;
        this.getZone = getZone;
        this.contentColor = contentColor;
        this.currentDose = currentDose;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.r_2 cardScope = (r.r_2) o;
        E.s_2 composer = (E.s_2) o1;
        int changed = ((Number) o2).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // N receives bit 0 of changed and whether (changed & 0x11) differs from 16; otherwise Q is
        // called and nothing below runs.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            m0.L_2 measurePolicy = r.k_2.d(Q.c_2.d, false);
            // Long.hashCode folds the 64-bit T into an int as high half XOR low half, so T = 1 and
            // T = 1L << 32 both give 1.
            int keyHash = Long.hashCode(composer.T);
            s0_2 locals = composer.l();
            Q.n_2 boxModifier = a.a_2.K(composer, Q.k_2.a);

            o0.y_2 nodeFactory = o0.h_2.b;
            composer.X();
            // When S is set, a node is made from nodeFactory with k; otherwise h0 is called
            // instead, and in both cases the setters below then run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            E.A_2.t(composer, o0.h_2.e, measurePolicy);
            E.A_2.t(composer, o0.h_2.d, locals);

            o0.g_2 setKeyHash = o0.h_2.f;
            // The key-hash setter runs through E.k_2.o only when S is set or the value read back
            // with K differs from keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                E.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }

            E.A_2.t(composer, o0.h_2.c, boxModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
            float padding = 8;
            Q.n_2 chartModifier = androidx.compose.foundation.layout.b_2.f(fillWidth, 0.0F, padding, 0.0F, 13);

            List history = this.history;
            float maxValue = this.maxValue;
            float newestBarScale = this.newestBarScale;
            kotlin.jvm.functions.Function1 getZone = this.getZone;
            long contentColor = this.contentColor;
            // Non-short-circuit | makes all five check calls run on every pass, even after one has
            // already reported a change.
            boolean inputsChanged = composer.h(history) | composer.c(maxValue) | composer.c(newestBarScale) | composer.f(getZone) | composer.e(contentColor);
            Object drawer = composer.K();

            if (inputsChanged || drawer == E.m_2.a) {
                // currentDose is not a drawer input, so a change to it alone keeps the cached
                // drawer.
                drawer = new BarChartDrawer(history, maxValue, newestBarScale, getZone, contentColor);
                composer.e0(drawer);
            }

            // BarChartDrawer must implement Function1 for this cast to succeed.
            W0.e_2.a(chartModifier, (kotlin.jvm.functions.Function1) drawer, composer, 6);

            Number currentDose = this.currentDose;
            // Each branch opens with V under its own key and closes with p(false), so both
            // branches make the same number of V and p calls.
            if (currentDose == null) {
                composer.V(-451540779);
                composer.p(false);
            } else {
                composer.V(-451540778);
                // the mapper returns a pair whose first element is the label
                String label = ((String) ((kotlin.Pair) getZone.invoke(currentDose.doubleValue())).getFirst()).toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");

                Q.f_2 alignment = Q.c_2.f;
                // The same 8-unit padding used for the chart is reused around the aligned label.
                Q.n_2 labelModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.a.a(alignment), padding);
                B0.l_2 fontWeight = B0.l_2.h;
                y0.H_2 textStyle = ((y1_2) composer.j(z1_2.a)).o;

                o1_2.b(label, labelModifier, contentColor, 0L, fontWeight, B0.r_2.c, 0L, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 130872);

                composer.p(false);
            }

            // This p(true) pairs with the X call made before the node was created.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
