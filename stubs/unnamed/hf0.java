package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: BoxScope's instance as the Java holds it (hf0.a), aligning a child in a box with a. */
public final class hf0 {
    public static final hf0 a = new hf0();

    public final rz4 a(Modifier modifier, Object alignment) {
        return new rz4(BoxScopeInstance.INSTANCE.align(modifier, LayoutValues.alignment(alignment)));
    }
}
