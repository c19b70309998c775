// Stand-in for the shrunk kotlinx.serialization.json.internal.StreamingJsonEncoder: wraps a real
// Json encoder. a is beginStructure, s encodeStringElement, g names the element that n (null) or
// p (a value) writes, t endStructure; f holds the Json flags encodeDefaults (a) and explicitNulls
// (e).
package N2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonEncoder;

public final class A_2 {
    public final Encoder encoder;
    public final Flags f;
    private final CompositeEncoder output;
    private SerialDescriptor descriptor;
    private int index;

    public A_2(Encoder encoder) {
        this(encoder, null);
    }

    private A_2(Encoder encoder, CompositeEncoder output) {
        this.encoder = encoder;
        this.output = output;
        f = new Flags(((JsonEncoder) encoder).getJson().getConfiguration());
    }

    public A_2 a(SerialDescriptor descriptor) {
        return new A_2(encoder, encoder.beginStructure(descriptor));
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        output.encodeStringElement(descriptor, index, value);
    }

    public void g(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    public void n() {
        output.encodeNullableSerializableElement(descriptor, index, L2.p0_2.a, null);
    }

    public void p(H2.a_2 serializer, Object value) {
        output.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor) {
        output.endStructure(descriptor);
    }

    public static final class Flags {
        public final boolean a;
        public final boolean e;

        Flags(JsonConfiguration configuration) {
            a = configuration.getEncodeDefaults();
            e = configuration.getExplicitNulls();
        }
    }
}
