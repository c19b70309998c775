// Stand-in for the shrunk kotlin.coroutines.CoroutineContext: holds the real context.
package Z1;

import kotlin.coroutines.CoroutineContext;

public final class h_2 {
    public final CoroutineContext context;

    public h_2(CoroutineContext context) {
        this.context = context;
    }
}
