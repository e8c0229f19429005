// Stands for kotlinx.serialization's Json { ... } builder (create); eq3.h holds it.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class CodecFactory {
    public static Json create(Function1 builderAction) {
        return eq3.h(builderAction);
    }
}
