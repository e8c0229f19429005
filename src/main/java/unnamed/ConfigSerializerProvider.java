package unnamed;

public final class ConfigSerializerProvider {
    /**
     * Returns the shared ConfigSerializer instance; no serializer is built per call.
     */
    public final b24 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
