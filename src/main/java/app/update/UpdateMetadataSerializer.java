/*
 * Converts UpdateMetadata to and from its four serialized fields through one static descriptor.
 * Encoding writes version, url and changelog unconditionally, and androidUrl only as the JSON
 * configuration allows. Decoding collects fields in any order and records which ones appeared in a
 * bitmask that goes to the UpdateMetadata constructor.
 */
package app.update;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class UpdateMetadataSerializer implements GeneratedSerializer {
    public static final UpdateMetadataSerializer INSTANCE = new UpdateMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The four addElement calls fix the field indices 0 to 3; the encoder, the decoder and childSerializers() all rely
        // on this order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("tetra.blocks.level.bio.shield.UpdateMetadata", INSTANCE, 4);
        generatedDescriptor.addElement("version", false);
        generatedDescriptor.addElement("url", false);
        // The second argument true marks androidUrl, index 2, as the only optional element.
        generatedDescriptor.addElement("androidUrl", true);
        generatedDescriptor.addElement("changelog", false);

        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        UpdateMetadata value = (UpdateMetadata) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = UpdateMetadataSerializer.descriptor;
        // The cast makes serialize work only with the JSON streaming encoder; any other Encoder
        // fails with ClassCastException.
        StreamingJsonEncoder output = (StreamingJsonEncoder) encoder.beginStructure(descriptor);
        String version = value.version;
        String androidUrl = value.androidUrl;
        output.encodeStringElement(descriptor, 0, version);
        output.encodeStringElement(descriptor, 1, value.url);
        // the optional field is written only when set or when defaults must be encoded
        if (output.getJson().getConfiguration().getEncodeDefaults() || androidUrl != null) {
            StringSerializer outerSerializer = StringSerializer.INSTANCE;
            StringSerializer nullableSerializer = StringSerializer.INSTANCE;
            if (androidUrl != null || output.getJson().getConfiguration().getExplicitNulls()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                output.encodeElement(descriptor, 2);
                if (androidUrl == null) {
                    output.encodeNull();
                } else {
                    output.encodeSerializableValue(stringSerializer, androidUrl);
                }
            }
        }
        output.encodeStringElement(descriptor, 3, value.changelog);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 2 uses the nullable wrapper, since androidUrl is the one field that may hold
        // null.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateMetadataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // reading stays 1 until decodeElementIndex returns -1, which ends the loop.
        int reading = 1;

        // seenFields gets bit 1 for version, 2 for url, 4 for androidUrl and 8 for changelog.
        // Input with all but androidUrl yields 1 | 2 | 8 = 11, and all four yield 15.
        int seenFields = 0;
        String version = null;
        String url = null;
        String androidUrl = null;
        String changelog = null;
        while (reading != 0) {
            // Fields are accepted in any order; a repeated key overwrites the earlier value and
            // sets the same bit again.
            final int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
                continue;
            }

            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index other than 0 to 3 throws UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        changelog = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    }
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    // The previously decoded androidUrl is passed as the old value, and the
                    // decoded value may be null.
                    androidUrl = (String) input.decodeNullableSerializableElement(descriptor, 2, stringSerializer, androidUrl);
                    seenFields |= 4;
                    continue;
                }

                url = input.decodeStringElement(descriptor, 1);
                seenFields |= 2;
                continue;
            }

            version = input.decodeStringElement(descriptor, 0);
            seenFields |= 1;
        }

        input.endStructure(descriptor);
        // Fields never seen stay null and their bits stay clear when passed to the constructor.
        return new UpdateMetadata(seenFields, version, url, androidUrl, changelog);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return UpdateMetadataSerializer.descriptor;
    }
}
