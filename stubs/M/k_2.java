// Stand-in for the shrunk Compose rememberComposableLambda.
package M;

public final class k_2 {
    private k_2() {
    }

    public static e_2 d(int key, Object block, E.s_2 composer) {
        return (e_2) composable.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
