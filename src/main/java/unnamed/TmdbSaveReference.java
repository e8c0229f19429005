package unnamed;

/**
 * SettingsSetter's TMDB save selectors (7 artwork, 9 collections, 13 more like this, 16 season
 * posters, 17 trailers) under the name SettingsFunctionAdapter builds them with.
 */
public final class TmdbSaveReference extends SettingsSetter {
    public TmdbSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }
}
