/*
 * Sends one SABnzbd queue command for a slot: the slot's nzoId goes into a JSON object under "id",
 * and launchAction gets the command name, that object, a success message naming the file and a
 * failure prefix.
 */
package unnamed;

/** Resumes (0) or pauses (1) a download in SABnzbd's queue. */
public final class DownloadAction implements ResourceProvider {
    public final QueueSlot download;
    public final int kind;

    public DownloadAction(QueueSlot download, int kind) {
        this.download = download;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.LinkedHashMap params = new java.util.LinkedHashMap();
        JsonMaps.putString(this.download.nzoId, "id", params);
        // Only kind 0 resumes; every other kind, not just 1, pauses.
        if (this.kind == 0) {
            SabnzbdQueueKt.launchAction("queue-resume", new kotlinx.serialization.json.JsonObject(params), "Resumed " + this.download.filename + ".", "Couldn't resume");
        } else {
            SabnzbdQueueKt.launchAction("queue-pause", new kotlinx.serialization.json.JsonObject(params), "Paused " + this.download.filename + ".", "Couldn't pause");
        }
        return kotlin.Unit.INSTANCE;
    }
}
