/*
 * Hands out a serializer chosen by the kind fixed at construction: kind 9 gets a list serializer
 * of PersonCredit, and any other kind gets the enum serializer of SourceKind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy serializers by case: 9 a TMDB collection's parts (TmdbCollectionResponse), 12 SourceKind's. */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PersonCredit.Companion.serializer());
        }
        // Every kind except 9 reaches this line, so 12 is never checked for explicitly; values()
        // supplies the enum constants in their declaration order.
        return EnumsKt.createSimpleEnumSerializer("unnamed.SourceKind", SourceKind.values());
    }
}
