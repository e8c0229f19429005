package unnamed;

import kotlinx.serialization.KSerializer;

/** SourceKind's companion: its serializer (built once, lazily). */
public final class SourceKindCompanion {
    public final KSerializer serializer() {
        return (KSerializer) SourceKind.lazySerializer.getValue();
    }
}
