/*
 * Each call builds the title from metadata.version, so 2.0.1 gives "Update available: v2.0.1", and
 * passes it to B.o1_2.b with the first argument cast as the composer.
 */
package material3;

/**
 * Title of the update dialog (kind 5), naming the new version.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final app.update.UpdateMetadata metadata;

    public ContentLambda(int kind, app.update.UpdateMetadata metadata) {
        this.kind = kind;
        this.metadata = metadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B.o1_2.b("Update available: v" + metadata.version, null, 0L, 0L, B0.l_2.h, null, 0L, 0L, 0, false, 0, 0, null, (E.s_2) obj, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
