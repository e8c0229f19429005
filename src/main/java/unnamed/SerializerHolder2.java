/*
 * Holds one static composition local whose default comes from LazyDefaultProvider(18). Because it
 * is static, changing a provided value recomposes the whole provided content, not only the places
 * that read it.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SerializerHolder2 {

    public static final ProvidableCompositionLocal instance = CompositionLocalKt.staticCompositionLocalOf(new LazyDefaultProvider(18));
}
