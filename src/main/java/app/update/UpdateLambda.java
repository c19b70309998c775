/*
 * Holds three unrelated bodies selected by kind around one untyped target. Kind 0 writes the
 * update button caption from an UpdateState, kind 1 caches an r.s_2 built from a Function1, and
 * kind 2 caches an r.A_2 built from an r.S_2. Kinds 1 and 2 return the cached object instead of
 * Unit.
 */
package app.update;

import B.o1_2;

public final class UpdateLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Its expected type depends on kind; a wrong type fails at the cast in that branch with
     * ClassCastException.
     */
    public final Object target;

    public UpdateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                r.M_2 rowScope = (r.M_2) o;
                E.s_2 composer = (E.s_2) o1;
                int changed = ((Number) o2).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    UpdateState state = (UpdateState) target;
                    String label;
                    // A null state or isChecking false both give "CHECK FOR UPDATES"; only
                    // isChecking true gives the checking caption.
                    if (state != null) {
                        boolean checking = (Boolean) state.isChecking.getValue();
                        if (checking) {
                            label = "CHECKING_FOR_UPDATES...";
                        } else {
                            label = "CHECK FOR UPDATES";
                        }
                    } else {
                        label = "CHECK FOR UPDATES";
                    }

                    o1_2.b(label, null, 0L, 0L, B0.l_2.h, B0.r_2.c, 0L, 0L, 0, false, 0, 0, null, composer, 1572864, 261950);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Q.n_2 modifier = (Q.n_2) o;
                E.s_2 composer = (E.s_2) o1;
                ((Number) o2).intValue();
                // V is balanced by p(false) before the return. The cached r.s_2 is rebuilt only
                // when f(callback) reports a change or K returns the empty marker.
                composer.V(-1608161351);

                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) target;
                boolean callbackChanged = composer.f(callback);

                Object cached = composer.K();
                if (callbackChanged || cached == E.m_2.a) {
                    cached = new r.s_2(callback);
                    composer.e0(cached);
                }

                r.s_2 result = (r.s_2) cached;
                composer.p(false);
                return result;
            }
            default: {
                Q.n_2 modifier = (Q.n_2) o;
                E.s_2 composer = (E.s_2) o1;
                ((Number) o2).intValue();
                composer.V(-1415685722);

                // Same caching as kind 1, keyed on the insets object passed to f.
                r.S_2 insets = (r.S_2) target;
                boolean insetsChanged = composer.f(insets);
                Object cached = composer.K();

                if (insetsChanged || cached == E.m_2.a) {
                    cached = new r.A_2(insets);
                    composer.e0(cached);
                }

                r.A_2 result = (r.A_2) cached;

                composer.p(false);
                return result;
            }
        }
    }
}
