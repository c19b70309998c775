// Stand-in for the shrunk kotlin.jvm.functions.Function3: both method names hand on to each other.
package j2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object g(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return g(a, b, c);
    }
}
