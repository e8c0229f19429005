/*
 * A renderer that, given a disposable-effect scope, returns a session effect over the stored
 * controller.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

public final class ItemFactory implements ContentRenderer {
    public final int kind;

    public final NowPlayingSessionController source;

    public ItemFactory(NowPlayingSessionController nowPlayingSessionController, int i) {
        this.kind = i;
        this.source = nowPlayingSessionController;
    }

    @Override
    public final Object invoke(Object obj) {
        // getClass rejects a null scope. Kind 0 passes 0 to the effect and every other kind passes
        // 1.
        switch (this.kind) {
            case 0:
                ((DisposableEffectScope) obj).getClass();
                return new SessionEffect(this.source, 0);
            default:
                ((DisposableEffectScope) obj).getClass();
                return new SessionEffect(this.source, 1);
        }
    }
}
