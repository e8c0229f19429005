package unnamed;

/** When the next-episode prompt shows: at a share of the duration, or some minutes before the end. */
public enum NextEpisodeThresholdMode {
    PERCENTAGE,
    MINUTES_BEFORE_END
}
