/*
 * Draws a series' seasons and episodes from per-season episode lists and the size set of one width
 * tier. Season chips and season cards both report a tap with the season's number, first to setter
 * and then to onSelect. EpisodeListContent is handed one season number at a time; it builds an
 * EpisodeRow for each of that season's episodes and works out each row's up-next, highlight,
 * watched and progress state. SeasonSelector and NowPlayingLayoutKt are static entry points that
 * take a composer and wrap the chips or cards with composeIn. ItemListContent and ItemList draw
 * simple lists whose taps report the tapped item.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The episode list's sizes for one width tier (SeasonEpisodesContent picks the tier): text sizes
 * are packed TextUnits, the rest dp.
 */
class EpisodeLayout(
    @JvmField val titleFontSize: Long, @JvmField val tabFontSize: Long, @JvmField val tabPaddingH: Float, @JvmField val tabPaddingV: Float,
    @JvmField val rowPaddingH: Float, @JvmField val rowPaddingV: Float, @JvmField val numberFontSize: Long, @JvmField val thumbnailWidth: Float,
    @JvmField val cardWidth: Float, @JvmField val rowSpacing: Float, @JvmField val seasonCardWidth: Float, @JvmField val seasonCardHeight: Float,
    @JvmField val cardPadding: Float, @JvmField val cardSpacing: Float, @JvmField val headerSpacing: Float, @JvmField val cornerRadius: Float,
    @JvmField val badgePadding: Float, @JvmField val episodeTitleSize: Long, @JvmField val episodeTitleLineHeight: Long, @JvmField val titleMaxLines: Int,
    @JvmField val overviewSize: Long, @JvmField val overviewLineHeight: Long, @JvmField val overviewMaxLines: Int, @JvmField val metaSize: Long,
    @JvmField val badgeSize: Long, @JvmField val progressHeight: Float, @JvmField val badgeCorner: Float, @JvmField val dotSize: Float,
)

/** Where the viewer stands in a series: the last season and episode watched (shown as "Up next" after it). */
data class WatchInfo(@JvmField val lastSeason: Int?, @JvmField val lastEpisode: Int?)

/** A season's name: "Season N", or "Specials" for season 0. */
fun seasonLabel(season: Int): String = if (season == 0) "Specials" else "Season $season"

/** The season chips: a tap selects the season (setter) and reports it (onSelect). */
@Composable
fun SeasonChips(seasons: List<*>, selected: Int, layout: EpisodeLayout, padding: Float, setter: ContentRenderer<Any?, Any?>?, onSelect: ContentRenderer<Any?, Any?>?) {
    // The theme is read once, and its colors switch each chip between its selected and unselected
    // look.
    val theme = LocalAppTheme.current
    // The padding comes after horizontalScroll, so it pads the scrolled content and moves with it
    // rather than staying fixed at the row's edges.
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = padding.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Seasons are drawn in the order the list gives them; no sorting happens here.
        for (season in seasons) {
            // Any Number works as a season, so Int or Long entries both compare correctly; an
            // entry that is not a Number throws ClassCastException.
            val number = (season as Number).toInt()
            val isSelected = number == selected
            // The chip's vertical padding is half of tabPaddingV; for example, 12 becomes 6 dp.
            // setter runs before onSelect, and either may be null.
            Text(
                seasonLabel(number),
                Modifier.clip(RoundedCornerShape(50))
                    .background(if (isSelected) theme.colors.primary else theme.colors.surface)
                    .semantics { this.selected = isSelected }
                    .clickable { setter?.invoke(number); onSelect?.invoke(number) }
                    .padding(horizontal = layout.tabPaddingH.dp, vertical = (layout.tabPaddingV / 2).dp),
                color = if (isSelected) theme.colors.onPrimary else theme.colors.text,
                fontSize = textUnit(layout.tabFontSize),
            )
        }
    }
}

