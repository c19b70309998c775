// Stand-in for the shrunk kotlinx.serialization.encoding.CompositeDecoder: wraps a real one; y is
// decodeElementIndex, f decodeStringElement, g the nullable element, B endStructure.
package K2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder input;
    private int index;

    public a_2(CompositeDecoder input) {
        this.input = input;
    }

    public int y(SerialDescriptor descriptor) {
        return index = input.decodeElementIndex(descriptor);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return input.decodeStringElement(descriptor, index);
    }

    /**
     * The shrunk call lost its index and serializer: this decodes the nullable String at the index
     * that y gave last.
     */
    public Object g(SerialDescriptor descriptor, Object previous) {
        return input.decodeNullableSerializableElement(descriptor, index, L2.p0_2.a, previous);
    }

    public void B(SerialDescriptor descriptor) {
        input.endStructure(descriptor);
    }
}
