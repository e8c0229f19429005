package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in adapter: Compose's CompositionLocalMap of the current composition. */
public class kr5 implements LocalMap, LocalValueMap, LocalValuesMap, LocalValues {
    public final CompositionLocalMap map;

    public kr5(CompositionLocalMap map) {
        this.map = map;
    }
}
