package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale

/**
 * The seedbox library's file lists, search and ordering, as SeedboxScreen and ComposeContentLambda
 * call them through MediaTypes and SortComparator.
 */
object LibraryLists {
    @Composable
    private fun FileRow(title: String, detail: String?, progress: WatchProgress?, onClick: () -> Unit) {
        val colors = LocalAppTheme.current.colors
        Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis, color = colors.text)
            if (detail != null) Text(detail, maxLines = 1, style = MaterialTheme.typography.bodySmall, color = colors.secondaryText)
            if (progress != null && progress.isValid()) {
                LinearProgressIndicator({ progress.fraction() }, Modifier.fillMaxWidth().padding(top = 4.dp))
            }
        }
    }

    /** A show's episodes [episodes] of the season keyed [key], each with its watch progress; a tap plays it. */
    @JvmStatic
    fun renderList(scope: LazyListScope, show: SeriesEntry, episodes: List<*>, key: String, progress: Map<*, *>, play: FileMapping) {
        episodes.forEach {
            val episode = it as EpisodeEntry
            scope.item("seedbox-episode-$key-${episode.videoId}") {
                val label = episode.episode?.let { number -> "Episode $number" } ?: episode.file
                FileRow(label, if (episode.episode != null) episode.file else null, progress[episode.videoId] as WatchProgress?) {
                    play.invoke(episode)
                }
            }
        }
    }

    /**
     * The files [files] of an opened movie, album or unidentified torrent, numbered in order, each
     * with its watch progress; a tap plays it.
     */
    @JvmStatic
    fun renderEntries(
        scope: LazyListScope, keyPrefix: String, files: List<*>, title: String, poster: String?, entryId: String,
        contentId: String, type: String, progress: Map<*, *>, play: FileMapping, onFix: CallbackWrapper?,
    ) {
        files.forEachIndexed { index, it ->
            val file = it as EpisodeEntry
            scope.item("$keyPrefix-$entryId-${file.videoId}") {
                FileRow("${index + 1}. ${file.file}", file.path, progress[file.videoId] as WatchProgress?) { play.invoke(file) }
            }
        }
    }

    /** Whether any of [terms] holds [query] (already trimmed and lower-case); an empty query matches all. */
    @JvmStatic
    fun matchesQuery(query: String, terms: Array<out String?>): Boolean =
        query.isEmpty() || terms.any { it != null && it.lowercase(Locale.ROOT).contains(query) }

    /** The note shown when nothing in the library matches the search or the type chip. */
    @JvmStatic
    fun emptyMessage(message: String, composer: Any?, changed: Int) {
        composeWith(composer) {
            Text(message, Modifier.fillMaxWidth().padding(16.dp), style = MaterialTheme.typography.bodyMedium,
                color = LocalAppTheme.current.colors.secondaryText)
        }
    }

    /** A type chip. */
    @JvmStatic
    fun chip(changed: Int, composer: Any?, onClick: lu2<*>, label: String, selected: Boolean) {
        composeWith(composer) { FilterChip(selected, { onClick.invoke() }, { Text(label) }) }
    }

    /** A loading spinner: a large one centred in its own space, or a small one under a list. */
    @JvmStatic
    fun loadingBlock(modifier: Modifier, composer: Any?, large: Boolean) {
        composeWith(composer) {
            androidx.compose.foundation.layout.Box(modifier.fillMaxWidth().padding(if (large) 48.dp else 12.dp),
                contentAlignment = androidx.compose.ui.Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator(Modifier.padding(if (large) 0.dp else 4.dp))
            }
        }
    }

    private fun key(value: String?): String = value.orEmpty().trim().lowercase(Locale.ROOT)

    /**
     * The seedbox library's orders: 15 artists (map entries) by name, 16 shows, 17 movies, 18
     * audiobooks and 19 albums by title; case is ignored.
     */
    @JvmStatic
    fun compare(kind: Int, a: Any?, b: Any?): Int = when (kind) {
        15 -> key((a as Map.Entry<*, *>).key as String).compareTo(key((b as Map.Entry<*, *>).key as String))
        16 -> key((a as SeriesEntry).title).compareTo(key((b as SeriesEntry).title))
        17 -> key((a as MovieEntry).title).compareTo(key((b as MovieEntry).title))
        else -> key((a as MediaAlbum).title).compareTo(key((b as MediaAlbum).title))
    }
}
