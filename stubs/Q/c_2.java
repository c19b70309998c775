// Stand-in for the shrunk Compose Alignment.Companion: d TopStart, f TopEnd, m and n
// CenterVertically, o Start.
package Q;

import android.view.Gravity;

public final class c_2 {
    public static final f_2 d = new f_2(Gravity.TOP | Gravity.START);
    public static final f_2 f = new f_2(Gravity.TOP | Gravity.END);
    public static final e_2 m = new e_2(Gravity.CENTER_VERTICAL);
    public static final e_2 n = m;
    public static final ui.HorizontalAlignment o = ui.Alignment.Start;

    private c_2() {
    }
}
