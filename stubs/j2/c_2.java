// Stand-in for the shrunk kotlin.jvm.functions.Function1: both method names hand on to each other.
package j2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object j(Object a) {
        return invoke(a);
    }

    @Override
    default Object invoke(Object a) {
        return j(a);
    }
}
