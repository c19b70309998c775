/*
 * Groups the scope, the UpdateManager, and observable values created by E.A_2.o that the update UI
 * reads and writes, such as the status and progress set by FieldSetter.
 */
package app.update;

import E.n0_2;

public final class UpdateState {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UpdateManager manager;
    public final n0_2 result;
    public final n0_2 progress;
    public final n0_2 status;
    public final n0_2 isChecking;
    public final n0_2 showUpdateDialog;

    public UpdateState(kotlinx.coroutines.CoroutineScope scope, UpdateManager manager) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
        this.manager = manager;

        this.result = E.A_2.o(null);
        // Starting at -1.0F makes getProgress() < 0 true, which is one of the conditions
        // VersionCard needs to enable its button.
        this.progress = E.A_2.o(-1.0F);
        this.status = E.A_2.o("");

        Boolean initialFlag = Boolean.FALSE;
        this.isChecking = E.A_2.o(initialFlag);
        this.showUpdateDialog = E.A_2.o(initialFlag);
        E.A_2.o(initialFlag);
    }

    public final float getProgress() {
        return ((Number) this.progress.getValue()).floatValue();
    }
}
