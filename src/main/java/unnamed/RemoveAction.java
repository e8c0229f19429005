package unnamed;

import androidx.compose.runtime.MutableState;

/** Removes a download from SABnzbd's queue, keeping (0) or deleting (1) its files, and closes the panel. */
public final class RemoveAction implements ResourceProvider {
    public final QueueSlot download;
    public final MutableState expanded;
    public final int kind;

    public RemoveAction(QueueSlot download, MutableState expanded, int kind) {
        this.download = download;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SabnzbdQueueKt.removeFromQueue(this.download, this.kind == 1);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
