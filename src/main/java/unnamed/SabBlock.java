package unnamed;

/**
 * SABnzbd's rows by kind: 2 the header (speed, time left, free disk, or paused), 0 and 1 the line
 * under the queue and the history that says how many more the server holds.
 */
public final class SabBlock implements TriFunction {
    public final SabnzbdState sab;
    public final int kind;

    public SabBlock(SabnzbdState sab, int kind) {
        this.sab = sab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SabnzbdState sab = this.sab;
        String text;
        if (this.kind == 2) {
            text = sab.paused ? "SABnzbd \u00b7 Paused"
                    : "SABnzbd \u00b7 " + ByteFormat.INSTANCE.format(sab.getSpeedBps()) + "/s" + (sab.getTimeLeft().isEmpty() ? "" : " \u00b7 " + sab.getTimeLeft() + " left")
                    + " \u00b7 " + ByteFormat.INSTANCE.format(sab.getDiskFreeBytes()) + " free";
        } else if (this.kind == 0) {
            text = (sab.total - sab.queued.size()) + " more in the queue";
        } else {
            text = (sab.historyTotal - sab.history.size()) + " more in the history";
        }
        DownloadsBlocks.sectionText(text, this.kind != 2, false, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
