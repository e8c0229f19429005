/*
 * Wraps a no-argument action that returns Unit, picked by classId, which each constructor fixes.
 * The Watcher constructor sets 0, which emits Unit through the watcher's listener when value is
 * true and the listener is not null. The CallbackWrapper constructor sets 1, which calls the
 * wrapper with the flag.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements lu2 {
    public final int classId;
    public final Object this$0;
    public final boolean value;

    public ActionLambda(boolean value, Watcher watcher) {
        this.classId = 0;
        this.value = value;
        this.this$0 = watcher;
    }

    @Override
    public final Object invoke() {
        Unit unit = nx9.a;
        boolean z = this.value;
        Object obj = this.this$0;
        switch (this.classId) {
            case 0:
                if (z) {
                    Listener listener = ((Watcher) obj).getListener();
                    if (listener != null) {
                        ((Notifier) listener).emit(unit);
                    }
                }
                break;
            default:
                ((CallbackWrapper) obj).invoke(!z);
                break;
        }
        return unit;
    }

    public ActionLambda(CallbackWrapper callback, boolean value) {
        this.classId = 1;
        this.this$0 = callback;
        this.value = value;
    }
}
