package unnamed

/** A stream that may play the next episode, with what NextItemLoader shows of it. */
class ResultCandidate(
    @JvmField val source: StreamItem,
    @JvmField val label: String?,
    @JvmField val quality: String?,
    @JvmField val size: String?,
    @JvmField val seeders: Int?,
) {
    fun streamUrl(): String? = source.url
    fun subtitle(): String? = source.description
}

/** A candidate with its score; the highest score plays. */
class ScoredCandidate(@JvmField val score: Number, @JvmField val candidate: ResultCandidate)

/**
 * Scores a stream for the next episode: the same binge group as the stream playing counts most
 * (100), then the preferred quality (20) and the audio language (10) in its name, and a match of
 * [filter] in its title (5). The stream playing ([excluded]) and streams without a URL score none.
 */
class StreamScorer(
    private val filter: String?,
    private val tag: String?,
    private val language: String?,
    private val quality: String?,
    private val excluded: String?,
) : (Any?) -> ScoredCandidate? {
    override fun invoke(item: Any?): ScoredCandidate? {
        val stream = item as? StreamItem ?: return null
        val url = stream.url ?: return null
        if (url == excluded) return null
        val text = listOfNotNull(stream.name, stream.title, stream.description, stream.fileName).joinToString(" ")
        var score = 0
        if (tag != null && stream.addonInfo.bingeGroup == tag) score += 100
        if (!quality.isNullOrBlank() && text.contains(quality, ignoreCase = true)) score += 20
        if (!language.isNullOrBlank() && text.contains(language, ignoreCase = true)) score += 10
        if (!filter.isNullOrBlank() && text.contains(filter, ignoreCase = true)) score += 5
        val candidate = ResultCandidate(stream, stream.title ?: stream.name, quality, stream.sizeLabel, null)
        return ScoredCandidate(score, candidate)
    }
}
