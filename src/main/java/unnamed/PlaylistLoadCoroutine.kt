/*
 * playlistLoad forwards its arguments unchanged to Refresher.load. playlistRefresh runs the same
 * load inside withContext(c12.a), then publishes the prepared result and records the playlist id.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun playlistLoad(
    playlistId: String,
    playerLayout: MediaDetails,
    fallbackImage: String,
    aniTitle: String,
    malId: Filter,
    providerLabel: String
) =
    Refresher.load(playlistId, playerLayout, fallbackImage, aniTitle, malId, providerLabel)

suspend fun playlistRefresh(
    playlistId: String,
    playlists: MediaDetails,
    fallbackImage: String,
    aniTitle: String,
    malId: Filter,
    providerLabel: String
) {
    val updated = withContext(c12.a) {
        Refresher.load(playlistId, playlists, fallbackImage, aniTitle, malId, providerLabel)
    }
    // If load throws, neither state nor lastKey is updated, because the exception leaves before
    // these lines run.
    Refresher.state.value = DetailsState(Refresher.prepare(updated), null, 5)
    Refresher.lastKey = playlistId
}
