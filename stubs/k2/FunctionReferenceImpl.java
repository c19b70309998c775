// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: names the function that a reference
// stands for.
package k2;

public abstract class FunctionReferenceImpl {
    public final String name;

    protected FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
        this.name = name;
    }
}
