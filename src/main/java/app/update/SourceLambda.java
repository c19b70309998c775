package app.update;

public final class SourceLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * kind 1 is the station, the only kind that RadiationScreenKt asks for.
     */
    public SourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The station's address is a setting: station.host and station.port, this machine by default.
        try {
            return new java.net.Socket(System.getProperty("station.host", "127.0.0.1"), Integer.getInteger("station.port", 5555));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
