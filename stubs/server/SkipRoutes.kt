// The skip-times service behind anime skip segments (skip.example; SkipSegmentSources in the app).
// A franchise's base id is the id rounded down to a thousand (ids under 1000 have none, so the
// app falls back to the title the id maps to, id + 500); its seasons are base+1..base+3 on Kitsu
// and base+501..base+503 on MAL. Segments are computed from the path: the franchise's season has
// the intro, an entry's own id the credits (and a recap from episode 2 on), a mapped title both,
// an anime-skip show (which wants an X-Client-ID) a recap and an intro, a scraped page the preview.
package standin

object SkipRoutes : StandInRoutes {
    private const val INTRO = """{"type":"intro","start":5.0,"end":20.0}"""
    private const val CREDITS = """{"type":"credits","start":48.0,"end":58.0}"""
    private const val RECAP = """{"type":"recap","start":0.0,"end":4.0}"""

    override fun handle(request: StandInRequest): StandInResponse? {
        if (request.host != "skip.example") return null
        val parts = request.path.trim('/').split('/')
        val episode = parts.last().toIntOrNull() ?: 0
        fun list(vararg segments: String) = StandInResponse(200, segments.joinToString(",", "[", "]"))
        return when (parts[0]) {
            "base" -> (parts[1].toIntOrNull() ?: 0).let { if (it >= 1000) StandInResponse(200, "${it / 1000 * 1000}", "text/plain") else null }
            "franchise" -> if (parts.size == 2) {
                val base = parts[1].toInt()
                StandInResponse(200, (1..3).joinToString(",", "[", "]") { """{"kitsu":${base + it},"mal":${base + 500 + it}}""" })
            } else if (parts[3].toInt() in 1..3) list(INTRO) else list()
            "kitsu", "mal" -> if (episode > 1) list(RECAP, CREDITS) else list(CREDITS)
            "titles" -> list(INTRO, CREDITS)
            "mappings" -> (parts[2].toIntOrNull() ?: 1000).let { if (it < 1000) StandInResponse(200, """{"id":${it + 500}}""") else null }
            "shows" -> when {
                request.headers["x-client-id"].isNullOrBlank() -> StandInResponse(401, """{"error":"client id required"}""")
                parts.size == 1 -> StandInResponse(200, "show-${request.query["kitsu"]}", "text/plain")
                else -> list(RECAP, """{"type":"intro","start":6.0,"end":21.0}""")
            }
            "pages" -> list("""{"type":"preview","start":58.0,"end":60.0}""")
            else -> null
        }
    }
}
