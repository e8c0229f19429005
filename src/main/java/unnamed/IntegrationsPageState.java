package unnamed;

/** The integrations page's state: a line that sums it up, and what opens its pages (debrid, TMDB, MDBList, tracking). */
public final class IntegrationsPageState {
    public final String summary;
    public final ContentRenderer onOpen;

    public IntegrationsPageState(String summary, ContentRenderer onOpen) {
        this.summary = summary;
        this.onOpen = onOpen;
    }
}
