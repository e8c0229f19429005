/*
 * Publishes StreamBadgeGroupSerializer.INSTANCE through one static, raw-typed KSerializer field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Holds StreamBadgeGroup's one serializer. */
public final class StreamBadgeGroupSerializerHolder {
    public static final KSerializer instance = StreamBadgeGroupSerializer.INSTANCE;
}
