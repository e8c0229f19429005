package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

/** What an add to Sonarr or Radarr came to (ServarrApi.addTitle): AddSuccess, AlreadyAdded or AddFailure. */
interface StreamsState

/** The add sheet's colours: the theme's, which it reads as [colors] and hands on as the palette. */
class SearchResultItem(@JvmField val colors: AppColors)

/**
 * The "Add to Sonarr/Radarr" sheet (ContentLambda2 kind 2) for a title of the detail screen
 * ([summary]: its title, the service's name, overview and IMDb id): the service's quality profiles
 * and root folders, the monitor choice (series), "Search right away", the seedbox's free space
 * and the add; back or a tap outside closes it. [modifier] places it over the screen (its z-index).
 */
@Composable
fun AddToArrSheet(summary: SummaryItem, year: String?, modifier: Modifier, onDismiss: () -> Unit) {
    val service = summary.subtitle.orEmpty().lowercase()
    val scope = rememberCoroutineScope()
    val s = remember(summary) {
        object {
            val search = mutableStateOf<Any?>(true); val quality = mutableStateOf<Any?>(null); val folder = mutableStateOf<Any?>(null)
            val busy = mutableStateOf<Any?>(false); val result = mutableStateOf<Any?>(null); val monitor = mutableStateOf<Any?>("all")
            val options = mutableStateOf<Any?>(null); val failed = mutableStateOf<Any?>(false)
        }
    }
    LaunchedEffect(summary) {
        val options = loadAddOptions(service)
        if (options == null) s.failed.value = true
        else {
            s.quality.value = options.qualities.firstOrNull()?.first
            s.folder.value = options.folders.firstOrNull()
            s.options.value = options
        }
    }
    BackHandler(true, onDismiss)
    val theme = LocalAppTheme.current
    Box(modifier.fillMaxSize().background(Color(0x99000000)).clickable { onDismiss() }) {
        Surface(Modifier.align(Alignment.BottomCenter).fillMaxWidth().clickable(enabled = false) {}, color = theme.colors.surface) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                val sheet = ContentLambda2(
                    service, summary.link, SearchResultItem(theme.colors), service == "sonarr", s.search, s.quality, s.folder, s.busy, scope,
                    s.result, s.monitor, summary.subtitle.orEmpty(), summary.title, year, s.options, s.failed,
                )
                sheet.invoke(this, ComposerImpl.wrap(currentComposer), 0)
                Row(Modifier.padding(horizontal = 8.dp)) { TextButton(onDismiss) { Text("Close") } }
            }
        }
    }
}

/** The service's quality profiles (id, name) and root folders, or null when either can't be read. */
private suspend fun loadAddOptions(service: String): AddOptions? {
    val profiles = ServarrApi.fetchResource(service, "qualityprofile") as? JsonArray ?: return null
    val folders = ServarrApi.fetchResource(service, "rootfolder") as? JsonArray ?: return null
    return AddOptions(
        profiles.mapNotNull { (it as? JsonObject)?.let { p -> (p["id"] as? JsonPrimitive)?.longOrNull?.let { id -> id to ((p["name"] as? JsonPrimitive)?.contentOrNull ?: "$id") } } },
        folders.mapNotNull { ((it as? JsonObject)?.get("path") as? JsonPrimitive)?.contentOrNull },
    )
}

/** A section's choices of the add sheet: 0 the quality profile (by id), 1 the root folder; a tap picks one. */
class OptionsContent(private val options: AddOptions, private val state: MutableState<Any?>, private val kind: Int) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val choices = if (kind == 0) options.qualities else options.folders.map { it to it }
            choices.forEach { (value, label) -> Choice(label, state.value == value) { state.value = value } }
        }
        return Unit
    }
}

/** The add sheet's monitor choice for a series: all episodes, future ones or none. */
class MonitorContent(private val state: MutableState<Any?>, private val kind: Int) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            listOf("all" to "All episodes", "future" to "Future episodes", "none" to "None").forEach { (value, label) ->
                Choice(label, state.value == value) { state.value = value }
            }
        }
        return Unit
    }
}

