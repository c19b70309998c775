// Stand-in for the shrunk Compose Composer: the short names call runtime.Composer's long ones.
package E;

public final class s_2 extends runtime.Composer {
    public final long T = 0;
    public final boolean S = true;
    public final kotlin.coroutines.CoroutineContext R = scope.getCoroutineContext();

    public s_2(android.widget.FrameLayout root, Object content) {
        super(root, content);
    }

    public boolean N(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object j(c1_2 local) {
        return consume(local);
    }

    public s0_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void k(o0.y_2 constructor) {
        createNode((node.NodeConstructor) constructor);
    }

    public void h0() {
        useNode();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void V(int key) {
        startReplaceGroup(key);
    }
}
