package unnamed

/**
 * The stream name and description templates: `{stream.resolution}` is a value, and
 * `{service.shortName::exists["{service.shortName}"||"Cloud"]}` the first text when the value is
 * there (not null, empty or false), else the second. Lists show joined with ", ".
 */
class ResolverDefaults(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun twoDigits(number: Int): String = number.toString().padStart(2, '0')

        /** The stream's languages: its release's, else those its name shows. */
        @JvmStatic
        fun languagesOf(metadata: StreamMetadata?, info: ParsedStreamInfo): List<String> =
            info.languages.map { it.replaceFirstChar(Char::uppercase) }

        @JvmStatic
        fun render(template: String, values: Map<*, *>): String {
            val out = StringBuilder()
            var i = 0
            while (i < template.length) {
                val c = template[i]
                if (c != '{') {
                    out.append(c)
                    i++
                    continue
                }
                val end = closing(template, i)
                val body = template.substring(i + 1, end)
                out.append(expand(body, values))
                i = end + 1
            }
            return out.toString()
        }

        /** The index of the brace closing the one at [start], skipping quoted text. */
        private fun closing(text: String, start: Int): Int {
            var depth = 0
            var quoted = false
            for (i in start until text.length) {
                when {
                    text[i] == '"' -> quoted = !quoted
                    quoted -> {}
                    text[i] == '{' -> depth++
                    text[i] == '}' -> if (--depth == 0) return i
                }
            }
            return text.length - 1
        }

        private fun expand(body: String, values: Map<*, *>): String {
            val key = body.substringBefore("::").trim()
            val value = values[key]
            val op = body.substringAfter("::", "")
            if (op.isEmpty()) return show(value)
            val choices = Regex("\"((?:[^\"])*)\"").findAll(op.substringAfter('[', "")).map { it.groupValues[1] }.toList()
            val present = when (value) {
                null -> false
                is Boolean -> value
                is Collection<*> -> value.isNotEmpty()
                else -> value.toString().isNotEmpty()
            }
            return render((if (present) choices.getOrNull(0) else choices.getOrNull(1)).orEmpty(), values)
        }

        private fun show(value: Any?): String = when (value) {
            null -> ""
            is Collection<*> -> value.joinToString(", ")
            else -> value.toString()
        }
    }
}

/** Formats the season (kind 1, "S01") or episode (kind 0, "E02") numbers of a stream's release. */
class Joiner(@JvmField val defaults: ResolverDefaults, @JvmField val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(number: Any?): CharSequence =
        (if (kind == 1) "S" else "E") + ResolverDefaults.twoDigits((number as Number).toInt())
}

/** A size in bytes as templates show it: "4.2 GB", "700 MB". */
class ByteSize(@JvmField val bytes: Long) {
    override fun toString(): String = when {
        bytes >= 1_000_000_000L -> String.format(java.util.Locale.ROOT, "%.1f GB", bytes / 1e9)
        else -> String.format(java.util.Locale.ROOT, "%d MB", bytes / 1_000_000L)
    }
}

/**
 * Orders parsed streams (NamedValue of a stream and its ParsedStreamInfo) by the filter's sort keys
 * in turn, each best first: "cached", "resolution", "quality", "size", "encode", "visualTags",
 * "audioTags"; a key written "-key" orders worst first.
 */
class SortSelector(@JvmField val kind: Int, @JvmField val criteria: StreamFilter) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int {
        val a = (first as NamedValue).value as ParsedStreamInfo
        val b = (second as NamedValue).value as ParsedStreamInfo
        for (criterion in criteria.sortCriteria) {
            val key = criterion.removePrefix("-")
            val order = when (key) {
                "cached" -> b.cached.compareTo(a.cached)
                "resolution" -> b.resolution.rank.compareTo(a.resolution.rank)
                "quality" -> a.quality.ordinal.compareTo(b.quality.ordinal)
                "size" -> (b.size ?: -1L).compareTo(a.size ?: -1L)
                "encode" -> a.encode.ordinal.compareTo(b.encode.ordinal)
                "visualTags" -> b.visualTags.size.compareTo(a.visualTags.size)
                "audioTags" -> b.audioTags.size.compareTo(a.audioTags.size)
                else -> 0
            }
            if (order != 0) return if (criterion.startsWith("-")) -order else order
        }
        return 0
    }
}
