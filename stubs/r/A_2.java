// Stand-in for the shrunk Compose insets-padding modifier element.
package r;

public final class A_2 {
    public final S_2 insets;

    public A_2(S_2 insets) {
        this.insets = insets;
    }
}
