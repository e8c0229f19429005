package unnamed;

import kotlinx.serialization.KSerializer;

/** SourceKind's companion: its serializer (built once, lazily), and a kind by its stored name. */
public final class SourceKindCompanion {
    /** The kind named [value] in any case ("list" is LIST); LIST when there is none or it is unknown. */
    public static SourceKind fromValue(String value) {
        for (SourceKind kind : SourceKind.values()) {
            if (kind.name().equalsIgnoreCase(value)) {
                return kind;
            }
        }
        return SourceKind.LIST;
    }

    public final KSerializer serializer() {
        return (KSerializer) SourceKind.lazySerializer.getValue();
    }
}
