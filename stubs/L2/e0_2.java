// Stand-in for the shrunk kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l is
// addElement.
package L2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class e0_2 extends PluginGeneratedSerialDescriptor implements J2.g_2 {
    public e0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
