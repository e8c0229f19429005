package unnamed;

public final class StreamBadgeGroupSerializers {
    /**
     * Returns the instance kept in the holder instead of building one.
     */
    public final b24 serializer() {
        return StreamBadgeGroupSerializerHolder.instance;
    }
}
