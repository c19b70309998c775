// Stand-in for the shrunk Compose snapshot mutable state: a changed value makes the live
// compositions run again.
package E;

import java.util.Objects;

public final class n0_2 implements runtime.MutableState {
    private volatile Object value;

    public n0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidateAll();
        }
    }
}
