package unnamed;

public final class SerializerAccess2 {
    /**
     * Nothing is built here; callers get whatever k92.a holds.
     */
    public final b24 serializer() {
        return k92.a;
    }
}
