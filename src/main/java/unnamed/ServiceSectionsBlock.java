package unnamed;

/** A service tab's section chips (kind 1): Library, Activity, Calendar, Wanted; a tap hands the section to the setter. */
public final class ServiceSectionsBlock implements TriFunction {
    public final String tabId;
    public final ServiceTab tab;
    public final nu2 onSelect;
    public final int kind;

    public ServiceSectionsBlock(String tabId, ServiceTab tab, nu2 onSelect, int kind) {
        this.tabId = tabId;
        this.tab = tab;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DownloadsBlocks.chipRow(ServiceTab.getEntries(), this.tab, value -> value.name(), this.onSelect, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
