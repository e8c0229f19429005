package site.myseedbox.nuplex

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import standin.AddonRoutes
import standin.SimklRoutes
import standin.SyncRoutes
import standin.TraktRoutes

/**
 * What the sync stand-ins hold at the start, as the services would: the Simkl user demo (the
 * browser's signed-in user) with an episode of tt0100001 watched and tt0100002 S1E3 40 % played
 * on another device; the Trakt public list top-picks, and the Trakt user list Weekend Picks; an episode (tt0100003 S2E5) another device
 * of the account pushed to the backend. Trakt's client id is the build setting's, or standin-client.
 */
object SyncStandIns {
    fun seed() {
        if (System.getProperty("nuplex.trakt.client_id") == null) System.setProperty("nuplex.trakt.client_id", "standin-client")
        for (id in listOf("tt0100001", "tt0100002", "tt0100003", "tt0000001")) SimklRoutes.addTitle(id, AddonRoutes.titleOf(id)!!)
        SimklRoutes.addUser("demo")
        SimklRoutes.addWatchedEpisode("demo", "tt0100001", 1, 1)
        SimklRoutes.addPlayback("demo", 42, "tt0100002", 1, 3, 40f)
        TraktRoutes.addPublicList("top-picks", listOf(
            TraktRoutes.Title("movie", AddonRoutes.titleOf("tt0000001")!!, 2001, "tt0000001"),
            TraktRoutes.Title("show", AddonRoutes.titleOf("tt0100001")!!, 2011, "tt0100001"),
        ))
        // The Trakt user of the token standin-trakt (-Dtrakt=on signs in with it) and their list "Weekend Picks".
        TraktRoutes.addUserList("standin-trakt", "7", listOf(
            TraktRoutes.Title("show", AddonRoutes.titleOf("tt0100002")!!, 2012, "tt0100002"),
            TraktRoutes.Title("movie", AddonRoutes.titleOf("tt0000003")!!, 2003, "tt0000003"),
        ), "Weekend Picks")
        SyncRoutes.addWatched(1, buildJsonObject {
            put("content_id", "tt0100003")
            put("content_type", "series")
            put("title", AddonRoutes.titleOf("tt0100003"))
            put("season", 2)
            put("episode", 5)
            put("watched_at", 1_700_000_000_000L)
        })
    }
}
