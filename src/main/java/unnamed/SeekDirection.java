package unnamed;

/** Which way a double tap seeks. */
public enum SeekDirection {
    Backward,
    Forward
}
