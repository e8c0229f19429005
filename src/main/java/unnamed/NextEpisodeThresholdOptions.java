package unnamed;

import java.util.List;

/**
 * The minutes-before-end choices of the next-episode prompt. Integer.MAX_VALUE stands for "at the
 * credits" (a stored 11 meant it once), so it is kept when loaded again.
 */
public final class NextEpisodeThresholdOptions {
    public static final List allowedValues = List.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, Integer.MAX_VALUE);
}
