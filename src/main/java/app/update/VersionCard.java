/*
 * Builds the card body for the version line and the update-check button. A padded column node
 * holds a title, a version line in accentColor, an r.U_2.a call, and a button given a FillElement
 * modifier. The button's click action is a cached StateActionLambda on the shared state, and its
 * caption comes from UpdateLambda kind 0. Both therefore follow whatever UpdateState is passed in,
 * including null.
 */
package app.update;

import B.o1_2;

import E.s0_2;

import androidx.compose.foundation.layout.FillElement;

public final class VersionCard implements kotlin.jvm.functions.Function3 {
    public final long contentColor;
    public final long accentColor;
    public final long backgroundColor;
    public final UpdateState state;

    public VersionCard(long contentColor, long accentColor, long backgroundColor, UpdateState state) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        r.r_2 cardScope = (r.r_2) o;
        E.s_2 composer = (E.s_2) o1;
        int changed = ((Number) o2).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The same padding of 16 goes around the column and into the r.U_2.a call below.
            float padding = 16;
            Q.k_2 modifier = Q.k_2.a;
            Q.n_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding);

            r.q_2 columnPolicy = r.o_2.a(r.h_2.c, Q.c_2.o, composer, 0);
            // Node setup follows the same order as the other card bodies: policy, key hash,
            // locals, modifier, X, then k or h0, then the setters.
            int keyHash = Long.hashCode(composer.T);
            s0_2 locals = composer.l();

            Q.n_2 columnModifier = a.a_2.K(composer, paddedModifier);
            o0.y_2 nodeFactory = o0.h_2.b;
            composer.X();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }

            E.A_2.t(composer, o0.h_2.e, columnPolicy);
            E.A_2.t(composer, o0.h_2.d, locals);

            o0.g_2 setKeyHash = o0.h_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                E.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }

            E.A_2.t(composer, o0.h_2.c, columnModifier);

            B0.l_2 fontWeight = B0.l_2.h;
            long contentColor = this.contentColor;
            B0.n_2 fontFamily = B0.r_2.c;

            o1_2.b("SYSTEM_VERSION", null, contentColor, 0L, fontWeight, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 261946);
            o1_2.b("v1.2.9", null, accentColor, 0L, null, fontFamily, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262010);

            r.U_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, padding));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            B.x_2 buttonColors = B.y_2.a(contentColor, this.backgroundColor, composer);

            UpdateState state = this.state;
            // the button is only enabled when no check or download is running
            boolean enabled = state != null && !(Boolean) state.isChecking.getValue() && state.getProgress() < 0.0F;
            boolean stateChanged = composer.h(state);
            Object cachedAction = composer.K();

            // The click action is rebuilt only when h(state) reports a change or K returns the
            // empty marker; 6 is passed unchanged to StateActionLambda.
            if (stateChanged || cachedAction == E.m_2.a) {
                cachedAction = new StateActionLambda(state, 6);
                composer.e0(cachedAction);
            }

            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedAction;
            // The caption lambda gets the same state, null included, which UpdateLambda maps to
            // "CHECK FOR UPDATES".
            M.e_2 label = M.k_2.d(-555881515, new UpdateLambda(0, state), composer);
            B.v_2.b(onClick, fillWidth, enabled, X.D_2.a, buttonColors, null, null, label, composer, 805309488, 480);

            // Closes the column node opened with X above.
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
