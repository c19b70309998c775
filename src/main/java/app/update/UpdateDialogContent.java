/*
 * Dispatches on kind to one of four composable bodies: two pass a fixed string to o1_2.b, one
 * calls RadiationScreen, and the root builds and keeps the update state. When its cached values
 * are absent, the root stores a coroutine scope, an UpdateState using that scope, and a
 * CheckUpdateCoroutine effect. It then hands the effect to E.A_2.d and passes the state with
 * screenContent through localUpdateState.
 */
package app.update;

import B.o1_2;

import E.K0_2;
import E.a0_2;

/**
 * Four bodies chosen by kind: 0 is the latest-version text, 1 the dialog title, 2 the root that
 * sets up state, and any other kind renders RadiationScreen.
 */
public final class UpdateDialogContent implements kotlin.jvm.functions.Function2 {
    public static final UpdateDialogContent LATEST_VERSION_TEXT = new UpdateDialogContent(0);
    public static final UpdateDialogContent CHECK_UPDATES_TITLE = new UpdateDialogContent(1);
    public static final UpdateDialogContent ROOT = new UpdateDialogContent(2);
    public static final UpdateDialogContent SCREEN = new UpdateDialogContent(3);

    public final int kind;

    public UpdateDialogContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                E.s_2 composer = (E.s_2) a;
                int changed = ((Number) b).intValue();
                // Function2 bodies test changed with mask 3 rather than 0x11: changed = 2 gives
                // false for N's second argument, while 3 gives true.
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }

                o1_2.b("You are using the latest version [v1.2.9].", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                E.s_2 composer = (E.s_2) a;
                int changed = ((Number) b).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }

                o1_2.b("Check Updates", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 262142);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.s_2 composer = (E.s_2) a;
                int changed = ((Number) b).intValue();
                boolean shouldCompose = composer.N(changed & 1, (changed & 3) != 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if (shouldCompose) {
                    // remembered coroutine scope bound to the composition
                    Object cachedScope = composer.K();
                    a0_2 empty = E.m_2.a;
                    if (cachedScope == empty) {
                        // The holder is built from the composer's R context and stored with e0, so
                        // later passes read back the same object.
                        kotlin.coroutines.CoroutineContext context = composer.R;
                        K0_2 scopeHolder = new K0_2(context);
                        composer.e0(scopeHolder);
                        cachedScope = scopeHolder;
                    }

                    // The cast requires K0_2 to implement CoroutineScope. The three read-and-store
                    // steps must keep this order, because each cast expects the type stored at
                    // that step.
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
                    Object cachedState = composer.K();
                    // UpdateState has no change check. It is built once with an UpdateManager
                    // and then reused, so its values survive recomposition.
                    if (cachedState == empty) {
                        // The UpdateManager is created here together with the state, not on each
                        // pass.
                        cachedState = new UpdateState(scope, new UpdateManager());
                        composer.e0(cachedState);
                    }

                    UpdateState state = (UpdateState) cachedState;
                    // h(state) is still called on every pass; the effect is rebuilt only when it
                    // reports a change or K returns the empty marker.
                    boolean stateChanged = composer.h(state);
                    Object cachedEffect = composer.K();
                    if (stateChanged || cachedEffect == empty) {
                        cachedEffect = new CheckUpdateCoroutine(state, null);
                        composer.e0(cachedEffect);
                    }
                    // start the update check once, then provide the state to the screen
                    E.A_2.d(composer, (kotlin.jvm.functions.Function2) cachedEffect, unit);
                    // screenContent, not RadiationScreen directly, is passed here, so the screen
                    // is reached through the SCREEN instance of this class.
                    E.A_2.a(UpdateStyles.localUpdateState.a(state), DialogComposables.screenContent, composer, 56);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                E.s_2 composer = (E.s_2) a;
                int changed = ((Number) b).intValue();
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                    return kotlin.Unit.INSTANCE;
                }

                // changed is used only for the skip test; RadiationScreen always receives 0.
                RadiationScreenKt.RadiationScreen(composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
