// Stand-in for the shrunk kotlin.jvm.functions.Function0: both method names hand on to each other.
package j2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
