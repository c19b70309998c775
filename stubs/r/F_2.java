// Stand-in for the shrunk Compose PaddingValues (dp on each side: start, top, end, bottom).
package r;

public class F_2 {
    public final float[] sides;

    public F_2(float start, float top, float end, float bottom) {
        sides = new float[]{start, top, end, bottom};
    }
}
