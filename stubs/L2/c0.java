// Stand-in for the shrunk kotlinx.serialization.internal.PluginExceptionsKt: j throws the missing
// field exception.
package L2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class c0 {
    private c0() {
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
