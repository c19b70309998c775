// Stand-in for the shrunk kotlin.jvm.functions.Function2: both method names hand on to each other.
package j2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object h(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        return h(a, b);
    }
}
