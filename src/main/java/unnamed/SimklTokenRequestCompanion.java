/*
 * Hands out the single SimklTokenRequest serializer for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SimklTokenRequestCompanion {
    public final KSerializer serializer() {
        return SimklTokenRequestSerializer.INSTANCE;
    }
}
