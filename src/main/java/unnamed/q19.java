package unnamed;

/** The integrations page's state: a line that sums it up. */
public final class q19 {
    public final String summary;

    public q19(String summary) {
        this.summary = summary;
    }
}
