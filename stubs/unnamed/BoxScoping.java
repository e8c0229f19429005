package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in adapter: Compose's BoxScope as the Java code holds it (align a child modifier); instance is a Box's scope outside its lambda. */
public class BoxScoping {
    public static final BoxScoping instance = new BoxScoping(BoxScopeInstance.INSTANCE);
    public final BoxScope real;

    public BoxScoping(BoxScope real) {
        this.real = real;
    }

    public final rz4 align(Modifier modifier, Object alignment) {
        return new rz4(real.align(modifier, LayoutValues.alignment(alignment)));
    }
}
