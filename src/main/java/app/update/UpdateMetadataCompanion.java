/*
 * Hands out the shared UpdateMetadataSerializer instance for UpdateMetadata.
 */
package app.update;

public final class UpdateMetadataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UpdateMetadataSerializer.INSTANCE;
    }
}
