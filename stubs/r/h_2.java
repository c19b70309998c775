// Stand-in for the shrunk Compose Arrangement: a Start, c Top, f SpaceBetween.
package r;

import layout.Arrangement;

public final class h_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement c = Arrangement.Top;
    public static final Arrangement f = new layout.HorizontalArrangement(8);

    private h_2() {
    }
}
