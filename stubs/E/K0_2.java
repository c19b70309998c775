// Stand-in for the shrunk Compose remembered coroutine scope bound to the composition.
package E;

import kotlin.coroutines.CoroutineContext;

public final class K0_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public K0_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
