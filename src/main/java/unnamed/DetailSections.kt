package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Compose state behind the Java code's MutableState name. */
@Suppress("UNCHECKED_CAST")
val r35.state: MutableState<Any?> get() = real as MutableState<Any?>


/** The detail list's sections (DetailContent adds them) and the rules of what shows. */
object DetailSections {
    /** The detail's logger (FileDownloadContinuation 3 reads it): the app's root logger under the tag "Detail". */
    @JvmField val logger = AppLogger(Logger.config, "Detail")

    /** The id Sonarr and Radarr add a title by: its IMDb id, or null when it has none. */
    @JvmStatic fun sourceIdFor(id: String): String? = id.takeIf { it.startsWith("tt") }

    /**
     * Whether a section has something to show: the episodes for a series (also while they load
     * or when their load failed), the cast with pictures, the trailers, the parents guide.
     */
    @JvmStatic fun isSectionVisible(
        media: MediaDetails, showEpisodes: Boolean, isSeries: Boolean, showSeasons: Boolean, showCredits: Boolean, showRelated: Boolean,
        showTrailers: Boolean, showRecommendations: Boolean, episodes: List<*>, loading: Boolean, error: String?, type: SectionType,
    ): Boolean = when (type) {
        SectionType.Info, SectionType.Actions -> true
        SectionType.Episodes -> (media.type == "series" || isSeries) && (episodes.isNotEmpty() || loading || error != null)
        SectionType.Cast -> media.people.isNotEmpty()
        SectionType.ParentsGuide -> ParentsGuide.of(media.imdbId) != null
        SectionType.Trailers -> media.trailers.isNotEmpty()
        SectionType.Related -> false
    }

    /** A state's Boolean value. */
    @JvmStatic fun readFlag(state: State<*>): Boolean = state.value == true

    /** The watch marks a state holds (DetailsRepository.watched). */
    @JvmStatic fun selectionOf(state: State<*>): WatchMarks = state.value as WatchMarks

    /** Whether an episode counts as watched: marked, or finished by the progress map ([progress] true under its id). */
    private fun watched(episode: Episode, keys: Set<*>, progress: Map<*, *>): Boolean = episode.id in keys || progress[episode.id] == true

    /** Whether a season is marked: the season itself, or every one of its episodes. */
    @JvmStatic fun isItemMarked(model: MediaDetails, season: Season, keys: Set<*>, progress: Map<*, *>): Boolean =
        EpisodeLists.seasonKey(model, season) in keys || allItemsMarked(model, EpisodeLists.seasonEpisodes(model, season, null), keys, progress)

    /** Whether there are [episodes] and all of them are watched. */
    @JvmStatic fun allItemsMarked(model: MediaDetails, episodes: Collection<*>, keys: Set<*>, progress: Map<*, *>): Boolean =
        episodes.isNotEmpty() && episodes.all { watched(it as Episode, keys, progress) }

    /** The catalog a title's seasons open in as their own entries: the catalog of its id ("imdb", "kitsu"...), or null. */
    @JvmStatic fun resolveSeriesKey(category: String?): String? = category

    /** The screen's top bar (DetailHeader) in the composer's composition. */
    @JvmStatic fun detailHeader(model: MediaDetails, loading: Boolean, collapsed: State<*>, tint: ColorValue?, onBack: ResourceProvider<*>?, onShare: ResourceProvider<*>?, composer: Any?, changed: Int) =
        composeIn(composer) { DetailHeader(model, loading, collapsed, tint, onBack, onShare) }

