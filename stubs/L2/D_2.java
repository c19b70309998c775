// Stand-in for the shrunk kotlinx.serialization.internal.GeneratedSerializer: b is
// childSerializers.
package L2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends H2.a_2, GeneratedSerializer<Object> {
    H2.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
