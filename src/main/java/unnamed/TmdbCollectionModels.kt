package unnamed

import kotlinx.serialization.builtins.ListSerializer

/**
 * TMDB's discover answer as TmdbDiscoverResponseSerializer reads it: the page, the page count and
 * the titles (each null when TMDB leaves it out; [seenMask] says which it sent).
 */
class TmdbDiscoverResponse(seenMask: Int, @JvmField val page: Int?, @JvmField val totalPages: Int?, @JvmField val results: List<PersonCredit>?) {
    companion object {
        /** The serializers of the fields that need one, by field: the titles' list. */
        @JvmField
        val CHILD_SERIALIZERS: Array<Lazy<*>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(PersonCredit.serializer()) })
    }
}

/** A TMDB company as TmdbCompanySerializer reads it: its id, name and logo path ([seenMask] says which TMDB sent). */
class TmdbCompany(seenMask: Int, @JvmField val id: Int?, @JvmField val name: String?, @JvmField val logoPath: String?)

/** TmdbCollectionResponse's companion (its serializer's owner; nothing asks it for one). */
class CollectionResponseCompanion
