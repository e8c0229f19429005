package unnamed;

/** The key of SABnzbd's row at an index: its nzo id, in the queue (0) or the history (1). */
public final class SabKeyProvider implements ContentRenderer {
    public final SabnzbdState sab;
    public final int kind;

    public SabKeyProvider(SabnzbdState sab, int kind) {
        this.sab = sab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        int i = (Integer) index;
        return this.kind == 0 ? "sab-q-" + this.sab.queued.get(i).nzoId : "sab-h-" + this.sab.history.get(i).nzoId;
    }
}
