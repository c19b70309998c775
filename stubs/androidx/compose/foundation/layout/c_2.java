// Stand-in for the shrunk Compose size modifiers: a fillMaxWidth, b fillMaxSize, b(m, dp) height.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = SizeKt.FillWholeMaxWidth;
    public static final FillElement b = SizeKt.FillWholeMaxSize;

    private c_2() {
    }

    public static Q.n_2 b(Q.n_2 modifier, float dp) {
        return SizeKt.height(modifier, dp);
    }
}
