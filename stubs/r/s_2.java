// Stand-in for the shrunk Compose insets-consuming modifier element.
package r;

public final class s_2 {
    public final j2.c_2 block;

    public s_2(j2.c_2 block) {
        this.block = block;
    }
}
