// Stand-in for the shrunk kotlinx.serialization.encoding.Decoder: wraps a real decoder; n is
// beginStructure.
package K2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 n(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
