// Stand-in for Compose's ProvidableCompositionLocal; one hierarchy with E.c1_2.
package runtime;

public class ProvidableCompositionLocal extends E.c1_2 {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> factory) {
        super(factory);
    }
}
