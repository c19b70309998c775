// Stand-in for the shrunk Compose TextStyle.
package y0;

public final class H_2 extends text.TextStyle {
    public H_2(float fontSize) {
        super(fontSize);
    }
}
