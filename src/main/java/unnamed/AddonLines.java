package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * AddonRepository's small lambdas by kind: 2 configures its JSON (unknown keys ignored), 3 trims a
 * stored line, 4 keeps non-blank lines, 5 writes a map entry as "url=enabled" (StateParser reads
 * it back).
 */
public final class AddonLines implements Function1 {
    public final int kind;

    public AddonLines(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                ((JsonBuilder) value).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 3:
                return ((String) value).trim();
            case 4:
                return !((String) value).isBlank();
            default:
                Map.Entry entry = (Map.Entry) value;
                return entry.getKey() + "=" + entry.getValue();
        }
    }
}
