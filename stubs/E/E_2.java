// Stand-in for the shrunk Compose DynamicProvidableCompositionLocal.
package E;

public final class E_2 extends runtime.ProvidableCompositionLocal {
    public E_2(kotlin.jvm.functions.Function0<Object> factory) {
        super(factory);
    }
}
