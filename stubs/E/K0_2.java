// Stand-in for the shrunk Compose remembered coroutine scope bound to the composition.
package E;

import kotlin.coroutines.CoroutineContext;

public final class K0_2 implements v2.w_2 {
    private final CoroutineContext context;

    public K0_2(Z1.h_2 context) {
        this.context = context.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
