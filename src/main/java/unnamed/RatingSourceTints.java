package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drawable resources the UI reads under this name (a compose-resources holder). Each lazy field
 * builds its drawable once, through the accessor case that builds it.
 */
public class RatingSourceTints {
    public static final Lazy libraryIcon = LazyKt.lazy(new DrawableResourceProvider(8)); // sidebar_library
    public static final Lazy searchIcon = LazyKt.lazy(new DrawableResourceProvider(9)); // sidebar_search
}
