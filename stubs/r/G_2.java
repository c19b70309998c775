// Stand-in for the shrunk Compose PaddingValuesImpl.
package r;

public final class G_2 extends F_2 {
    public G_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
