package unnamed;

/** Keys of a service tab's rows at an index: 12 its library rows, 13 its wanted rows, 14 its queue rows. */
public final class ListKeyProvider implements ContentRenderer {
    public final String tabId;
    public final int kind;

    public ListKeyProvider(String tabId, int kind) {
        this.tabId = tabId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        String part = this.kind == 12 ? "-lib-" : this.kind == 13 ? "-w-" : "-q-";
        return "svc-" + this.tabId + part + index;
    }
}
