/*
 * Builds the detail screen's overlays and top bar in Compose. Each public sheet runs its content
 * through composeIn on a composer handed over as Any?. Most sheets wrap that content in
 * DetailOverlay, a card on a scrim at z-index 2 that calls the dismiss callback on back or on a
 * tap of the scrim. Buttons come from Action, which greys a button out when its callback is null.
 * Callers use that with takeIf or takeUnless to block a button while busy or when there is nothing
 * to go to. A sheet shows only while its visible flag is set, or while its model is non-null.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** A card over the detail screen (above its list, which lies at z-index 1), on a scrim that closes it when tapped, as back does. */
@Composable
private fun DetailOverlay(onDismiss: (() -> Unit)?, content: @Composable ColumnScope.() -> Unit) {
    // Back is intercepted only when there is a dismiss callback; with null, back goes to whatever
    // handler lies below, so the card cannot be closed that way.
    BackHandler(onDismiss != null) { onDismiss?.invoke() }
    val theme = LocalAppTheme.current
    // The scrim fills the screen above the list and is clickable only when onDismiss is set; a tap
    // outside the card then closes it just as back does.
    Box(Modifier.zIndex(2f).fillMaxSize().background(Color(0x99000000)).clickable(onDismiss != null) { onDismiss?.invoke() }, contentAlignment = Alignment.Center) {
        Column(
            Modifier.padding(24.dp).clip(RoundedCornerShape(16.dp)).background(theme.colors.surface).clickable(enabled = false) {}.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp), content = content,
        )
    }
}

/**
 * Primary-coloured, semi-bold heading that each sheet puts at the top of its card.
 */
@Composable
private fun Title(text: String) = Text(text, color = LocalAppTheme.current.colors.text, fontWeight = FontWeight.SemiBold)

/**
 * Secondary-coloured text used for the sheets' subtitles and detail lines.
 */
@Composable
private fun Line(text: String) = Text(text, color = LocalAppTheme.current.colors.secondaryText)

/**
 * A null onClick leaves the button disabled rather than hidden, so the buttons keep their places
 * in the card.
 */
@Composable
private fun Action(label: String, onClick: ResourceProvider<*>?) = TextButton({ onClick?.invoke() }, enabled = onClick != null) { Text(label) }

/**
 * Wraps a provider as a non-null lambda, so every sheet built on it has back and the scrim enabled
 * for closing.
 */
private fun ResourceProvider<*>.call(): () -> Unit = { invoke() }

/** The season card: mark the season, its episodes or those up to it watched (or unwatched), show its episodes, open it. */
fun seasonCard(
    season: Season, label: String, seasonMarked: Boolean, hasEpisodes: Boolean, episodesMarked: Boolean, earlierMarked: Boolean,
    onDismiss: ResourceProvider<*>, onSeason: ResourceProvider<*>, onEpisodes: ResourceProvider<*>, onEarlier: ResourceProvider<*>, animated: Boolean,
    onShowEpisodes: ResourceProvider<*>, onOpenSeason: ResourceProvider<*>?, composer: Any?, changed: Int,
) = composeIn(composer) {
    DetailOverlay(onDismiss.call()) {
        Title(label)
        // The label follows the current state: with seasonMarked true the button offers the
        // reverse action, "Mark season unwatched".
        Action(if (seasonMarked) "Mark season unwatched" else "Mark season watched", onSeason)
        // The episodes button exists only when the season has episodes; the other buttons always
        // show.
        if (hasEpisodes) Action(if (episodesMarked) "Mark episodes unwatched" else "Mark episodes watched", onEpisodes)
        Action(if (earlierMarked) "Mark up to here unwatched" else "Mark up to here watched", onEarlier)
        Action("Show episodes", onShowEpisodes)
        // Open season appears only when the caller supplies a callback for it.
        if (onOpenSeason != null) Action("Open season", onOpenSeason)
        Action("Close", onDismiss)
    }
}

