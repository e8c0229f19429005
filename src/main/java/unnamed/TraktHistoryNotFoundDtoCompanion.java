/*
 * Returns the shared serializer instance for TraktHistoryNotFoundDto.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TraktHistoryNotFoundDtoCompanion {
    public final KSerializer serializer() {
        return TraktHistoryNotFoundDtoSerializer.INSTANCE;
    }
}
