package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The "not_found" part of Trakt's answer to a history push: the movies, shows, seasons and episodes
 * Trakt could not match, each a list of the objects sent (with their ids), each absent when empty.
 */
public final class TraktHistoryNotFoundDto {
    /** One list serializer of Trakt objects per field, in element order. */
    public static final Lazy[] childSerializers = {
            Repository.of(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())),
            Repository.of(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())),
            Repository.of(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())),
            Repository.of(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonObject.Companion.serializer())),
    };

    public static final TraktHistoryNotFoundDtoCompanion Companion = new TraktHistoryNotFoundDtoCompanion();

    public final List movies;
    public final List shows;
    public final List seasons;
    public final List episodes;

    /** The decoder's form; every field is optional, so seen only records what was read. */
    public TraktHistoryNotFoundDto(int seen, List movies, List shows, List seasons, List episodes) {
        this.movies = movies;
        this.shows = shows;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    /** How many items Trakt did not find, over all four lists. */
    public final int count() {
        int count = 0;
        for (List list : new List[]{this.movies, this.shows, this.seasons, this.episodes}) {
            count += list == null ? 0 : list.size();
        }
        return count;
    }
}
