package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Builds the string holders' lazy fields. A field builds its key's resource once and hands it out
 * as a kd8, which every name the readers cast to (StringResource, StringKey, TextResource) covers.
 */
final class StringHolder {
    private static final String DEFAULT_STRINGS =
            "composeResources/sysalin.composeapp.generated.resources/values/strings.commonMain.cvr";

    /** A key built by an accessor case, or read from Res. */
    static Lazy of(Function0 accessor) {
        return LazyKt.lazy(() -> kd8.of(accessor.invoke()));
    }

    /**
     * A key that the UI reads and no accessor class builds: one record in the default strings file,
     * after the accessors' records. The build (src/build/StringsCvr.java) writes it from these calls.
     */
    static Lazy defaultString(String key, long offset, long size) {
        return LazyKt.lazy(() -> new kd8(new org.jetbrains.compose.resources.StringResource("string:" + key, key,
                Collections.singleton(new ResourceItem(Collections.emptySet(), DEFAULT_STRINGS, offset, size)))));
    }
}
