/*
 * Lists seven serializable source kinds and keeps a companion plus a serializer that is built
 * lazily in PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public enum SourceKind {
    LIST,
    COLLECTION,
    COMPANY,
    NETWORK,
    DISCOVER,
    PERSON,
    DIRECTOR;

    public static final SourceKindCompanion Companion = new SourceKindCompanion();
    public static final Lazy lazySerializer = SessionController.lazyValue(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(12));
}
