// Stand-in for the shrunk Compose runtime helpers: o mutableStateOf, t node setter, d
// LaunchedEffect, a CompositionLocalProvider, v updateChangedFlags.
package E;

public final class A_2 {
    private A_2() {
    }

    public static n0_2 o(Object value) {
        return (n0_2) runtime.ComposerUtilsKt.mutableStateOf(value);
    }

    public static void t(s_2 composer, o0.g_2 setter, Object value) {
        composer.apply(setter, value);
    }

    public static void d(s_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        runtime.ComposerUtilsKt.LaunchedEffect(composer, block, key);
    }

    public static void a(c1_2.Provided provided, M.e_2 content, s_2 composer, int changed) {
        composer.provide(provided.local, provided.value, () -> content.invoke(composer, 0));
    }

    public static int v(int flags) {
        return flags;
    }
}
