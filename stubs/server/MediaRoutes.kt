// The stand-in streams the player plays (media.example, and the add-on streams' cdn.example): an
// HLS playlist of 10-second segments, or a file whose X-Content-Duration header gives its length,
// as long as the request's `duration` (seconds, 1500 when absent). The mpv stand-in reads either
// for the duration; the media itself is empty, as nothing is decoded.
package standin

object MediaRoutes : StandInRoutes {
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "media.example" && request.host != "cdn.example") return null
        val seconds = request.query["duration"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1500
        if (!request.path.endsWith(".m3u8")) return StandInResponse(200, "", "video/mp4", mapOf("X-Content-Duration" to "$seconds"))
        val name = request.path.removeSuffix(".m3u8")
        val playlist = StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n")
        for (start in 0 until seconds step 10) {
            playlist.append("#EXTINF:").append(minOf(10, seconds - start)).append(".0,\n").append(name).append('/').append(start / 10).append(".ts\n")
        }
        playlist.append("#EXT-X-ENDLIST\n")
        return StandInResponse(200, playlist.toString(), "application/vnd.apple.mpegurl")
    }
}
