package unnamed;

/** The kind of titles a Trakt list source holds (the collections editor's type label). */
public enum TraktListType {
    MOVIES, SHOWS;
}
