/*
 * Contract for a named scraper that can be switched on and run as a suspending call.
 */
package unnamed;

public interface ScraperProvider {
    Object scrape(b05 request, b05 settings, ContinuationState resultQueue, ob1 continuation);

    String getName();

    boolean isEnabled();
}
