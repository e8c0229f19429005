package unnamed;

/** A fresh object on each request to reload the subtitles, so a state holding it always changes. */
public final class RefreshToken {
}
