// Stand-in for the shrunk Compose CompositionLocal: a gives the value to provide.
package E;

public class c1_2 {
    public final kotlin.jvm.functions.Function0<Object> factory;

    public c1_2(kotlin.jvm.functions.Function0<Object> factory) {
        this.factory = factory;
    }

    public final Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final c1_2 local;
        public final Object value;

        Provided(c1_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
