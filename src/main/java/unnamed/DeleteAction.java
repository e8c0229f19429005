package unnamed;

import androidx.compose.runtime.MutableState;

/** Removes an item from SABnzbd's history, keeping (0) or deleting (1) its files, and closes the panel. */
public final class DeleteAction implements ResourceProvider {
    public final HistorySlot item;
    public final MutableState expanded;
    public final int kind;

    public DeleteAction(HistorySlot item, MutableState expanded, int kind) {
        this.item = item;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SabnzbdQueueKt.removeFromHistory(this.item, this.kind == 1);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
