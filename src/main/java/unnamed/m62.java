package unnamed;

import kotlin.Lazy;

/** RatingSourceTints under its short name (w = sidebar_library, x = sidebar_search). */
public final class m62 extends RatingSourceTints {
    public static final Lazy w = libraryIcon;
    public static final Lazy x = searchIcon;
}
