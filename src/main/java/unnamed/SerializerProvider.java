/*
 * Hands out the shared ModelSerializer.INSTANCE on every serializer() call.
 */
package unnamed;

public final class SerializerProvider {
	public final TypeSerializer serializer() {
		return ModelSerializer.INSTANCE;
	}
}
