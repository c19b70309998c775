// Stand-in for the shrunk kotlinx.serialization.builtins.BuiltinSerializersKt (F is nullable) and
// Compose's materializeModifier (K).
package a;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class a_2 {
    private a_2() {
    }

    public static H2.a_2 F(H2.a_2 serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable(serializer);
        return new H2.a_2() {
            @Override
            public void serialize(Encoder encoder, Object value) {
                nullable.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return nullable.deserialize(decoder);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return nullable.getDescriptor();
            }
        };
    }

    public static Q.n_2 K(E.s_2 composer, Q.n_2 m) {
        return (Q.n_2) modifier.ComposedModifierKt.materializeModifier(composer, m);
    }
}
