// Stand-in for Compose's ComposableLambda: hands its arguments on to the wrapped body.
package composable;

@SuppressWarnings("unchecked")
public class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * No restart group or key used, unlike Compose's ComposableLambdaImpl.
     */
    @Override
    public Object invoke(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }
}