    /** Adds one item under [key] that shows [sections] (one, or the members of a group in one card). */
    @JvmStatic fun addSection(
        ui: DetailUiState, scope: LazyListScope, spacing: Float, heroHeight: Float, media: MediaDetails, wide: Boolean, footnote: String?,
        loadingFlag: Boolean, expanded: Boolean, onPlay: ResourceProvider<Any?>?, onTrailer: ResourceProvider<Any?>?, onShare: ResourceProvider<Any?>?,
        onAddToList: ResourceProvider<Any?>?, onDownload: ResourceProvider<Any?>?, animated: Boolean, seasonId: Int?, seasonCount: Int?,
        showEpisodes: Boolean, isSeries: Boolean, showSeasons: Boolean, showCredits: Boolean, showRelated: Boolean, showTrailers: Boolean,
        showRecommendations: Boolean, episodes: List<*>, busy: Boolean, seasonBusy: Boolean, selectedSeason: Int, highlightedEpisode: Int,
        error: String?, parentsGuide: Map<*, *>, reload: EpisodeItemParams, onSeasonSelected: SeasonListParams, onEpisodeFocus: Any?,
        onItemSelected: ContentRenderer<Any?, Any?>?, episodeProgress: Map<*, *>, watched: Set<*>, loading: Boolean, onEpisodePlay: ContentRenderer<Any?, Any?>?,
        onSeasonLongPress: Any?, onSeasonFooter: Any?, seasonSelector: SeasonSelector?, addItem: AddToListItem?,
        onSeasonChanged: ContentRenderer<Any?, Any?>?, headerContent: BinaryFunction?, footerContent: BinaryFunction?, palette: ColorPalette?,
        layout: LayoutConfig?, key: String, sections: List<*>, grouped: Boolean,
    ) {
        val padding = layout?.horizontalPadding ?: spacing
        scope.item(key) {
            val theme = LocalAppTheme.current
            Column(
                Modifier.fillMaxWidth().padding(vertical = 8.dp)
                    .then(if (grouped) Modifier.padding(horizontal = padding.dp).clip(RoundedCornerShape(16.dp)).background(theme.colors.surface) else Modifier),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                for (section in sections) {
                    when ((section as SectionItem).type) {
                        SectionType.Info -> RatingsSection.MediaCard(media, rz4(Modifier.padding(horizontal = padding.dp)), padding, ComposerImpl.wrap(currentComposer), 0)
                        SectionType.Actions -> ActionsRow(media, padding, onPlay, onTrailer, onAddToList, addItem)
                        SectionType.Episodes -> EpisodesSection(
                            media, padding, episodes, selectedSeason, highlightedEpisode, busy, error, watched, episodeProgress,
                            onSeasonSelected, onEpisodePlay, reload, onSeasonLongPress, onSeasonFooter, onEpisodeFocus,
                        )
                        SectionType.Cast -> CastRow(media.people, padding, onItemSelected)
                        SectionType.ParentsGuide -> ParentsGuideCard(media, padding)
                        SectionType.Trailers -> TrailersRow(media, padding, onTrailer)
                        SectionType.Related -> Unit
                    }
                }
            }
        }
    }

    /**
     * A stat row (ArgsInvoker repeats the call): title and subtitle, a count and a share drawn as
     * a bar between two colours, a label and a hint; taps report the title.
     */
    @JvmStatic fun section(
        title: String, iconRes: Int, count: Int, ratio: Double, subtitle: String?, onClick: kotlin.jvm.functions.Function1<Any?, Any?>?, label: String?,
        onLongClick: kotlin.jvm.functions.Function1<Any?, Any?>?, hint: String?, onChange: kotlin.jvm.functions.Function1<Any?, Any?>?,
        startColor: kotlin.jvm.functions.Function0<Any?>?, endColor: kotlin.jvm.functions.Function0<Any?>?, composer: Any?, changed: Int, mask: Int,
    ) = composeIn(composer) {
        val theme = LocalAppTheme.current
        Column(Modifier.fillMaxWidth().clickable { onClick?.invoke(title) }.padding(12.dp)) {
            Text("$title ($count)", color = theme.colors.text, fontWeight = FontWeight.SemiBold)
            if (subtitle != null) Text(subtitle, color = theme.colors.secondaryText)
            Row(Modifier.fillMaxWidth().height(6.dp).background(theme.colors.surface)) {
                if (ratio > 0) Spacer(Modifier.fillMaxWidth(ratio.toFloat().coerceIn(0f, 1f)).height(6.dp).background(theme.colors.primary))
            }
            listOfNotNull(label, hint).forEach { Text(it, color = theme.colors.secondaryText) }
        }
    }
}

/** Play, trailer and add-to-list buttons, and the Sonarr/Radarr add row when one is set up. */
@Composable
private fun ActionsRow(media: MediaDetails, padding: Float, onPlay: ResourceProvider<Any?>?, onTrailer: ResourceProvider<Any?>?, onAddToList: ResourceProvider<Any?>?, addItem: AddToListItem?) {
    Column(Modifier.padding(horizontal = padding.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (media.type != "series") Button({ onPlay?.invoke() }) { Text("Play") }
            if (media.trailers.isNotEmpty()) OutlinedButton({ onTrailer?.invoke() }) { Text("Trailer") }
            OutlinedButton({ onAddToList?.invoke() }) { Text("Add to list") }
        }
        if (addItem != null) AddToPlaylistRow(addItem, 48f, false).invoke(ComposerImpl.wrap(currentComposer), 0)
    }
}