/** The season footer: mark every episode up to the season, and the earlier seasons, watched. */
fun seasonFooter(
    label: String, marked: Boolean, anyEarlierUnmarked: Boolean, onDismiss: ResourceProvider<*>, onToggle: ResourceProvider<*>,
    onEarlierSeasons: ResourceProvider<*>, composer: Any?, changed: Int,
) = composeIn(composer) {
    DetailOverlay(onDismiss.call()) {
        Title(label)
        // The label is built into the text: with label "Season 2" and marked false, it reads "Mark
        // all up to Season 2 watched".
        Action(if (marked) "Mark all up to $label unwatched" else "Mark all up to $label watched", onToggle)
        // Offered only while some earlier season still has unmarked episodes.
        if (anyEarlierUnmarked) Action("Mark earlier seasons watched", onEarlierSeasons)
        Action("Close", onDismiss)
    }
}

/** A season opened as its own entry: its name, picture and id. */
fun selectionDialog(title: String, imageUrl: String?, type: String, id: String, isSeries: Boolean, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int) =
    composeIn(composer) {
        DetailOverlay(onDismiss.call()) {
            // The picture is drawn only when there is a URL, at a fixed 96 dp square, with the
            // title as its content description.
            if (imageUrl != null) AsyncImage(imageUrl, title, Modifier.size(96.dp))
            Title(title)
            // A series shows "Series" in place of its type, so type is read only when isSeries is
            // false.
            Line(if (isSeries) "Series · $id" else "$type · $id")
            Action("Close", onDismiss)
        }
    }

/** An add to Sonarr or Radarr (the title, the service, the overview and the id): the service's add sheet. */
fun summaryDialog(title: String, subtitle: String?, body: String?, link: String?, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int) =
    composeIn(composer) { AddToArrSheet(SummaryItem(title, subtitle, body, link), null, Modifier.zIndex(2f)) { onDismiss.invoke() } }

/** The trailer sheet: the trailer's name and kind, the title, its local copy, and Play. */
object DetailSheets {
    /**
     * When visible is false nothing is composed, so the overlay's back handler is also gone.
     */
    @JvmStatic fun detailSheet(
        visible: Boolean, name: String, type: String, title: String, local: LocalData?, busy: Boolean, message: String?,
        onDismiss: ResourceProvider<*>, onPlay: ResourceProvider<*>?, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        if (visible) DetailOverlay(onDismiss.call()) {
            Title(name)
            // Blank parts are dropped before the join: type "Trailer" with title "" gives
            // "Trailer", and two blanks give an empty line.
            Line(listOf(type, title).filter { it.isNotBlank() }.joinToString(" · "))
            if (local != null) Line(local.label)
            if (message != null) Text(message, color = LocalAppTheme.current.colors.error)
            Row {
                // While busy, Play reads "Loading…" and is disabled; a null onPlay disables it as
                // well.
                Action(if (busy) "Loading…" else "Play", onPlay.takeUnless { busy })
                Action("Close", onDismiss)
            }
        }
    }
}

/**
 * The add-to-list sheet: the user's lists with a tick where the title goes, a new list (its title
 * and id), and Save; a fault of the save shows as its message.
 */
object LegendSheets {
    @JvmStatic fun legendSheet(
        visible: Boolean, title: String, lists: List<*>, ticked: Map<*, *>, saving: Boolean, message: String?,
        onToggle: ContentRenderer<Any?, Any?>, onSave: ResourceProvider<*>, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        if (visible) DetailOverlay(onDismiss.call()) {
            // These fields are remembered inside the overlay, so they start empty again each time
            // the sheet is reopened after visible went false.
            val newTitle = remember { mutableStateOf("") }
            val newId = remember { mutableStateOf("") }
            Title("Add to list")
            Line(title)
            // Each element of lists must be a UserCollection, because the cast throws on any other
            // type.
            for (list in lists.map { it as UserCollection }) {
                Row(Modifier.fillMaxWidth().clickable { onToggle.invoke(list) }, verticalAlignment = Alignment.CenterVertically) {
                    // The tick comes from key membership in ticked; the row and the checkbox both
                    // send the same list to onToggle.
                    Checkbox(list in ticked, { onToggle.invoke(list) })
                    // A list with a blank title is shown by its id.
                    Text(list.title.ifBlank { list.id }, color = LocalAppTheme.current.colors.text)
                }
            }
            OutlinedTextField(newTitle.value, { newTitle.value = it }, label = { Text("List title") }, singleLine = true)
            OutlinedTextField(newId.value, { newId.value = it }, label = { Text("List id") }, singleLine = true)
            // A new list goes through the same onToggle as a tick, with trimmed id and title and
            // no items; both fields are cleared afterwards.
            TextButton({ onToggle.invoke(UserCollection(newId.value.trim(), newTitle.value.trim(), emptyList())); newTitle.value = ""; newId.value = "" }) { Text("Create list") }
            if (message != null) Text(message, color = LocalAppTheme.current.colors.error)
            Row {
                Action("Cancel", onDismiss)
                // Save is disabled and reads "Saving…" while a save runs, which stops a second
                // save from starting.
                Action(if (saving) "Saving…" else "Save", onSave.takeUnless { saving })
            }
        }
    }
}

