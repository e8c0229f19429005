/*
 * Re-runs PlayerSettingsSheets with the view model and position captured at construction, so the
 * sheets can be restarted through this two-argument callback.
 */
package unnamed;

import kotlin.Unit;

/** The sheets' restart: PlayerSettingsSheets again with the same arguments. */
public final class PlayerSettingsSheetsRecompose implements bv2 {
    public final PlayerViewModel viewModel;
    public final int changed;
    public final int kind;
    public final long positionMs;

    public PlayerSettingsSheetsRecompose(PlayerViewModel viewModel, int changed, int kind, long positionMs) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.positionMs = positionMs;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored, and changed goes back with its lowest bit set.
        PlayerScreenComponents.PlayerSettingsSheets(viewModel, positionMs, ComposerImpl.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
