/*
 * Composes three screen pieces from one class; each constructor fixes the kind. Kind 0 is an
 * update-and-restart button. Kind 1 is a column holding the changelog and, while progress is at
 * least 0, an indicator with the status text and a percentage. Kind 2 is a bar whose content is
 * NavigationBarLambda. The fields target and other hold different types for each kind and are cast
 * back in invoke, so a kind works only with the fields its own constructor set. Each branch
 * composes only when composer.N returns true, and calls Q otherwise.
 */
package app.update;

import B.J0_2;
import B.Q0;
import B.Z_2;
import B.o1_2;
import B.y1_2;
import B.z1_2;

import E.a0_2;
import E.b1_2;
import E.c1_2;
import E.e0_2;
import E.s0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

    // Selects which content this instance composes
    public final int kind;

    public final b1_2 contentColor;

    /**
     * Holds the UpdateMetadata for kind 1 and the background color holder for kinds 0 and 2.
     */
    public final Object other;

    /**
     * Holds the UpdateState for kinds 0 and 1 and the selected-item holder for kind 2.
     */
    public final Object target;

    /**
     * Kind 2: the bar; selectedItem is later passed into NavigationBarLambda.
     */
    public ContentLambda(e0_2 selectedItem, b1_2 contentColor, b1_2 backgroundColor) {
        this.kind = 2;
        this.contentColor = contentColor;
        this.other = backgroundColor;
        this.target = selectedItem;
    }

    /**
     * Kind 0: the update button, whose colors come from both color holders.
     */
    public ContentLambda(UpdateState updateState, b1_2 contentColor, b1_2 backgroundColor) {
        this.kind = 0;
        this.target = updateState;
        this.contentColor = contentColor;
        this.other = backgroundColor;
    }

    /**
     * Kind 1: the changelog and progress column; contentColor tints the indicator.
     */
    public ContentLambda(UpdateMetadata updateMetadata, UpdateState updateState, b1_2 contentColor) {
        this.kind = 1;
        this.other = updateMetadata;
        this.target = updateState;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Q.k_2 modifier = Q.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        a0_2 empty = E.m_2.a;
        b1_2 contentColor = this.contentColor;
        Object other = this.other;
        switch (kind) {
            case 0: {
                E.s_2 composer = (E.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                UpdateState updateState = (UpdateState) target;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The button is enabled only while progress is negative, so it cannot be
                    // pressed again once progress reaches 0 or more.
                    boolean enabled = updateState.getProgress() < 0.0F;
                    B.x_2 colors = B.y_2.a(((X.r_2) contentColor.getValue()).a, ((X.r_2) ((b1_2) other).getValue()).a, composer);
                    boolean changed = composer.h(updateState);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        // StateActionLambda kind 2 launches UpdateFlow with the current result,
                        // and launches nothing while result is null.
                        onClick = new StateActionLambda(updateState, 2);
                        composer.e0(onClick);
                    }
                    B.v_2.b((kotlin.jvm.functions.Function0) onClick, null, enabled, X.D_2.a, colors, null, null, UpdateButtons.updateAndRestartLabel, composer, 805309440, 482);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                E.s_2 composer = (E.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    UpdateMetadata updateMetadata = (UpdateMetadata) other;
                    UpdateState updateState = (UpdateState) target;
                    r.q_2 columnPolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s0_2 locals = composer.l();
                    Q.n_2 columnModifier = a.a_2.K(composer, modifier);
                    o0.y_2 constructor = o0.h_2.b;
                    // The same sequence runs for the column here and for the row below. After X, k
                    // is called with constructor when composer.S is true and h0 otherwise. Then
                    // the policy, the locals, the hash and the modifier are set, in that order.
                    composer.X();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.h0();
                    }
                    o0.g_2 setPolicy = o0.h_2.e;
                    E.A_2.t(composer, setPolicy, columnPolicy);
                    o0.g_2 setLocals = o0.h_2.d;
                    E.A_2.t(composer, setLocals, locals);
                    o0.g_2 setHash = o0.h_2.f;
                    // The hash is written only when composer.S is true or the value from K differs
                    // from hashCode.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                        E.k_2.o(hashCode, composer, hashCode, setHash);
                    }
                    o0.g_2 setModifier = o0.h_2.c;
                    E.A_2.t(composer, setModifier, columnModifier);
                    // The changelog text is composed on every path, before the progress check.
                    o1_2.b(updateMetadata.changelog, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    // Progress row is only shown while a download is running
                    if (updateState.getProgress() >= 0.0F) {
                        composer.V(797035879);
                        r.U_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                        boolean changed = composer.h(updateState);
                        Object progressGetter = composer.K();
                        if (changed || progressGetter == empty) {
                            // StateActionLambda kind 4 returns the current progress as a Float.
                            // The indicator therefore gets progress through this lambda instead of
                            // a value captured at this point.
                            progressGetter = new StateActionLambda(updateState, 4);
                            composer.e0(progressGetter);
                        }
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The indicator's first color is contentColor, and its second is the same
                        // color at alpha 0.2.
                        Q0.a((kotlin.jvm.functions.Function0) progressGetter, fillWidth, ((X.r_2) contentColor.getValue()).a, X.r_2.b(0.2F, ((X.r_2) contentColor.getValue()).a), 0, 0.0F,
                                null, composer, 48);
                        r.L_2 rowPolicy = r.K_2.a(r.h_2.f, Q.c_2.m, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        s0_2 rowLocals = composer.l();
                        Q.n_2 rowModifier = a.a_2.K(composer, fillWidth);
                        composer.X();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.h0();
                        }
                        E.A_2.t(composer, setPolicy, rowPolicy);
                        E.A_2.t(composer, setLocals, rowLocals);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowHashCode)) {
                            E.k_2.o(rowHashCode, composer, rowHashCode, setHash);
                        }
                        E.A_2.t(composer, setModifier, rowModifier);
                        // status is read only inside this branch, so its text appears only while
                        // progress is at least 0.
                        String statusText = (String) updateState.status.getValue();
                        c1_2 typography = z1_2.a;
                        o1_2.b(statusText, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((y1_2) composer.j(typography)).o, composer, 0,
                                131070);
                        // Progress is a fraction: 0.456 times 100 gives 45.6, the int cast
                        // truncates it to 45, and the text shown is 45%.
                        o1_2.b((int) (updateState.getProgress() * 100) + "%", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                                ((y1_2) composer.j(typography)).o, composer, 0, 131070);
                        // Closes the row. The p(false) and p(true) after the if then run on both
                        // sides of the progress check.
                        composer.p(true);
                    } else {
                        composer.V(791782309);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                E.s_2 composer = (E.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                b1_2 backgroundColor = (b1_2) other;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The bar's container color is read from backgroundColor through
                    // readStateColor on each invoke.
                    long containerColor = RadiationScreenKt.readStateColor(backgroundColor);
                    float elevation = 0;
                    // The draw block is rebuilt only when contentColor differs; otherwise the cached
                    // one is reused.
                    boolean changed = composer.f(contentColor);
                    Object drawBlock = composer.K();
                    if (changed || drawBlock == empty) {
                        drawBlock = new Z_2(contentColor, 2);
                        composer.e0(drawBlock);
                    }
                    // The bar's items get the selected item, with the background state and
                    // contentColor as their two colors.
                    J0_2.a(androidx.compose.ui.draw.a_2.a(modifier, (kotlin.jvm.functions.Function1) drawBlock), containerColor, 0L, elevation, null,
                            M.k_2.d(989874253, new NavigationBarLambda((e0_2) target, backgroundColor, contentColor), composer), composer, 199680);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