/** The message after a save, until it is dismissed. */
object FooterSheets {
    /**
     * With a null footer nothing is drawn; OK passes null to onChange.
     */
    @JvmStatic fun footerSheet(footer: FooterModel?, onChange: ContentRenderer<Any?, Any?>, composer: Any?, changed: Int) = composeIn(composer) {
        // Fills the screen but puts the message bar at the bottom centre, padded 16 dp in from the
        // edges.
        if (footer != null) Box(Modifier.zIndex(2f).fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Row(
                Modifier.clip(RoundedCornerShape(12.dp)).background(LocalAppTheme.current.colors.surface).padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(footer.message, color = LocalAppTheme.current.colors.text)
                TextButton({ onChange.invoke(null) }) { Text("OK") }
            }
        }
    }
}

/** An episode's card: its numbers, title, picture and overview, with the previous and next episode. */
object EpisodeDialog {
    @JvmStatic fun episodeDialog(
        episode: Episode, position: Int, count: Int, hasPrevious: Boolean, hasNext: Boolean, onPrevious: ResourceProvider<*>,
        onNext: ResourceProvider<*>, onDismiss: ResourceProvider<*>, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        DetailOverlay(onDismiss.call()) {
            if (episode.imageUrl != null) AsyncImage(episode.imageUrl, episode.title, Modifier.fillMaxWidth().size(160.dp))
            // A null season or number shows as 0 and a null title as empty: season 2, number null
            // and title "Pilot" give "S2 E0 · Pilot".
            Title("S${episode.season ?: 0} E${episode.number ?: 0} · ${episode.title ?: ""}")
            // The position is zero-based, so position 0 of 10 shows "1 / 10".
            Line("${position + 1} / $count")
            if (episode.overview != null) Line(episode.overview)
            Row {
                // Previous and Next are disabled at the ends of the list, as hasPrevious and
                // hasNext report.
                Action("Previous", onPrevious.takeIf { hasPrevious })
                Action("Next", onNext.takeIf { hasNext })
                Action("Close", onDismiss)
            }
        }
    }
}

/**
 * The detail screen's top bar: back, the title once the hero has scrolled away ([collapsed]),
 * tinted with the artwork's colour when there is one, and share when the screen offers it.
 */
@Composable
fun DetailHeader(model: MediaDetails, loading: Boolean, collapsed: State<*>, tint: ColorValue?, onBack: ResourceProvider<*>?, onShare: ResourceProvider<*>?) {
    val theme = LocalAppTheme.current
    // Only a value of exactly true counts as collapsed; false, null or any other value leaves the
    // bar expanded.
    val shown = collapsed.value == true
    // A background is painted only when collapsed, using the tint's packed colour bits or else the
    // theme background; when expanded the bar stays transparent over the hero.
    Row(
        Modifier.zIndex(2f).fillMaxWidth().then(if (shown) Modifier.background(tint?.let { Color(it.value.toULong()) } ?: theme.colors.background) else Modifier).padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TextButton({ onBack?.invoke() }) { Text("Back", color = theme.colors.text) }
        // While loading, the title is "…"; it takes all the free width in one line, so Share stays
        // at the end.
        if (shown) Text(if (loading) "…" else model.displayTitle(), Modifier.weight(1f), color = theme.colors.text, fontWeight = FontWeight.SemiBold, maxLines = 1)
        else Box(Modifier.weight(1f))
        // Share is shown only when the caller passes a callback for it.
        if (onShare != null) TextButton({ onShare.invoke() }) { Text("Share", color = theme.colors.text) }
    }
}
