/*
 * Maps a numeric value to a pair of zone label and color using half-open thresholds below 20, 50
 * and 200, with everything else in the last zone. Examples: 20.0 falls in the second zone, 200.0
 * and 900.0 in the last, and negatives in the first. NaN fails every comparison and lands in the
 * last zone.
 */
package app.update;

public final class ZoneColorMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Shared instance declared as a reference to RadiationScreenKt.getZone with arity 1. Its
     * invoke computes the zone itself and does not call that method.
     */
    public static final ZoneColorMapper INSTANCE = new ZoneColorMapper(1, RadiationScreenKt.class, "getZone", "getZone(D)Lkotlin/Pair;", 1);

    public ZoneColorMapper(int arity, java.lang.Class<?> owner, java.lang.String name, java.lang.String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object object) {
        // Any Number is accepted and widened to double; a non-Number argument throws
        // ClassCastException.
        double value = ((Number) object).doubleValue();
        if (value < 20.0d) {
            return new kotlin.Pair("Зелёная: 0–20", new X.r_2(X.D_2.c(4281257073L)));
        }
        if (value < 50.0d) {
            return new kotlin.Pair("Жёлтая: 20–50", new X.r_2(X.D_2.c(4294034447L)));
        }
        if (value < 200.0d) {
            return new kotlin.Pair("Оранжевая: 50–200", new X.r_2(X.D_2.c(4293295650L)));
        }
        return new kotlin.Pair("Красная: 200–500", new X.r_2(X.D_2.c(4293348412L)));
    }
}
