package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in name: BoxScoping (a Box's scope) as BoxScopeImpl.INSTANCE. */
public final class BoxScopeImpl extends BoxScoping {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
        super(BoxScopeInstance.INSTANCE);
    }
}
