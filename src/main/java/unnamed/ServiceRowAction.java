package unnamed;

import androidx.compose.runtime.MutableState;

/** A tap on a service's library item (kind 6): opens its details, the service and the item. */
public final class ServiceRowAction implements ContentRenderer {
    public final String tabId;
    public final MutableState openedItem;
    public final int kind;

    public ServiceRowAction(String tabId, MutableState openedItem, int kind) {
        this.tabId = tabId;
        this.openedItem = openedItem;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.openedItem.setValue(new kotlin.Pair(this.tabId, (ArrMediaItem) item));
        return kotlin.Unit.INSTANCE;
    }
}
