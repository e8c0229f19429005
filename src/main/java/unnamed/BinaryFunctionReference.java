/*
 * Forwards a two-argument call to PlayerGestureHandler.showHorizontalSeekPreview, using the bound
 * PlayerViewModel as the first argument. The constructor passes the reference details to
 * FunctionRef; invoke does not read kind.
 */
package unnamed;

import kotlin.Unit;

/** A bound two-argument reference: kind 9, the drag's seek preview (PlayerGestureHandler). */
public final class BinaryFunctionReference extends FunctionRef implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fromMs, Object targetMs) {
        // The receiver must be a PlayerViewModel and both arguments Long, the start and target
        // times in milliseconds, or the casts throw.
        PlayerGestureHandler.showHorizontalSeekPreview((PlayerViewModel) getBoundReceiver(), (Long) fromMs, (Long) targetMs);
        return Unit.INSTANCE;
    }
}
