/*
 * Decides what happens when the user picks a settings search hit. Only page hits are acted on, and
 * each is passed straight to onOpen. The other twelve providers are handed in by the caller and
 * held on the object, but a pick never calls them. Every pick returns the shared unit value.
 */
package unnamed;

/**
 * What a settings search hit opens: a page hit goes to onOpen, which shows the page; the other
 * callbacks are the shell's entries the root list offers.
 */
public final class SearchItemContent implements Callback {
    public final ResourceProvider onSearch;
    public final ResourceProvider onAccount;
    public final ResourceProvider onNotifications;
    public final ResourceProvider onAbout;
    public final ResourceProvider onSync;
    public final ResourceProvider onSupport;
    public final ResourceProvider primary;
    public final ResourceProvider secondary;
    public final ContentRenderer onOpen;
    public final ResourceProvider onIntegrations;
    public final ResourceProvider tertiary;
    public final ResourceProvider onPrivacy;
    public final ResourceProvider onP2p;

    public SearchItemContent(ResourceProvider onSearch, ResourceProvider onAccount, ResourceProvider onNotifications, ResourceProvider onAbout, ResourceProvider onSync, ResourceProvider onSupport, ResourceProvider primary, ResourceProvider secondary, ContentRenderer onOpen, ResourceProvider onIntegrations, ResourceProvider tertiary, ResourceProvider onPrivacy, ResourceProvider onP2p) {
        this.onSearch = onSearch;
        this.onAccount = onAccount;
        this.onNotifications = onNotifications;
        this.onAbout = onAbout;
        this.onSync = onSync;
        this.onSupport = onSupport;
        this.primary = primary;
        this.secondary = secondary;
        this.onOpen = onOpen;
        this.onIntegrations = onIntegrations;
        this.tertiary = tertiary;
        this.onPrivacy = onPrivacy;
        this.onP2p = onP2p;
    }

    /**
     * Any hit that is not an ItemOrder is ignored, and a null hit is ignored too, because
     * instanceof is false for null. Either way the same unit value comes back, so the caller
     * cannot tell whether a page was opened.
     */
    @Override
    public final Object invoke(Object hit) {
        if (hit instanceof ItemOrder) {
            this.onOpen.invoke(hit);
        }
        return UnitValue.INSTANCE;
    }
}
