package unnamed;

/** The source a scrape step works on (ScrapeContinuation keeps it across a suspension); nothing reads a member of it. */
public final class fa9 {
}