@Composable
private fun Choice(label: String, chosen: Boolean, onPick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onPick).padding(vertical = 8.dp)) {
        Text(if (chosen) "$label ✓" else label, color = if (chosen) LocalAppTheme.current.colors.primary else LocalAppTheme.current.colors.text)
    }
}

/** Turns a Boolean state over ("Search right away"'s row). */
class ToggleCallback(private val state: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        state.value = state.value != true
        return Unit
    }
}

/**
 * The add sheet's Add: sends the title to the service with the picked quality and folder, the
 * monitor choice (series only) and whether to search right away; the result shows in the sheet.
 */
class StreamsClickCallback(
    private val scope: CoroutineScope, private val quality: MutableState<Any?>, private val folder: MutableState<Any?>,
    private val busy: MutableState<Any?>, private val service: String, private val imdbId: String?, private val isSeries: Boolean,
    private val monitor: MutableState<Any?>, private val search: MutableState<Any?>, private val result: MutableState<Any?>,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        busy.value = true
        scope.launch {
            result.value = ServarrApi.addTitle(
                service, imdbId.orEmpty(), quality.value as Long, folder.value as String, if (isSeries) monitor.value as String? else null, search.value == true,
            )
            busy.value = false
        }
        return Unit
    }
}

/** The add's result under the options: added (and searching), already there, or why it failed. */
class StatusContent(
    private val state: StreamsState, private val label: String, private val item: SearchResultItem, private val search: MutableState<Any?>, private val kind: Int,
) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val text = when (state) {
                is AddFailure -> state.message
                is AlreadyAdded -> "Already in $label."
                else -> "Added to $label." + if (search.value == true) " Searching for it now." else ""
            }
            Text(text, Modifier.padding(16.dp, 8.dp), color = if (state is AddFailure) item.colors.error else item.colors.primary)
        }
        return Unit
    }
}

/** The add sheet's state before its options: 1 they couldn't be read, else they are loading. */
class ResultHeaderContent(private val label: String, private val item: SearchResultItem, private val kind: Int) : SuspendFunction3 {
    constructor(item: SearchResultItem, label: String) : this(label, item, 0)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Text(if (kind == 1) "Couldn't read $label's quality profiles and folders." else "Loading $label's options…", Modifier.padding(16.dp, 8.dp),
                color = if (kind == 1) item.colors.error else item.colors.secondaryText)
        }
        return Unit
    }
}

/** The add sheet's seedbox line: while it shows, the seedbox's torrents and storage are read again. */
object SeedboxSection {
    @JvmStatic
    fun runEffect(service: String?, imdbId: String?, refresh: SuspendFunction2, composer: Any?) = composeIn(composer) {
        LaunchedEffect(service, imdbId) { suspendCoroutineUninterceptedOrReturn<Any?> { refresh.invoke(this, it) } }
    }
}

/** The sheet's bottom padding: the dp value as given. */
object DimensionResolver {
    @JvmStatic
    fun scaled(value: Float, composer: Any?, changed: Int): Float = value
}

/** The debrid sign-in's check: asks the service whether the code was approved and sets the status line. */
fun interface ActionSet {
    fun check(config: RequestConfig, status: MutableState<Any?>, signedIn: String)
}

/** The debrid sign-in's code card: the code, and how often the app asks whether it was approved. */
class ComparisonFunction2(private val kind: Int, private val config: RequestConfig) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(Modifier.padding(12.dp)) {
                Text(config.key, color = LocalAppTheme.current.colors.text)
                Text("Checked every ${config.intervalSeconds} s", color = LocalAppTheme.current.colors.secondaryText)
            }
        }
        return Unit
    }
}

/** The compact row's second button: asks for a new code (the service's request), after the first one's. */
class FolderActionCallback(
    private val service: DebridService, private val request: ResourceProvider<*>, private val first: ResourceProvider<*>, private val kind: Int,
) : ResourceProvider<Any?> {
    override fun invoke(): Any? = request.invoke()
}

/** The sign-in row's Retry: forgets the failure so the row can start again. */
class ErrorRetryCallback(private val service: DebridService, private val state: MutableState<Any?>, private val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? {
        state.value = null
        return Unit
    }
}

/** The streams-or-list column's header action: a Close. */
class TitleContent(private val kind: Int, private val onClose: ResourceProvider<*>) : SuspendFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { TextButton({ onClose.invoke() }) { Text("Close") } }
        return Unit
    }
}

