package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

/** Stand-in adapter: a Compose PointerEvent as the Java holds it (real). */
public final class ListenerList {
    public final PointerEvent real;

    public ListenerList(PointerEvent real) {
        this.real = real;
    }
}
