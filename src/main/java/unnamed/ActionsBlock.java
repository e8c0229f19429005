/*
 * Draws one of three Downloads rows, chosen by kind when invoke runs during composition, each
 * through DownloadsBlocks helpers. The two fields mean different things for each kind: the SABnzbd
 * state and the add-NZB click for 20, the service name and its state for 29. For the default case,
 * first is the selected-tab state, and the seedbox and SABnzbd states are read on each call. Rows
 * of buttons or cards are wrapped with ComposableLambdas.lambda so cardRow draws them as its
 * content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Rows of actions and summaries in the Downloads hub, by kind: 23 the hub's cards (the seedbox's
 * disk and rates, SABnzbd's speed; a tap on SABnzbd's card opens its tab), 20 SABnzbd's queue
 * actions (pause or resume all, send an NZB URL), 29 a service tab's header (its name and counts).
 */
public final class ActionsBlock implements TriFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionsBlock(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer real = ComposerImpl.unwrap(composer);
        switch (this.kind) {
            case 20: {
                SabnzbdState sab = (SabnzbdState) this.first;
                ResourceProvider onAdd = (ResourceProvider) this.second;
                DownloadsBlocks.cardRow((kotlin.jvm.functions.Function2) ComposableLambdas.lambda(-1014689928, (TwoArgFunction) (c, flags) -> {
                    androidx.compose.runtime.Composer inner = ComposerImpl.unwrap(c);
                    // Only one of Resume all and Pause all shows, depending on the paused flag.
                    // Their clicks are LazyDefaultProvider cases 20 and 21, while Add NZB runs the
                    // click held in second.
                    if (sab.paused) {
                        DownloadsBlocks.actionButton(new LazyDefaultProvider(20), "Resume all", false, inner, 0);
                    } else {
                        DownloadsBlocks.actionButton(new LazyDefaultProvider(21), "Pause all", false, inner, 0);
                    }
                    DownloadsBlocks.actionButton(onAdd, "Add NZB", false, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), real, 0);
                break;
            }
            case 29: {
                String service = (String) this.first;
                ServiceState state = (ServiceState) this.second;
                // Only the first character is upper-cased, under Locale.ROOT, so the result does
                // not change with the device language. An empty name is kept as it is, since
                // substring(0, 1) would throw on it.
                String name = service.isEmpty() ? service : service.substring(0, 1).toUpperCase(java.util.Locale.ROOT) + service.substring(1);
                // With the name "Service", three queued items and a wantedTotal of 5, the header
                // reads "Service · 3 downloading · 5 missing".
                DownloadsBlocks.sectionText(name + " \u00b7 " + state.queue.size() + " downloading \u00b7 " + state.wantedTotal + " missing", false, false, real, 0);
                break;
            }
            // Kind 23 and any kind not matched above end up here.
            default: {
                MutableState selectedTab = (MutableState) this.first;
                StorageState storage = TorrentRepository.INSTANCE.getStateHolder().getValue();
                SabnzbdState sab = (SabnzbdState) SabnzbdQueueKt.getSabnzbdState().getValue();
                DownloadsBlocks.cardRow((kotlin.jvm.functions.Function2) ComposableLambdas.lambda(1211203248, (TwoArgFunction) (c, flags) -> {
                    androidx.compose.runtime.Composer inner = ComposerImpl.unwrap(c);
                    // Sizes are in MB and are multiplied by 1048576 to get bytes before
                    // formatting; for example, a usedMb of 2 gives 2097152. With a quota of 0 or
                    // less, only the used size shows.
                    String disk = storage.quotaMb > 0L ? ByteFormat.INSTANCE.format(storage.usedMb * 1048576L) + " of " + ByteFormat.INSTANCE.format(storage.quotaMb * 1048576L) : ByteFormat.INSTANCE.format(storage.usedMb * 1048576L);
                    DownloadsBlocks.summaryCard("Seedbox", disk, () -> kotlin.Unit.INSTANCE, inner, 0);
                    // A paused SABnzbd shows "Paused" instead of its rate. A tap sets the shared
                    // selectedTab state to "sabnzbd", while the Seedbox card's tap does nothing.
                    DownloadsBlocks.summaryCard("SABnzbd", sab.paused ? "Paused" : ByteFormat.INSTANCE.format(sab.getSpeedBps()) + "/s", () -> {
                        selectedTab.setValue("sabnzbd");
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer), real, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