/** The season cards: each season with the picture of its first episode that has one. */
@Composable
fun SeasonCards(seasons: List<*>, episodesBySeason: Map<*, *>, selected: Int, layout: EpisodeLayout, padding: Float, setter: ContentRenderer<Any?, Any?>?, onSelect: ContentRenderer<Any?, Any?>?) {
    // Uses the same theme colors as the chips, but a selected card takes surfaceSelected rather
    // than primary.
    val theme = LocalAppTheme.current
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = padding.dp),
        horizontalArrangement = Arrangement.spacedBy(layout.cardSpacing.dp),
    ) {
        for (season in seasons) {
            val number = (season as Number).toInt()
            // The season's list is looked up by its Int number. A missing season, or a value that
            // is not a List, gives no episodes and so no picture. Otherwise the picture is the
            // first non-null imageUrl in list order.
            val image = (episodesBySeason[number] as? List<*>).orEmpty().firstNotNullOfOrNull { (it as Episode).imageUrl }
            // A card is 80% of seasonCardWidth wide; for example, 200 becomes 160 dp.
            Column(
                Modifier.width((layout.seasonCardWidth * 0.8f).dp).clip(RoundedCornerShape(layout.cornerRadius.dp))
                    .background(if (number == selected) theme.colors.surfaceSelected else theme.colors.surface)
                    .semantics { this.selected = number == selected }
                    .clickable { setter?.invoke(number); onSelect?.invoke(number) },
            ) {
                // The picture box is half of seasonCardHeight tall, and the background color fills
                // it whether or not an image loads.
                AsyncImage(image, null, Modifier.fillMaxWidth().height((layout.seasonCardHeight / 2).dp).background(theme.colors.background))
                Text(seasonLabel(number), Modifier.padding(8.dp), color = theme.colors.text, fontSize = textUnit(layout.tabFontSize))
            }
        }
    }
}

/** One episode's row: number and title, air date, overview, watched state, and its watched toggle. */
@Composable
fun EpisodeRow(
    episode: Episode, layout: EpisodeLayout, padding: Float, watched: Boolean, progress: Float?, upNext: Boolean, highlighted: Boolean,
    enabled: Boolean, onClick: ContentRenderer<Any?, Any?>?, onToggleWatched: ContentRenderer<Any?, Any?>?,
) {
    // A highlighted row takes surfaceSelected, and any other row takes the plain background.
    val theme = LocalAppTheme.current
    // When enabled is false the row's tap is turned off, and the watched toggle below is turned
    // off too.
    Row(
        Modifier.fillMaxWidth().background(if (highlighted) theme.colors.surfaceSelected else theme.colors.background)
            .clickable(enabled) { onClick?.invoke(episode) }
            .padding(horizontal = padding.dp, vertical = (layout.rowPaddingV / 2).dp),
        horizontalArrangement = Arrangement.spacedBy(layout.rowSpacing.dp),
    ) {
        // The thumbnail appears only when the episode has an image. Its height is 9/16 of its
        // width; for example, 160 gives 90 dp.
        if (episode.imageUrl != null) {
            AsyncImage(episode.imageUrl, null, Modifier.width(layout.thumbnailWidth.dp).height((layout.thumbnailWidth * 9 / 16).dp).clip(RoundedCornerShape(layout.badgeCorner.dp)))
        }
        Column(Modifier.weight(1f)) {
            // A missing number shows as "-" and a missing title as "Episode N". For example,
            // number 3 with no title gives "3. Episode 3", and no number and no title gives "-.
            // Episode ".
            Text(
                "${episode.number ?: "-"}. ${episode.title ?: "Episode ${episode.number ?: ""}"}",
                color = theme.colors.text, fontSize = textUnit(layout.episodeTitleSize), fontWeight = FontWeight.SemiBold,
                maxLines = layout.titleMaxLines, overflow = TextOverflow.Ellipsis,
            )
            // The air date keeps its first 10 characters, the date part of an ISO timestamp. "Up
            // next" is left out for an episode already watched.
            val meta = listOfNotNull(episode.released?.take(10), if (watched) "Watched" else null, if (upNext && !watched) "Up next" else null)
            if (meta.isNotEmpty()) Text(meta.joinToString(" • "), color = theme.colors.secondaryText, fontSize = textUnit(layout.metaSize))
            // A null or blank overview adds no line at all.
            if (!episode.overview.isNullOrBlank()) {
                Text(episode.overview, color = theme.colors.secondaryText, fontSize = textUnit(layout.overviewSize), maxLines = layout.overviewMaxLines, overflow = TextOverflow.Ellipsis)
            }
            // The bar appears only for an episode that is partly watched and not marked watched.
            // The fill is clamped to 0..1, so a progress of 1.4 draws a full bar.
            if (progress != null && progress > 0f && !watched) {
                Box(Modifier.padding(top = 4.dp).fillMaxWidth().height(layout.progressHeight.dp).background(theme.colors.surface)) {
                    Box(Modifier.fillMaxWidth(progress.coerceIn(0f, 1f)).height(layout.progressHeight.dp).background(theme.colors.primary))
                }
            }
        }
        // The button hands the whole episode to onToggleWatched. Its label says the state a tap
        // would switch to.
        TextButton({ onToggleWatched?.invoke(episode) }, enabled = enabled) {
            Text(if (watched) "Mark unwatched" else "Mark watched", color = theme.colors.primary)
        }
    }
}

