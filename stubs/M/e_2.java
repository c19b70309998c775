// Stand-in for the shrunk Compose ComposableLambdaImpl.
package M;

public final class e_2 extends composable.ComposableLambda {
    public e_2(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
