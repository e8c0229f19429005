package unnamed;

public final class SerializerHolder {
    /**
     * Returns the same cd2.a on every call.
     */
    public final b24 serializer() {
        return cd2.a;
    }
}
