package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in name: the current CompositionLocalMap as the Java composables read it (kr5). */
public final class CompositionContext extends kr5 {
    public CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}
