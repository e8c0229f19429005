package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/** Stand-in adapter: Compose's PointerInputEventHandler over a Java suspend block of the PointerInputScope. */
public final class PointerEventHandler implements PointerInputEventHandler {
    public final PointerInputEventHandler real;

    public PointerEventHandler(Object handler) {
        this.real = ScreenCalls.pointerHandler(handler);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return real.invoke(scope, continuation);
    }
}
