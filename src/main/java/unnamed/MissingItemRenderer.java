/*
 * Draws one row of a service's lists by index. Kind 0 reads service.wanted and any other kind
 * reads service.queue; both hand the item's fields to DownloadsBlocks.itemRow with a trailing
 * content lambda that draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** A service's row at an index: 0 a wanted (missing) item, 1 a download in its queue with progress. */
public final class MissingItemRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final ServiceState service;
    public final String tabId;
    public final int kind;

    public MissingItemRenderer(ServiceState service, String tabId, int kind) {
        this.service = service;
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as an Integer, and the list chosen by kind decides which values
        // are valid.
        int i = (Integer) index;
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        if (this.kind == 0) {
            WantedItem item = this.service.wanted.get(i);
            // Wanted rows carry no progress, so null fills the third slot.
            DownloadsBlocks.itemRow(item.title, item.subtitle, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.lambda(-7104851, (TwoArgFunction) (c, flags) -> kotlin.Unit.INSTANCE, composer), real, 0);
        } else {
            QueueItem item = this.service.queue.get(i);
            // Queue rows pass the item's progress, and their lambda uses a different key
            // (66479729) from the wanted row's.
            DownloadsBlocks.itemRow(item.title, item.detail, item.progress, null, (kotlin.jvm.functions.Function2) ComposableLambdas.lambda(66479729, (TwoArgFunction) (c, flags) -> kotlin.Unit.INSTANCE, composer), real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
