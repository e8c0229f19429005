package unnamed;

/** SABnzbd's section chips (kind 19): Queue and History with their counts; a tap hands the tab to the setter. */
public final class TabSectionsBlock implements TriFunction {
    public final SabQueueTab tab;
    public final SabnzbdState sab;
    public final nu2 onSelect;
    public final int kind;

    public TabSectionsBlock(SabQueueTab tab, SabnzbdState sab, nu2 onSelect, int kind) {
        this.tab = tab;
        this.sab = sab;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SabnzbdState sab = this.sab;
        DownloadsBlocks.chipRow(SabQueueTab.getEntries(), this.tab,
                value -> value == SabQueueTab.Queue ? "Queue (" + sab.total + ")" : "History (" + sab.historyTotal + ")",
                this.onSelect, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
