package unnamed;

/** The debrid page's state: a line that sums it up. */
public final class fs4 {
    public final String summary;

    public fs4(String summary) {
        this.summary = summary;
    }
}