/** The seasons and their episodes (SeasonEpisodesContent), or the load's progress or error with a retry. */
@Composable
private fun EpisodesSection(
    media: MediaDetails, padding: Float, episodes: List<*>, selectedSeason: Int, highlightedEpisode: Int, busy: Boolean, error: String?,
    watched: Set<*>, progress: Map<*, *>, onSeasonSelected: SeasonListParams, onEpisodePlay: ContentRenderer<Any?, Any?>?, reload: EpisodeItemParams,
    onSeasonCard: Any?, onSeasonFooter: Any?, onEpisodeFocus: Any?,
) {
    val theme = LocalAppTheme.current
    if (episodes.isEmpty()) {
        Text(
            if (busy) "Loading episodes…" else error ?: "No episodes",
            Modifier.padding(horizontal = padding.dp).clickable(!busy) { reload.invoke() },
            color = theme.colors.secondaryText,
        )
        return
    }
    val bySeason = episodes.map { it as Episode }.groupBy { it.season ?: 0 }
    val seasons = bySeason.keys.sortedBy { if (it == 0) Int.MAX_VALUE else it }
    val season = if (selectedSeason in bySeason) selectedSeason else seasons.first()
    val layoutMode = remember { mutableStateOf(SeasonOptions.List) }
    val marks = DetailsRepository.watched.value
    val lastWatched = episodes.map { it as Episode }.lastOrNull { it.id in marks.keys() }
    BoxWithConstraints(Modifier.fillMaxWidth()) {
        SeasonEpisodesContent(
            seasons, season, bySeason, padding, onSeasonSelected.selection, onSeasonSelected, layoutMode, media,
            WatchInfo(lastWatched?.season, lastWatched?.number), watched, progress, emptyMap<Any, Any>(), !busy,
            highlightedEpisode.takeIf { it > 0 }, onEpisodePlay, ToggleWatched,
        ).invoke(this, ComposerImpl.wrap(currentComposer), 0)
    }
    // The season's card (mark it watched), its footer (mark up to it) and the guide through its episodes.
    @Suppress("UNCHECKED_CAST")
    Row(Modifier.padding(horizontal = padding.dp)) {
        androidx.compose.material3.TextButton({ (onSeasonCard as (Any?) -> Any?)(Season(season, null)) }) { Text("Season options") }
        androidx.compose.material3.TextButton({ (onSeasonFooter as (Any?) -> Any?)(season) }) { Text("Watched up to here") }
        androidx.compose.material3.TextButton({ (onEpisodeFocus as (Any?) -> Any?)(bySeason.getValue(season).first()) }) { Text("Episode guide") }
    }
}

/** Marks the episode handed over watched, or unwatched when it is. */
object ToggleWatched : ContentRenderer<Any?, Any?> {
    override fun invoke(episode: Any?): Any? {
        val id = (episode as Episode).id
        DetailsRepository.mark(listOf(id), id !in DetailsRepository.watched.value.keys())
        return kotlin.Unit
    }
}

/** The cast with pictures and roles; a tap opens the person. */
@Composable
private fun CastRow(people: List<CastMember>, padding: Float, onSelect: ContentRenderer<Any?, Any?>?) {
    val theme = LocalAppTheme.current
    Column {
        Text("Cast", Modifier.padding(horizontal = padding.dp), color = theme.colors.text, fontWeight = FontWeight.SemiBold)
        LazyRow(contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = padding.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(people) { person ->
                Column(Modifier.width(96.dp).clickable { onSelect?.invoke(person) }) {
                    AsyncImage(person.image, person.name, Modifier.size(72.dp).clip(CircleShape).background(theme.colors.surface))
                    Text(person.name, color = theme.colors.text, maxLines = 2)
                    if (person.role != null) Text(person.role, color = theme.colors.secondaryText, maxLines = 1)
                }
            }
        }
    }
}

/** The trailers by name; a tap plays the first. */
@Composable
private fun TrailersRow(media: MediaDetails, padding: Float, onTrailer: ResourceProvider<Any?>?) {
    val theme = LocalAppTheme.current
    Column(Modifier.padding(horizontal = padding.dp)) {
        Text("Trailers", color = theme.colors.text, fontWeight = FontWeight.SemiBold)
        media.trailers.forEach { Text(it.displayName ?: it.name, Modifier.clickable { onTrailer?.invoke() }.padding(vertical = 4.dp), color = theme.colors.primary) }
    }
}

/** The parents guide: each category with the severity most voters chose. */
@Composable
private fun ParentsGuideCard(media: MediaDetails, padding: Float) {
    val theme = LocalAppTheme.current
    val guide = ParentsGuide.of(media.imdbId) ?: return
    Column(Modifier.padding(horizontal = padding.dp)) {
        Text("Parents guide", color = theme.colors.text, fontWeight = FontWeight.SemiBold)
        guide.forEach { (category, severity) -> Text("$category: $severity", color = theme.colors.secondaryText) }
    }
}

