package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs [block] as the suspending body of a Java-built suspend lambda, under its [continuation]. */
@Suppress("UNCHECKED_CAST")
internal fun runSuspending(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)

/**
 * The seasons and episodes of a title as the season card and the season footer count them. An
 * episode belongs to [seriesName] when its id starts with it (a blank name takes every episode).
 */
object EpisodeLists {
    private fun episodes(model: MediaDetails, seriesName: String?): List<Episode> =
        model.episodes.filter { seriesName.isNullOrBlank() || it.id.startsWith(seriesName) }

    /** The episodes of [season] (specials when it has no number). */
    @JvmStatic fun seasonEpisodes(model: MediaDetails, season: Season, seriesName: String?): List<Episode> =
        episodes(model, seriesName).filter { (it.season ?: 0) == (season.number ?: 0) }

    /** The episodes of the numbered seasons up to [season], that one included; none for specials. */
    @JvmStatic fun episodesUpToSeason(model: MediaDetails, season: Int?, seriesName: String?): List<Episode> =
        if (season == null) emptyList() else episodes(model, seriesName).filter { (it.season ?: 0) in 1..season }

    /** The seasons in the order their episodes come, each once. */
    @JvmStatic fun seasons(model: MediaDetails, seriesName: String?): ArrayList<Season> =
        episodes(model, seriesName).map { it.season }.distinct().mapTo(ArrayList()) { Season(it, null) }

    /** The key a season is marked under, beside its episodes. */
    @JvmStatic fun seasonKey(model: MediaDetails, season: Season): String = season.id ?: "${model.id}:season:${season.number ?: 0}"
}

/** Closes what a state holds open (the episode dialog 16, season card 17, season footer 18, selection 19, summary 20). */
class StateResetLambda(private val state: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        state.value = null
        return Unit
    }
}

/** The season card's season toggle: marks the season and its episodes watched, or unwatched when it is [marked]. */
class SeasonMarkLambda(private val model: MediaDetails, private val season: Season, private val marked: Boolean, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        DetailsRepository.mark(EpisodeLists.seasonEpisodes(model, season, null).map { it.id } + EpisodeLists.seasonKey(model, season), !marked)
        return Unit
    }
}

/** Marks [episodes] watched, or unwatched when all are [marked] (0 the season's, 1 and 2 those up to it). */
class ItemsMarkLambda(private val model: MediaDetails, private val episodes: List<*>, private val marked: Boolean, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        DetailsRepository.mark(episodes.map { (it as Episode).id }, !marked)
        return Unit
    }
}

/** 17 marks the seasons handed over watched, with their episodes; 20 hands the item to the callback. */
class ItemActionLambda(private val target: Any?, private val items: Any?, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        if (kind == 20) {
            @Suppress("UNCHECKED_CAST")
            (target as ContentRenderer<Any?, Any?>).invoke(items)
        } else {
            val model = target as MediaDetails
            val seasons = (items as List<*>).map { it as Season }
            DetailsRepository.mark(seasons.flatMap { season -> EpisodeLists.seasonEpisodes(model, season, null).map { it.id } + EpisodeLists.seasonKey(model, season) }, true)
        }
        return Unit
    }
}

/** The season card's "Show episodes": hands the season to the screen's callback. */
class SeasonClickLambda(private val onSeriesTap: ContentRenderer<Any?, Any?>?, private val season: Season, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        onSeriesTap?.invoke(season)
        return Unit
    }
}

/** Opens a season that its catalog lists as its own entry: the selection dialog shows it. */
class SeriesOpenLambda(private val catalog: String, private val season: Season, private val model: MediaDetails, private val selection: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        selection.value = SeasonSelection("series", "${model.displayTitle()} ($catalog, season ${season.number})", model.posterUrl, season.id ?: model.id)
        return Unit
    }
}

/**
 * The episode dialog's "Next": the next episode of the list becomes the one shown, and the list
 * shows its season with it pointed at.
 */
class EpisodeNavigateLambda(
    private val position: Int, private val scope: CoroutineScope, private val episodes: MutableState<Any?>, private val focus: MutableState<Any?>,
    private val season: rn5, private val episode: rn5, private val model: MediaDetails, private val busy: MutableState<Any?>,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        val next = (episodes.value as List<*>).getOrNull(position + 1) as? Episode ?: return Unit
        focus.value = next
        season.i(next.season ?: 0)
        episode.i(next.number ?: 0)
        return Unit
    }
}