/** SeasonEpisodesContent's episode list for the season that AnimatedContent shows. */
class EpisodeListContent(
    private val details: MediaDetails, private val seasons: List<*>, private val episodesBySeason: Map<*, *>, private val watchInfo: WatchInfo?,
    private val availableWidth: Float, private val padding: Float, private val watchedEpisodes: Set<*>, private val progressByEpisode: Map<*, *>,
    private val metadataByEpisode: Map<*, *>, private val enabled: Boolean, private val highlightedEpisode: Int?,
    private val onEpisodeClick: ContentRenderer<Any?, Any?>?, private val onEpisodeLongClick: ContentRenderer<Any?, Any?>?, private val layout: EpisodeLayout,
) : (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * The season arrives untyped, as AnimatedContent's target, and is read as a number.
     */
    override fun invoke(scope: Any?, season: Any?, composer: Any?, changed: Any?): Any? {
        val number = (season as Number).toInt()
        // A season missing from the map gives an empty list and so no rows. Each entry is cast to
        // Episode.
        val episodes = (episodesBySeason[number] as? List<*>).orEmpty().map { it as Episode }
        composeIn(composer) {
            Column(Modifier.fillMaxWidth()) {
                for (episode in episodes) {
                    // The next episode is the one in the last watched season numbered one past
                    // lastEpisode; a null lastEpisode counts as 0, so episode 1 is next. For
                    // example, season 2 with episode 5 gives S2E6, and with no watchInfo nothing
                    // is up next.
                    val upNext = watchInfo != null && episode.season == watchInfo.lastSeason && episode.number == (watchInfo.lastEpisode ?: 0) + 1
                    // Watched state and progress are looked up by episode id, while the highlight
                    // matches the episode number. onEpisodeLongClick is passed in as the row's
                    // watched toggle.
                    EpisodeRow(
                        episode, layout, padding, episode.id in watchedEpisodes, (progressByEpisode[episode.id] as? Number)?.toFloat(),
                        upNext, highlightedEpisode != null && episode.number == highlightedEpisode, enabled, onEpisodeClick, onEpisodeLongClick,
                    )
                }
            }
        }
        return kotlin.Unit
    }
}

/** The season header's controls (SeasonEpisodesContent): the layout toggle and the season chips. */
class SeasonSelector(@JvmField val selection: SeasonSelection, private val openState: r35, kind: Int) : ResourceProvider<Any?> {
    /** Opens the selected title's dialog. */
    override fun invoke(): Any? {
        // The selection itself, not a flag, goes into openState, so whoever reads that state
        // learns which selection to show.
        openState.setValue(selection)
        return kotlin.Unit
    }

