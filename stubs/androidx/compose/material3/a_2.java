// Stand-in for the shrunk Compose Material3 Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Q.n_2 modifier, boolean thumbContent, B.k1_2 colors, E.s_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, thumbContent, colors, composer, changed);
    }
}
