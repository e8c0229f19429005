/*
 * Builds a key for each row of a calendar day from the tab, the day and the row index, so tab "a",
 * day "d", index 3 gives "svc-a-c-d-3".
 */
package unnamed;

/** Keys of one calendar day's rows (kind 2). */
public final class DayKeyProvider implements ContentRenderer {
    public final String tabId;
    public final String day;
    public final int kind;

    public DayKeyProvider(String tabId, String day, int kind) {
        this.tabId = tabId;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "svc-" + this.tabId + "-c-" + this.day + "-" + index;
    }
}
