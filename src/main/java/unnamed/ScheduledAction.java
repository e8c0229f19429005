package unnamed;

import kotlin.Unit;

/** The controls' auto-hide (kind 15): hides the controls unless a sheet is open. */
public final class ScheduledAction implements lu2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ScheduledAction(int kind, PlayerViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (viewModel.activeSheet.getValue() == null) {
            viewModel.setControlsVisible(false);
        }
        return Unit.INSTANCE;
    }
}
