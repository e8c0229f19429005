package unnamed;

public final class SerializerAccess {

    public SerializerAccess() {
    }

    public final SerializerHandle serializer() {

        // Returns the same shared instance on every call; nothing new is built.
        return AccessSerializer.instance;
    }
}
