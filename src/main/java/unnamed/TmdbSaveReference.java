package unnamed;

/**
 * A bound reference to one of TmdbSettings' saveUse... setters, chosen by selector as SettingsSetter
 * numbers them (7 artwork, 9 collections, 13 more like this, 16 season posters, 17 trailers).
 */
public final class TmdbSaveReference extends MemberFunctionRef implements ContentRenderer {
    public final int selector;

    public TmdbSaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        String key;
        switch (this.selector) {
            case 7: key = "tmdb_use_artwork"; break;
            case 9: key = "tmdb_use_collections"; break;
            case 13: key = "tmdb_use_more_like_this"; break;
            case 16: key = "tmdb_use_season_posters"; break;
            default: key = "tmdb_use_trailers"; break;
        }
        TmdbSettings.saveBoolean(key, (Boolean) value);
        return UnitValue.INSTANCE;
    }
}
