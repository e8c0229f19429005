package unnamed;

import kotlin.Unit;

/** The next-episode card's tap (kind 1): runs the card's action unless its episode is already loading. */
public final class NextEpisodeCardClick implements lu2 {
    public final int kind;
    public final lu2 onAction;
    public final boolean active;

    public NextEpisodeCardClick(int kind, lu2 onAction, boolean active) {
        this.kind = kind;
        this.onAction = onAction;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        if (!active) {
            onAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
