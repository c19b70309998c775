// Stand-in for the shrunk kotlinx.serialization.internal.StringSerializer: hands on to the real
// one.
package L2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class p0_2 implements H2.a_2 {
    public static final p0_2 a = new p0_2();

    private final KSerializer<String> serializer = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private p0_2() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }
}
