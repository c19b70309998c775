/*
 * Builds a card body with two text lines from a sensor reading: the current dose in contentColor
 * and the static average in accentColor. While the reading is null it shows a waiting message
 * instead. The padded column node is set up through the composer first, then one of the two
 * null-check branches emits its texts.
 */
package app.update;

import B.o1_2;
import B.y1_2;
import B.z1_2;

import E.s0_2;

public final class CurrentCard implements kotlin.jvm.functions.Function3 {
    /**
     * Used only for the static average line; the current line and the waiting text use
     * contentColor.
     */
    public final long accentColor;
    /**
     * Nullable; null selects the single waiting line in place of the two value lines.
     */
    public final model.SensorReading reading;
    public final long contentColor;

    public CurrentCard(model.SensorReading reading, long contentColor, long accentColor) {
        this.reading = reading;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        r.r_2 columnScope = (r.r_2) object;
        E.s_2 composer = (E.s_2) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When composer.N returns false, composer.Q is called and the method returns without
        // building the column or any text.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(Q.k_2.a, 16);
        r.q_2 measurePolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
        // The hash of composer.T is written through E.k_2.o only when composer.S is true or the
        // stored value differs.
        int hashCode = Long.hashCode(composer.T);
        s0_2 localMap = composer.l();
        Q.n_2 materialized = a.a_2.K(composer, paddedModifier);
        o0.i_2.b.getClass();
        o0.y_2 factory = o0.h_2.b;
        composer.X();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.h0();
        }
        E.A_2.t(composer, o0.h_2.e, measurePolicy);
        E.A_2.t(composer, o0.h_2.d, localMap);
        o0.g_2 setHash = o0.h_2.f;
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            E.k_2.o(hashCode, composer, hashCode, setHash);
        }
        E.A_2.t(composer, o0.h_2.c, materialized);
        B0.n_2 fontFamily = B0.r_2.c;
        model.SensorReading reading = this.reading;
        long contentColor = this.contentColor;
        long accentColor = this.accentColor;
        // Both null checks call composer.V with a branch-specific key and then composer.p(false),
        // so the empty branches still emit a matching pair.
        if (reading != null) {
            composer.V(-1728827334);
            // currentDose is joined by Java string conversion, so it prints in its default text
            // form before the fixed mkR/h suffix.
            String currentText = "CURRENT: " + reading.currentDose + " mkR/h";
            // The style is looked up through composer.j(z1_2.a) on every run and its field f is
            // taken.
            y0.H_2 style = ((y1_2) composer.j(z1_2.a)).f;
            o1_2.b(currentText, null, contentColor, 0L, B0.l_2.h, fontFamily, 0L, 0L, 0, false, 0, 0, style, composer, 1572864, 130874);
            // Only the current line takes the style read from the composer. This line passes null
            // for style and uses accentColor.
            o1_2.b("STATIC_AVG: " + reading.staticAverage + " mkR/h", null, accentColor, 0L, null, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262010);
            composer.p(false);
        } else {
            composer.V(-1728827335);
            composer.p(false);
        }
        // Only reached with text output when the reading is null, so at most one of the two
        // branches prints anything.
        if (reading == null) {
            composer.V(-1728305604);
            // The waiting text passes 6 and 262010 as its flag arguments, the same as the battery
            // placeholder in the other card.
            o1_2.b("WAITING FOR STREAM...", null, contentColor, 0L, null, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262010);
            composer.p(false);
        } else {
            composer.V(-332863322);
            composer.p(false);
        }
        // Runs after both branches on every path that passed the early check.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