    /**
     * These take a composer and a changed mask so that code outside a composable function can draw
     * the header's controls.
     */
    companion object {
        @JvmStatic fun layoutToggle(options: SeasonOptions, layout: EpisodeLayout, onToggle: ResourceProvider<Any?>, composer: Any?, changed: Int) = composeIn(composer) {
            // The label names the other layout: in List mode the button reads "Cards", and in any
            // other mode it reads "List".
            TextButton({ onToggle.invoke() }) {
                Text(if (options == SeasonOptions.List) "Cards" else "List", color = LocalAppTheme.current.colors.primary, fontSize = textUnit(layout.tabFontSize))
            }
        }

        /**
         * Draws the same chips as NowPlayingLabelRow, with the same tap order of setter first,
         * then onSelect.
         */
        @JvmStatic fun seasonTabs(seasons: List<*>, selected: Int, layout: EpisodeLayout, padding: Float, setter: ContentRenderer<Any?, Any?>?, onSelect: ContentRenderer<Any?, Any?>?, composer: Any?, changed: Int) =
            composeIn(composer) { SeasonChips(seasons, selected, layout, padding, setter, onSelect) }
    }
}

/** TabSwitcherContent's two season selectors: the chips (label row) and the cards (with the episodes' pictures). */
object NowPlayingLayoutKt {
    /**
     * A composer-taking wrapper around SeasonChips; selected is matched against each season's Int
     * value.
     */
    @JvmStatic fun NowPlayingLabelRow(seasons: List<*>, selected: Int, layout: EpisodeLayout, padding: Float, setter: ContentRenderer<Any?, Any?>?, onSelect: ContentRenderer<Any?, Any?>?, composer: Any?, changed: Int) =
        composeIn(composer) { SeasonChips(seasons, selected, layout, padding, setter, onSelect) }

    /**
     * Draws SeasonCards, whose pictures come from episodesBySeason.
     */
    @JvmStatic fun VerticalContentFromNowPlayingMap(
        seasons: List<*>, episodesBySeason: Map<*, *>, details: MediaDetails, selected: Int, layout: EpisodeLayout, padding: Float,
        setter: ContentRenderer<Any?, Any?>?, onSelect: ContentRenderer<Any?, Any?>?, composer: Any?, changed: Int,
    ) = composeIn(composer) { SeasonCards(seasons, episodesBySeason, selected, layout, padding, setter, onSelect) }
}

/** DetailInfoContent's list: one clickable row per item, the one equal to [current] marked selected. */
class ItemListContent(private val items: List<*>, private val current: String?, private val onClick: ContentRenderer<Any?, Any?>?, kind: Int) : ContentRenderer<Any?, Any?> {
    /**
     * The scope must be a LazyListScope, or the cast throws. The selected mark compares each
     * item's toString with current, so a null current marks no row.
     */
    override fun invoke(scope: Any?): Any? {
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(items.size) { index ->
            val item = items[index]
            Text(
                item.toString(),
                Modifier.fillMaxWidth().semantics { this.selected = item.toString() == current }.clickable { onClick?.invoke(item) }.padding(12.dp),
                color = LocalAppTheme.current.colors.text,
            )
        }
        return kotlin.Unit
    }
}

/** A list of items in [color] that shows [maxCount] of them until it is expanded; a tap reports the item. */
object ItemListComposables {
    /**
     * color is a packed Color value and is turned back into a Color by reinterpreting its bits as
     * a ULong.
     */
    @JvmStatic fun ItemList(items: List<*>, color: Long, onItemClick: ContentRenderer<Any?, Any?>?, expanded: Boolean, composer: Any?, changed: Int, maxCount: Int) =
        composeIn(composer) {
            Column {
                // When collapsed, only the first maxCount items show. take returns every item when
                // maxCount is at least the list's size and throws for a negative count.
                for (item in if (expanded) items else items.take(maxCount)) {
                    Text(item.toString(), Modifier.fillMaxWidth().clickable { onItemClick?.invoke(item) }.padding(vertical = 6.dp), color = androidx.compose.ui.graphics.Color(color.toULong()))
                }
            }
        }
}
