// Stand-in for the shrunk kotlin.coroutines.jvm.internal.SuspendLambda: n and p are create and
// invokeSuspend.
package b2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements Z1.c_2 {
    protected i_2(int arity, Z1.c_2 completion) {
        super(arity, completion);
    }

    public abstract Z1.c_2 n(Z1.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) n(Z1.c_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
