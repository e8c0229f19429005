package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens an "add" dialog of the Downloads hub: kind 19 the torrent one, 20 SABnzbd's NZB one. */
public final class TorrentsActionHandler implements ResourceProvider {
    public final MutableState dialogState;
    public final int kind;

    public TorrentsActionHandler(MutableState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
