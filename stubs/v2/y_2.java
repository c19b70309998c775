// Stand-in for the shrunk kotlinx.coroutines.BuildersKt: r is launch.
package v2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {
    }

    /** Launches block on scope; flags 3 means the default context and start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job r(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Function2 block, int flags) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }
}
