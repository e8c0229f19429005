package unnamed;

import java.util.Set;
import java.util.regex.Pattern;

/** Rules on episodes: the chapter kinds that are credits, and titles that are only placeholders. */
public final class EpisodeRules {
    public static final Set creditChapterTypes = Set.of("credits", "outro", "ending", "ed");
    private static final Pattern PLACEHOLDER = Pattern.compile("(?i)^\\s*(episode|ep\\.?|e)\\s*\\d+\\s*$");

    /** True for a missing title and for "Episode 5", "Ep. 5", "E5". */
    public static boolean isPlaceholderTitle(String title) {
        return title == null || title.isBlank() || PLACEHOLDER.matcher(title).matches();
    }
}
