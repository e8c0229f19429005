package unnamed;

/** What a gesture's feedback shows: the hold-to-speed boost, a seek, brightness or volume. */
public enum SpeedMode {
    Speed,
    Seek,
    Brightness,
    Volume
}
