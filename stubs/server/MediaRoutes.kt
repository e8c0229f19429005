// The stand-in streams the player plays (media.example): an HLS playlist of 10-second segments,
// as long as the request's `duration` (seconds, 1500 when absent). The mpv stand-in reads the
// playlist for the duration; the segments themselves are empty, as nothing is decoded.
package standin

object MediaRoutes : StandInRoutes {
    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "media.example") return null
        if (!request.path.endsWith(".m3u8")) return StandInResponse(200, "", "video/mp2t")
        val seconds = request.query["duration"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1500
        val name = request.path.removeSuffix(".m3u8")
        val playlist = StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-PLAYLIST-TYPE:VOD\n")
        for (start in 0 until seconds step 10) {
            playlist.append("#EXTINF:").append(minOf(10, seconds - start)).append(".0,\n").append(name).append('/').append(start / 10).append(".ts\n")
        }
        playlist.append("#EXT-X-ENDLIST\n")
        return StandInResponse(200, playlist.toString(), "application/vnd.apple.mpegurl")
    }
}
