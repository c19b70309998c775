// Stand-in for the shrunk Compose Material3 Typography: f headlineSmall, o labelSmall.
package B;

public final class y1_2 extends material3.Typography {
    public final y0.H_2 f = new y0.H_2(24);
    public final y0.H_2 o = new y0.H_2(11);
}
