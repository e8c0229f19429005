package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The scraper whose step ScrapeContinuation resumes: a(type, season, episode, source). The first
 * commit starts no such scraper and shows no step's work (the plugin scrapers run through
 * PluginScrapeTask), so a step ends at once.
 */
public final class n99 {
    public final Object a(String type, Integer season, Integer episode, fa9 source, Continuation completion) {
        return Unit.INSTANCE;
    }
}
