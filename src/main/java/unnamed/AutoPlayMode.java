package unnamed;

/** How a stream is picked without the user: never, the first one, or the first whose title matches a regex. */
public enum AutoPlayMode {
    MANUAL,
    FIRST_STREAM,
    REGEX_MATCH
}
