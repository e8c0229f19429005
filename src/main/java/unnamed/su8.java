package unnamed;

/** The kind of titles a Trakt list source holds (the collections editor's type label). */
public enum su8 {
    MOVIES, SHOWS;

    public static final ru8 Companion = new ru8();
}
