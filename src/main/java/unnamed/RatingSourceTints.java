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
    // The rating sources' icons (RatingsSection). IMDb draws its own mark; letterboxd and audience are placeholders.
    public static final Lazy imdb = LazyKt.lazy(() -> null);
    public static final Lazy tmdb = LazyKt.lazy(new DrawableResourceProvider(4));
    public static final Lazy trakt = LazyKt.lazy(new DrawableResourceProvider(6));
    public static final Lazy letterboxd = LazyKt.lazy(() -> drawable("rating_letterboxd"));
    public static final Lazy mal = LazyKt.lazy(new DrawableResourceProvider(0));
    public static final Lazy tomatoes = LazyKt.lazy(new DrawableResourceProvider(3));
    public static final Lazy audience = LazyKt.lazy(() -> drawable("rating_audience"));
    public static final Lazy metacritic = LazyKt.lazy(new DrawableResourceProvider(1));

    private static q62 drawable(String name) {
        return new q62("drawable:" + name, co3.e0(new cu6(zb2.k, "composeResources/sysalin.composeapp.generated.resources/drawable/" + name + ".png", -1L, -1L)));
    }
}
