/*
 * Builds one of two button bodies, chosen by kind. Kind 0 adds a button only while progress is
 * negative; it runs StateActionLambda kind 3 and uses laterLabel. Every other kind adds a button
 * that runs StateActionLambda kind 5 and uses okLabel. The click lambda is stored in the
 * composer's slot through K and e0. It is rebuilt only when composer.h(updateState) returns true
 * or the slot still holds the empty marker. When composer.N returns false, no button is built and
 * Q is called instead.
 */
package app.update;

import E.a0_2;
import E.b1_2;

/**
 * Kind 0 composes the dismiss button; any other kind composes the close button. Both take their
 * color from contentColor.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Only 0 is tested; every other value, negative ones included, takes the default branch.
     */
    public final int kind;

    public final UpdateState updateState;

    /**
     * Read on every invoke, not at construction, so the button follows the holder's current value.
     * The long in field a of its X.r_2 value is handed to B.y_2.b.
     */
    public final b1_2 contentColor;

    public ActionLambda(UpdateState updateState, b1_2 contentColor, int kind) {
        this.kind = kind;
        this.updateState = updateState;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean changedParams = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1_2 contentColor = this.contentColor;
        UpdateState updateState = this.updateState;
        a0_2 empty = E.m_2.a;
        switch (kind) {
            case 0:
                E.s_2 composer = (E.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The second flag comes from the low two bits of the second argument. For example,
                // intValue 2 gives (2 & 3) == 2 and so false, while 0, 1 or 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The dismiss button only appears while no download is running
                    if (updateState.getProgress() < 0.0f) {
                        // Both branches call V, each with a different number, so the p(false)
                        // after the if follows a V call on every path.
                        composer.V(1064810602);
                        boolean changed = composer.h(updateState);
                        Object onClick = composer.K();
                        // The cached lambda is reused unless updateState changed or the slot
                        // returned by K still holds E.m_2.a.
                        if (changed || onClick == empty) {
                            onClick = new StateActionLambda(updateState, 3);
                            composer.e0(onClick);
                        }
                        B.v_2.d((kotlin.jvm.functions.Function0) onClick, null, false, null, B.y_2.b(((X.r_2) contentColor.getValue()).a, composer), null, UpdateButtons.laterLabel, composer, 805306368);
                    } else {
                        composer.V(1057927052);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                E.s_2 composer2 = (E.s_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Same test as in kind 0, kept in a local flag: intValue 2 leaves changedParams
                // false, and 3 sets it true.
                if ((intValue2 & 3) != 2) {
                    changedParams = true;
                }
                if (composer2.N(intValue2 & 1, changedParams)) {
                    boolean changed2 = composer2.h(updateState);
                    Object onClick2 = composer2.K();
                    if (changed2 || onClick2 == empty) {
                        // Kind 5 always sets showUpdateDialog to false, so closing works even while a
                        // download runs.
                        onClick2 = new StateActionLambda(updateState, 5);
                        composer2.e0(onClick2);
                    }
                    // contentColor is read again here, so a new color in the holder reaches the
                    // next composition of this button.
                    B.v_2.d((kotlin.jvm.functions.Function0) onClick2, null, false, null, B.y_2.b(((X.r_2) contentColor.getValue()).a, composer2), null, UpdateButtons.okLabel, composer2, 805306368);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
