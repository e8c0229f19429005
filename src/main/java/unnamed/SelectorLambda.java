package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * CatalogSettingsStore's functions by kind: 10 its JSON set-up (unknown keys ignored, defaults
 * written), 11 and 12 an OrderedItem's order and position, 13 whether a collection is featured,
 * 14 a collection's key.
 */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                ((JsonBuilder) value).setEncodeDefaults(true);
                return Unit.INSTANCE;
            case 11:
                return ((OrderedItem) value).order;
            case 12:
                return ((OrderedItem) value).index;
            case 13:
                return ((CollectionSource) value).featured;
            default:
                return ((CollectionSource) value).key;
        }
    }
}