/**
 * The hero item of the detail list: DetailHeroSection in a box that knows its width. Its picture,
 * once loaded, goes to [painter] (the dominant colour is taken from it); the hero is tinted with
 * the backdrop's colour when [useDominant].
 */
class DetailHeroParams(
    private val details: MediaDetails, private val wide: Boolean, private val onBack: ResourceProvider<Any?>?, private val controller: AnimationController?,
    private val heroWidth: Float, private val listState: LazyListState, private val trailerUrl: String?, private val trailerTitle: String?,
    showTrailer: r35, private val collapsed: State<*>, painter: r35, private val bitmap: r35, muted: r35, playing: r35,
    private val keyState: State<*>, private val backdropState: State<*>, private val useDominant: Boolean,
) : SuspendFunction3 {
    private val showTrailerState = showTrailer.state
    private val painterState = painter.state
    private val mutedState = muted.state
    private val playingState = playing.state

    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val hero = DetailHeroSection(
            wide, showTrailerState.value == true, if (useDominant) backdropState.value as? ColorValue else null, details, { _ -> kotlin.Unit },
            { if (listState.firstVisibleItemIndex == 0) listState.firstVisibleItemScrollOffset.toFloat() else 10_000f },
            { showTrailerState.value = false; kotlin.Unit }, ImageStateSink(painterState), trailerUrl, trailerTitle, { showTrailerState.value == true }, mutedState.value == true,
            { playingState.value = true; kotlin.Unit }, { showTrailerState.value = false; kotlin.Unit }, { playingState.value = false; kotlin.Unit },
            { mutedState.value = mutedState.value != true; kotlin.Unit }, 320f,
        )
        composeIn(composer) { BoxWithConstraints { hero.invoke(ContentScopeImpl(this), ComposerImpl.wrap(currentComposer), 0) } }
        return kotlin.Unit
    }
}

/** Keeps the painter of the hero's picture once it has loaded (the hero's onImageState, a suspending callback). */
class ImageStateSink(private val state: MutableState<Any?>) : SuspendFunction2 {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        (value as? coil3.compose.AsyncImagePainter.State.Success)?.let { state.value = it.painter }
        return kotlin.Unit
    }
}

/** Loads the episodes again (the episodes' retry): SuspendTask's details load (mode 6) into the states. */
class EpisodeItemParams(
    private val scope: CoroutineScope, private val media: MediaDetails, private val busy: r35, private val error: r35,
    private val items: r35, private val primary: MutableIntState, private val secondary: MutableIntState, kind: Int,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        scope.launch { runTask(this, SuspendTask(media, busy, error, items, primary as rn5, secondary as rn5, null)) }
        return kotlin.Unit
    }
}

/** A season chosen in the season selector becomes the season shown. */
class SeasonListParams(
    private val scope: CoroutineScope, private val media: MediaDetails, private val busy: r35,
    @JvmField val selection: MutableIntState, private val items: r35, private val secondary: MutableIntState,
) : ContentRenderer<Any?, Any?> {
    override fun invoke(season: Any?): Any? {
        selection.intValue = (season as Number).toInt()
        secondary.intValue = 0
        return kotlin.Unit
    }
}

/**
 * 7 "Add to Sonarr/Radarr": hands the title to the add sheet's state (a summary of what will be
 * added). The debrid sign-in row's (ContentLambda2 0): 2 its code card hands the code to the
 * handler and shows the waiting line, 3 "I've approved" asks whether the code was approved.
 */
class AddToListAction(
    private val service: Any?, private val sourceId: Any?, private val media: Any?, state: Any?, private val kind: Int,
) : ClickAction<Any?>, ResourceProvider<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val state = (state as? r35)?.state ?: state as MutableState<Any?>

    override fun invoke(): Any? {
        when (kind) {
            2 -> { (service as ContentRenderer<Any?, Any?>).invoke((sourceId as RequestConfig).key); state.value = media }
            3 -> (service as ActionSet).check(sourceId as RequestConfig, state, media as String)
            else -> state.value = SummaryItem((media as MediaDetails).displayTitle(), (service as String).replaceFirstChar { it.uppercase() }, media.overview ?: "", sourceId as String)
        }
        return kotlin.Unit
    }
}

/** A title summary the detail screen's dialog shows: title, subtitle, body and a link. */
data class SummaryItem(@JvmField val title: String, @JvmField val subtitle: String?, @JvmField val body: String?, @JvmField val link: String?)
