package unnamed;

/**
 * An entry's tap on a settings page: sends the page that id stands for to onOpen, which shows it.
 * Ids 2 to 8 are the root list's pages, 0 and 1 the advanced page's.
 */
public final class PageAction implements ResourceProvider {
    public final int id;
    public final ContentRenderer onOpen;

    public PageAction(int id, ContentRenderer onOpen) {
        this.id = id;
        this.onOpen = onOpen;
    }

    /** The page each id opens. */
    public static ItemOrder pageOf(int id) {
        switch (id) {
            case 0: return ItemOrder.ABOUT;
            case 1: return ItemOrder.LICENSES;
            case 2: return ItemOrder.APPEARANCE;
            case 3: return ItemOrder.PLAYBACK;
            case 4: return ItemOrder.STREAMS;
            case 5: return ItemOrder.CONTENT_DISCOVERY;
            case 6: return ItemOrder.INTEGRATIONS;
            case 7: return ItemOrder.PLUGINS;
            default: return ItemOrder.ADVANCED;
        }
    }

    @Override
    public final Object invoke() {
        this.onOpen.invoke(pageOf(this.id));
        return UnitValue.INSTANCE;
    }
}
