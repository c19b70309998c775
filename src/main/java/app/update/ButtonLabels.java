/*
 * Supplies the bodies for three dialog buttons, one shared instance per kind. Each instance casts
 * its three arguments and rejects a null receiver. It then passes a fixed caption literal to
 * o1_2.b when the composer's N check passes, and calls Q otherwise. UpdateButtons wraps each
 * instance in an M.e_2, so the same body object is reused wherever that field is read.
 */
package app.update;

import B.o1_2;

public final class ButtonLabels implements kotlin.jvm.functions.Function3 {
    public static final ButtonLabels OK = new ButtonLabels(0);
    public static final ButtonLabels UPDATE_AND_RESTART = new ButtonLabels(1);
    public static final ButtonLabels LATER = new ButtonLabels(2);

    /**
     * Selects the branch of invoke: 0 gives "OK", 1 gives "Update & Restart", and 2 or any other
     * value falls to the default "Later" branch.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (kind) {
            case 0: {
                r.M_2 rowScope = (r.M_2) a;
                E.s_2 composer = (E.s_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // N gets bit 0 of changed and whether bits 0 and 4 together differ from 16; for
                // changed = 16 the second argument is false, and for 17 it is true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o1_2.b("OK", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r.M_2 rowScope = (r.M_2) a;
                E.s_2 composer = (E.s_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o1_2.b("Update & Restart", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.M_2 rowScope = (r.M_2) a;
                E.s_2 composer = (E.s_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o1_2.b("Later", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
