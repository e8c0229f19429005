/*
 * Returns the stream badge group serializer kept in StreamBadgeGroupSerializerHolder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StreamBadgeGroupSerializers {
    public final KSerializer serializer() {
        return StreamBadgeGroupSerializerHolder.instance;
    }
}
