// Stand-in for the shrunk Compose Material3 NavigationBarItemColors: a selected icon, b selected
// text, c indicator, d unselected icon, e unselected text, f and g disabled icon and text.
package B;

public final class x0_2 {
    public final long a, b, c, d, e, f, g;

    public x0_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