/** The top gradient's layer: shown once the list has scrolled past the hero, at the alpha [alpha] gives (full when none). */
class ScrollObserverLambda(private val list: LazyListState, private val alpha: ResourceProvider<Any?>?, private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(layer: Any?): Any? {
        val scope = (layer as iv6).scope
        scope.alpha = if (list.firstVisibleItemIndex > 0) ((alpha?.invoke() as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f) else 0f
        return Unit
    }
}

/**
 * Takes the dominant colour of the hero's artwork: from its bitmap (the first loader) when there
 * is one, else from its painter (the second); nothing while the dominant-colour style is off.
 */
class DominantColorEffect(
    private val useDominant: Boolean, private val bitmap: MutableState<Any?>, private val painter: MutableState<Any?>,
    private val bitmapLoader: PageLoader, private val painterLoader: PageLoader, completion: Any?,
) : SuspendFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runSuspending(continuation) {
        if (useDominant) {
            val image = bitmap.value as ImageBitmap?
            val picture = painter.value as Painter?
            if (image != null) bitmapLoader.updateFrom(image) else if (picture != null) painterLoader.updateFrom(picture)
        }
    }
}

/** The palette's swatch filter (29): every swatch counts, as kmpalette's own default. */
class ColorTransitionLambda(private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(swatch: Any?): Any? = true
}

/** The palette's builder (0): kmpalette's defaults are kept. */
class Dimension(private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(builder: Any?): Any? = Unit
}

/** The painter palette's swatch filter (20, every swatch counts) and builder (21, defaults kept). */
class PaletteTransitionLambda(private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = if (kind == 20) true else Unit
}

/** A request to lay an overlay over the detail screen; while one is pending the season card stays hidden. */
class OverlayRequest

/** A trailer's local copy, as the trailer sheet names it. */
data class LocalData(@JvmField val label: String)

/** The message the footer sheet shows after the lists were saved. */
data class FooterModel(@JvmField val message: String)

/** Closes the trailer sheet: forgets the trailer, its copy, its flag and its message. */
class DetailSubmitLambda(
    private val list: LazyListState, private val flag: State<*>, private val label: State<*>,
    private val value: State<*>, private val item: State<*>, private val kind: Int,
) : ResourceProvider<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (item as MutableState<Any?>).value = null
        (flag as MutableState<Any?>).value = false
        (label as MutableState<Any?>).value = null
        (value as MutableState<Any?>).value = null
        return Unit
    }
}

/**
 * The add-to-list sheet's rows: a list handed over is ticked or unticked; a new list (one that
 * is not among the lists yet) is added to them, ticked. The ticked lists are the keys of [ticked].
 */
class LegendUpdateLambda(private val lists: MutableState<Any?>, private val ticked: MutableState<Any?>, private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(list: Any?): Any? {
        val current = lists.value as List<*>
        if (list !in current) lists.value = current + list
        val marks = LinkedHashMap(ticked.value as Map<*, *>)
        if (marks.remove(list) == null) marks[list] = true
        ticked.value = marks
        return Unit
    }
}

/**
 * The add-to-list sheet's "Save": adds the title to each ticked list, creating the new ones, and
 * saves them at once; the first fault (a blank title, a repeated id) stays in the sheet as its
 * message and none of the lists is saved, else the sheet closes and the footer says [savedText].
 */
class FooterActionLambda(
    private val scope: CoroutineScope, private val model: MediaDetails, private val saving: MutableState<Any?>, private val message: MutableState<Any?>,
    private val ticked: MutableState<Any?>, private val shown: MutableState<Any?>, private val savedText: String, private val footer: MutableState<Any?>,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        scope.launch {
            saving.value = true
            val item = "${model.type}:${model.id}"
            val lists = CollectionsRepository.collections.value
            val fault = CollectionsRepository.save((ticked.value as Map<*, *>).keys.map { it as UserCollection }.fold(lists) { candidate, list ->
                if (list in lists) CollectionsRepository.added(candidate, list.id, item) else CollectionsRepository.created(candidate, list.id, list.title, item)
            })
            saving.value = false
            message.value = fault?.let { CollectionsRepository.message(it) }
            if (fault == null) {
                shown.value = false
                footer.value = FooterModel(savedText)
            }
        }
        return Unit
    }
}

/** The footer sheet's change: keeps what it hands over (null closes it). */
class FooterUpdateLambda(private val footer: MutableState<Any?>, private val kind: Int) : ContentRenderer<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        footer.value = value
        return Unit
    }
}
