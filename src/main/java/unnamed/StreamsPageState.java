package unnamed;

/** The streams page's state (ScreenContentRenderer case 18): a line that sums it up; the page reads SearchRepository itself. */
public final class StreamsPageState {
    public final String summary;

    public StreamsPageState(String summary) {
        this.summary = summary;
    }
}
