// Stand-in for Compose's rememberComposableLambda.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        // Never remembered; always new.
        return new M.e_2(key, true, block);
    }
}
