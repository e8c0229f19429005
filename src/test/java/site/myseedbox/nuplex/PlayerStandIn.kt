package site.myseedbox.nuplex

import standin.AddonRoutes
import unnamed.PlayerArgsStore
import unnamed.PlayerLaunchArgs
import unnamed.PlayerRoute
import unnamed.StreamSubtitle

/**
 * The player's start option until a stream can be picked: episode 1 of the stand-in series
 * tt0100001, streamed from the stand-in's one-minute HLS playlist, with an English subtitle file;
 * or episode 1 of another title ([route]'s id, such as the anime "kitsu:1001").
 */
object PlayerStandIn {
    const val CONTENT_ID = "tt0100001"
    const val VIDEO_ID = "$CONTENT_ID:1:1"
    const val URL = "https://media.example/$CONTENT_ID/1/1.m3u8?duration=60"
    const val SUBTITLE_URL = "https://media.example/subs/$CONTENT_ID-1-1.en.srt"
    val title: String get() = AddonRoutes.titleOf(CONTENT_ID)!!

    fun route(contentId: String = CONTENT_ID, contentType: String? = "series"): PlayerRoute {
        val title = AddonRoutes.titleOf(contentId) ?: contentId
        val args = PlayerLaunchArgs(
            0, title, URL.replace(CONTENT_ID, contentId), null, null, listOf(StreamSubtitle(SUBTITLE_URL, "eng", "English", null)), null, null, null, null,
            1, 1, "Chapter 1", null, "Stand-in 1080p", null, null, "Stand-in add-on", "Stand-in add-on", null, contentType,
            contentId, "$contentId:1:1", contentId, null, null, null, null, 0L, null, null,
        )
        return PlayerRoute(PlayerArgsStore.put(args), title)
    }
}
