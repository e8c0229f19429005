package unnamed;

/**
 * A scrape request, and a scraper's settings, as ScraperProvider.scrape takes them. The first commit
 * reads no member of it.
 */
public final class b05 {
}
