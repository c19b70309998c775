package app.update;

public final class UpdateMetadataCompanion {
    /**
     * Returns the single shared serializer instance; no new one is made per call.
     */
    public final H2.a_2 serializer() {
        return UpdateMetadataSerializer.INSTANCE;
    }
}
