/*
 * Builds a card body that shows battery charge from a sensor reading, or a linking message while
 * the reading is null. It first sets up a padded column node through the composer and then emits
 * exactly one text line. That line is the percentage when a reading exists and the placeholder
 * otherwise.
 */
package app.update;

import B.o1_2;

import E.s0_2;

public final class BatteryCard implements kotlin.jvm.functions.Function3 {
    /**
     * Nullable, and the only input that decides which of the two texts appears.
     */
    public final model.SensorReading reading;
    public final long contentColor;

    public BatteryCard(model.SensorReading reading, long contentColor) {
        this.reading = reading;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        r.r_2 columnScope = (r.r_2) object;
        E.s_2 composer = (E.s_2) object2;
        int changed = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When composer.N returns false, the method calls composer.Q and returns at once, so none
        // of the node setup or text below runs.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(Q.k_2.a, 16);
        r.q_2 measurePolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
        // The hash is taken from composer.T before the node is set up and compared further down
        // against the value composer.K returns.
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
        // E.k_2.o runs only when composer.S is true or the stored value differs from the hash
        // computed above.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
            E.k_2.o(hashCode, composer, hashCode, setHash);
        }
        E.A_2.t(composer, o0.h_2.c, materialized);
        B0.n_2 fontFamily = B0.r_2.c;
        model.SensorReading reading = this.reading;
        long contentColor = this.contentColor;
        // Two separate null checks follow, and each branch, even an empty one, calls composer.V
        // with its own key and then composer.p(false).
        if (reading != null) {
            // Worked numbers: 3.6 V gives (0.6 / 1.2) * 100 = 50 %. 3.99 V gives 82.5, which the
            // int cast truncates to 82 %. 4.5 V is coerced to 4.2 and shows 100 %, while the raw
            // 4.5 still appears in the parentheses.
            composer.V(11993446);
            // 3.0 V is shown as 0 %, 4.2 V as 100 %
            o1_2.b("BATTERY_STATUS: " + ((int) (((kotlin.ranges.RangesKt.coerceIn(reading.batteryVoltage, 3.0d, 4.2d) - 3.0d) / 1.2d) * 100)) + "% (" + reading.batteryVoltage + " V)", null, contentColor, 0L, B0.l_2.h, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 261946);
            composer.p(false);
        } else {
            composer.V(11993445);
            composer.p(false);
        }
        if (reading == null) {
            composer.V(12349822);
            o1_2.b("BATTERY: LINKING...", null, contentColor, 0L, null, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262010);
            composer.p(false);
        } else {
            composer.V(-1385086472);
            composer.p(false);
        }
        // Runs on every path past the early return, after both branches.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
