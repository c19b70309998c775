// Stand-in for the shrunk kotlinx.serialization.KSerializer: a, c and d hand on to serialize,
// deserialize and getDescriptor, and back.
package H2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default void a(N2.A_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new N2.A_2(encoder), value);
    }

    default Object c(K2.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new K2.b_2(decoder));
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
