// Stands for kotlinx.serialization's Json { ... } builder (buildJson); eq3.h holds it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class JsonBuilders {
    public static Json buildJson(Function1 builderAction) {
        return eq3.h(builderAction);
    }
}
