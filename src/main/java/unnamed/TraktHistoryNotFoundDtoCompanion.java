package unnamed;

public final class TraktHistoryNotFoundDtoCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final ValueSerializer serializer() {
        return TraktHistoryNotFoundDtoSerializer.INSTANCE;
    }
}
