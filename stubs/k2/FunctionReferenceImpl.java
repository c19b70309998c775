// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: the base of a function reference.
package k2;

public abstract class FunctionReferenceImpl {
    protected FunctionReferenceImpl(int arity, Class<?> owner, String name, String signature, int flags) {
    }
}
