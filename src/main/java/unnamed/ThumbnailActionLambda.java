/*
 * No-argument function reference over a ThumbnailController receiver, with the action picked by
 * classId. 0 returns ThumbnailController.state for the receiver. 1 applies
 * ThumbnailModes.defaultMode, resets, stores that mode and dispatches with false. Any other id
 * applies lastMode again and passes a ThumbnailLambda for it to xd.T with
 * ThumbnailController.scope.
 */
package unnamed;

import kotlin.Unit;

public final class ThumbnailActionLambda extends z6 implements lu2 {
    public final int classId;

    public ThumbnailActionLambda(int arity, Object target, Class<?> cls, String name, String signature, int flags, int classId) {
        super(arity, flags, cls, target, name, signature);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        Unit unit = nx9.a;
        switch (this.classId) {
            case 0:
                return ThumbnailController.state((ThumbnailController) this.receiver);
            case 1: {
                ThumbnailController thumbnailController = (ThumbnailController) this.receiver;
                ThumbnailController instance = ThumbnailController.INSTANCE;
                int mode = ThumbnailModes.defaultMode;
                thumbnailController.applyMode(mode);
                ThumbnailController.reset();
                ThumbnailController.storeMode(mode);
                ThumbnailController.dispatch(thumbnailController, false, null, null, 1);
                return unit;
            }
            default: {
                ThumbnailController thumbnailController = (ThumbnailController) this.receiver;
                int mode = ThumbnailController.lastMode;
                thumbnailController.applyMode(mode);
                xd.T(ThumbnailController.scope, null, null, new ThumbnailLambda(mode, 10, null), 3);
                return unit;
            }
        }
    }
}
