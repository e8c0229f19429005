package unnamed;

public final class PayloadSerializerProvider {
    /**
     * Returns the shared PayloadSerializer instance; no serializer is built per call.
     */
    public final b24 serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
