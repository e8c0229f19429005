package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.Collections;

/** Stand-in adapter: Compose's empty pointer event, the one a pointer-input modifier starts from (DEFAULT_EVENT). */
public final class PointerInputSupport {
    public static final ListenerList DEFAULT_EVENT = new ListenerList(new PointerEvent(Collections.emptyList()));
}
