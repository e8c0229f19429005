package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in name: BoxScoping (a Box's scope) as the Java holds it (hf0.a), aligning a child in a box with a. */
public final class hf0 extends BoxScoping {
    public static final hf0 a = new hf0();

    private hf0() {
        super(BoxScopeInstance.INSTANCE);
    }

    public final rz4 a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
