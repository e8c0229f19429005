package unnamed;

/** The streams page's state (ScreenContentRenderer case 18): a line that sums it up; the page reads SearchRepository itself. */
public final class fs4 {
    public final String summary;

    public fs4(String summary) {
        this.summary = summary;
    }
}