/** The sign-in row's button labels. */
object DebridRowLabels {
    @JvmField val first = buttonLabel("Connect")
    @JvmField val second = buttonLabel("New code")
    @JvmField val third = buttonLabel("Retry")
    @JvmField val fourth = buttonLabel("I've approved")

    private fun buttonLabel(text: String): SuspendFunction3 = object : SuspendFunction3 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            composeIn(composer) { Text(text) }
            return Unit
        }
    }
}

/** The episode panel's two bodies: the episode's streams, or the items of a list. */
object AlertDialogs {
    /**
     * Sends [action] to the player [playerId] (SeriesMonitorCoroutine 2): a STOP saves its position,
     * a START resumes it from the state the request captured. Never suspends.
     */
    @JvmStatic
    fun restart(playerId: String, action: PlaybackAction, request: MonitorRequest, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val viewModel = request.viewModel
        if (viewModel.playerConfig().id != playerId) return Unit
        if (action == PlaybackAction.START) request.state?.let { viewModel.setResumeFrom(it.positionMs) }
        viewModel.reportAction(action)
        return Unit
    }

    /** ActionDialogInvoker's prompt row (ActionPrompts). */
    @JvmStatic
    fun show(changed: Int, composer: Any?, onAction: ResourceProvider<*>, label: String, confirmed: Boolean) = ActionPrompts.show(changed, composer, onAction, label, confirmed)

    @JvmStatic
    fun streamsPanel(
        state: EpisodeStreamsPanelState, onStream: ContentRenderer<Any?, Any?>, request: SuspendFunction2?, first: ResourceProvider<*>?, second: ResourceProvider<*>?,
        modifier: Modifier, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        Column(modifier.verticalScroll(rememberScrollState())) {
            state.selectedEpisode?.let { Text("S${it.season}E${it.number} ${it.title.orEmpty()}", color = LocalAppTheme.current.colors.text) }
            if (state.streamsUiState.isLoading) CircularProgressIndicator()
            state.streamsUiState.groups.flatMap { it.streams }.forEach { stream ->
                Text(listOfNotNull(stream.name, stream.title).joinToString(" · "), Modifier.fillMaxWidth().clickable { onStream.invoke(stream) }.padding(vertical = 8.dp), color = LocalAppTheme.current.colors.text)
            }
        }
    }

    @JvmStatic
    fun itemsPanel(
        items: List<*>, title: String?, subtitle: String?, count: Int?, selected: Int?, groups: LinkedHashMap<*, *>?, chips: Set<*>?, compact: Boolean,
        onSave: ContentRenderer<Any?, Any?>, onItem: ContentRenderer<Any?, Any?>, modifier: Modifier, composer: Any?, changed: Int,
    ) = composeIn(composer) {
        Column(modifier) {
            listOfNotNull(title, subtitle).forEach { Text(it, color = LocalAppTheme.current.colors.secondaryText) }
            items.forEachIndexed { index, item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItem.invoke(item) }.padding(vertical = 8.dp),
                    color = if (index == selected) LocalAppTheme.current.colors.primary else LocalAppTheme.current.colors.text)
            }
        }
    }
}

/** A section's header: its title, with an action (a composable) at its end. */
object ResultKt {
    @JvmStatic
    fun header(title: String, modifier: Modifier?, action: Any?, composer: Any?, changed: Int) = composeIn(composer) {
        Row(modifier ?: Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, Modifier.weight(1f), color = LocalAppTheme.current.colors.text)
            ScopedContent(action!!, this)
        }
    }
}

/** A section of the add sheet: its label, if any, over its content (a column's composable). */
fun sheetSection(label: String?, content: Any?, composer: Any?) = composeIn(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp, 6.dp)) {
        label?.let { Text(it, color = LocalAppTheme.current.colors.secondaryText) }
        ScopedContent(content!!, this)
    }
}

/** A Java content block, or a composable lambda the Java built, drawn in [scope]. */
@Composable
private fun ScopedContent(block: Any, scope: Any) {
    if (block is ComposableLambda) block.invoke(scope, ComposerImpl.wrap(currentComposer), 0) else JavaContent(block, scope)
}
