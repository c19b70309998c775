// Stand-in for the shrunk Compose insets-consuming modifier element.
package r;

public final class s_2 {
    public final kotlin.jvm.functions.Function1 block;

    public s_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
