package app.update;

import L2.e0_2;
import L2.p0_2;

public final class UpdateMetadataSerializer implements L2.D_2 {
    public static final UpdateMetadataSerializer INSTANCE = new UpdateMetadataSerializer();
    private static final J2.g_2 descriptor;

    static {
        // The four l calls fix the field indices 0 to 3; the encoder, the decoder and b() all rely
        // on this order.
        e0_2 e0 = new e0_2("tetra.blocks.level.bio.shield.UpdateMetadata", INSTANCE, 4);
        e0.l("version", false);
        e0.l("url", false);
        // The true flag marks androidUrl as optional; the other three fields must be present.
        e0.l("androidUrl", true);
        e0.l("changelog", false);

        descriptor = e0;
    }

    @Override
    public final void a(N2.A_2 encoder, Object o) {
        UpdateMetadata value = (UpdateMetadata) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        J2.g_2 descriptor = UpdateMetadataSerializer.descriptor;
        N2.A_2 output = encoder.a(descriptor);
        String version = value.version;
        String androidUrl = value.androidUrl;
        // Fields are written in index order: version, url, the optional androidUrl, then
        // changelog.
        output.s(descriptor, 0, version);
        output.s(descriptor, 1, value.url);
        // the optional field is written only when set or when defaults must be encoded
        if (output.f.a || androidUrl != null) {
            p0_2 outerSerializer = p0_2.a;
            p0_2 nullableSerializer = p0_2.a;
            if (androidUrl != null || output.f.e) {
                p0_2 stringSerializer = p0_2.a;
                output.g(descriptor, 2);
                // This null branch is reached only when the flags let an unset androidUrl through.
                if (androidUrl == null) {
                    output.n();
                } else {
                    output.p(stringSerializer, androidUrl);
                }
            }
        }
        output.s(descriptor, 3, value.changelog);
        output.t(descriptor);
    }

    @Override
    public final H2.a_2[] b() {
        p0_2 p = p0_2.a;
        // The slot order matches the indices; only androidUrl, at slot 2, is wrapped as nullable.
        return new H2.a_2[]{p, p, a.a_2.F(p), p};
    }

    @Override
    public final Object c(K2.b_2 decoder) {
        J2.g_2 g = UpdateMetadataSerializer.descriptor;
        K2.a_2 input = decoder.n(g);
        int reading = 1;

        int seenFields = 0;
        String version = null;
        String url = null;
        String androidUrl = null;
        String changelog = null;
        // Fields may arrive in any order. -1 ends the loop, and any index other than 0 to 3
        // throws.
        while (reading != 0) {
            final int index = input.y(g);
            if (index == -1) {
                reading = 0;
                continue;
            }

            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new H2.i_2(index);
                        }
                        changelog = input.f(g, 3);
                        // Each field sets one bit: version 1, url 2, androidUrl 4, changelog 8.
                        // For example, every field except androidUrl gives 11.
                        seenFields |= 8;
                        continue;
                    }
                    p0_2 stringSerializer = p0_2.a;
                    androidUrl = (String) input.g(g, androidUrl);
                    seenFields |= 4;
                    continue;
                }

                url = input.f(g, 1);
                seenFields |= 2;
                continue;
            }

            version = input.f(g, 0);
            seenFields |= 1;
        }

        input.B(g);
        // The mask goes to the constructor along with the values, so absent fields arrive as null
        // plus a cleared bit.
        return new UpdateMetadata(seenFields, version, url, androidUrl, changelog);
    }

    @Override
    public final J2.g_2 d() {
        return UpdateMetadataSerializer.descriptor;
    }
}
