/*
 * Draws the settings pages that a route selects and writes each change back to its store.
 * RouteScreen maps a SettingsRoute to a page composable, and most pages sit inside SettingsPage's
 * back row and scrolling column. Each page collects its repository's state flow with
 * collectAsState and calls ensureLoaded inside remember, so loading starts once before the first
 * read. Remembered MutableState flags decide which picker, dialog or note is open. Changes go back
 * through repository setters, SharedPreferences, a coroutine scope or WorkManager, and only the
 * observed state redraws the page.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.sysalin.app.features.notifications.EpisodeNotificationSettings
import com.sysalin.app.features.notifications.EpisodeReleaseNotificationWorker
import com.sysalin.app.features.notifications.SeedboxNotifications
import com.sysalin.app.features.p2p.P2pCacheSize
import com.sysalin.app.features.plugins.PluginsSettingsScreen
import com.sysalin.app.features.p2p.P2pSettingsRepository
import com.sysalin.app.features.p2p.P2pTorrentProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** The hosts of the settings pages the shell's routes open: each creates its page's content with the state it reads. */
object SettingsScreens {
    /** Clears the P2P cache in [scope] and keeps the result for the page to show. */
    @JvmStatic
    fun clearP2pCache(scope: CoroutineScope, result: MutableState<Any?>) {
        // The result is written only when clearCache returns inside the launched coroutine, and
        // that write recomposes whatever reads the caller's MutableState. If the scope is
        // cancelled first, for example when the page leaves composition, the result is never set.
        scope.launch { result.value = P2pSettingsRepository.clearCache() }
    }

    /** Enqueues the episode release worker with a test alert, as a release would. */
    fun sendTestNotification(title: String, body: String) {
        // Without a current activity there is no context for WorkManager, so the call returns
        // quietly and nothing is enqueued or reported.
        val context = site.myseedbox.nuplex.MainActivity.current ?: return
        // The request id is "test-" plus the current milliseconds, so taps made at different times
        // carry different ids, and the deep link sends a tap on the alert back to the notification
        // settings.
        val input = workDataOf(
            "request_id" to "test-" + System.currentTimeMillis(), "title" to title, "body" to body,
            "deep_link" to "sysalin://settings/notifications",
        )
        // enqueue only schedules the one-time request, so this returns before the worker runs or
        // posts anything.
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<EpisodeReleaseNotificationWorker>().setInputData(input).build())
    }

    /**
     * Picks the page for a route and passes onBack down, so each page's back arrow leaves through
     * the caller. Object routes match by equality and page or licenses routes match by type. Any
     * other route falls into the else branch and draws nothing.
     */
    @Composable
    fun RouteScreen(route: SettingsRoute, shell: SettingsShell, onBack: () -> Unit) {
        when (route) {
            P2pSettingsRoute -> P2pSettingsScreen(onBack)
            SyncRoute -> SyncScreen(onBack)
            NotificationSettingsRoute -> NotificationSettingsScreen(onBack)
            DebridSettingsRoute -> SettingsPage(text(ItemOrder.DEBRID.label), onBack) {
                // remember runs ensureLoaded once and keeps the same flow across recompositions.
                // Each new emission recomposes the debrid content. The cast to Filter2 throws if
                // the state holds any other type.
                DebridSettingsContent(remember { DebridSettings.ensureLoaded(); DebridSettings.state }.collectAsState().value as Filter2)
            }
            PluginsSettingsRoute -> SettingsPage(text(StringHolder.of(StringResourceProvider5(2))), onBack) { PluginsSettingsScreen() }
            is SettingsPageRoute -> SettingsScreen(route.page, shell, onExit = onBack)
            is LicensesAttributionsRoute -> SettingsPage(route.title.ifEmpty { text(ItemOrder.LICENSES.label) }, onBack) { LicensesContent() }
            else -> {}
        }
    }
}

/** A settings page: a back button and the title over its scrolling content. */
@Composable
fun SettingsPage(title: String, onBack: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    // The header row keeps its height while the inner column takes the rest of the screen and
    // scrolls under it.
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // clickable comes before padding in the chain, so the tappable area includes the 12dp
            // padding around the arrow. The "Back" description gives the arrow glyph a spoken
            // label.
            Text(
                "\u2190",
                Modifier.clickable(onClick = onBack).semantics { contentDescription = "Back" }.padding(12.dp),
                style = MaterialTheme.typography.titleLarge,
            )
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        // rememberScrollState keeps the scroll offset across recompositions. Because the column
        // scrolls vertically, content must not place a vertically scrolling lazy list inside it
        // without a bounded height.
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), content = content)
    }
}

/** A picker's options as rows, each with its description when it has one; tapping one chooses it. */
@Composable
fun <T> OptionPicker(options: List<T>, label: ComposeSwitchFunction, description: ComposeSwitchFunction, onPick: (T) -> Unit) {
    // An empty options list draws an empty column.
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        options.forEach { option ->
            val composer = ComposerImpl.wrap(currentComposer)
            // The label and description functions are called directly with the current composer.
            // The label must return a String, and the description may return null for an option
            // with no description. Tapping a row hands its option to onPick.
            ActionRow(label.invoke(option, composer, 0) as String, description.invoke(option, composer, 0) as String?, false, false) { onPick(option) }
        }
    }
}

/** The P2P settings: P2pSettingsSectionContent's rows, and the pickers its rows open. */
@Composable
fun P2pSettingsScreen(onBack: () -> Unit) {
    // ensureLoaded runs once inside remember, before the flow it returns is first collected.
    val settings = remember { P2pSettingsRepository.ensureLoaded(); P2pSettingsRepository.uiState }.collectAsState()
    val streaming = P2pSettingsRepository.streamingState.collectAsState()
    val cache = P2pSettingsRepository.cacheState.collectAsState()
    val scope = rememberCoroutineScope()
    // This holds a pending value for the P2P switch. Null means nothing has been requested yet.
    val enabledChange = remember { mutableStateOf<Any?>(null) }
    // The open flags are typed Any? and are tested with == true, so a value that is not Boolean
    // counts as closed.
    val profileOpen = remember { mutableStateOf<Any?>(false) }
    val cacheSizeOpen = remember { mutableStateOf<Any?>(false) }
    val clearRequested = remember { mutableStateOf<Any?>(false) }
    // This holds whatever the last cache clear returned, and clearP2pCache fills it.
    val clearResult = remember { mutableStateOf<Any?>(null) }
    // The effect is keyed on the pending value, so it restarts only when that value changes. For
    // example, going from null to true calls setP2pEnabled(true). Setting true again does not
    // relaunch the effect, and null calls nothing.
    LaunchedEffect(enabledChange.value) {
        (enabledChange.value as Boolean?)?.let { P2pSettingsRepository.setP2pEnabled(it) }
    }
    SettingsPage(stringResource((SettingsStrings.p2pEnabledTitle.value as StringResource).resource), onBack) {
        // The section content receives every shared state holder, so its rows can open the pickers
        // or request a clear by writing them. It is invoked with this column as its receiver.
        P2pSettingsSectionContent(
            false, settings, scope, enabledChange, profileOpen, cacheSizeOpen, streaming, cache, clearRequested, clearResult, 1,
        ).invoke(this, ComposerImpl.wrap(currentComposer), 0)
        // While the profile picker is open it draws under the rows. Picking an entry saves the
        // profile and then clears the flag, which removes the picker.
        if (profileOpen.value == true) {
            OptionPicker(P2pTorrentProfile.entries, ComposeSwitchFunction(12), ComposeSwitchFunction(13)) {
                P2pSettingsRepository.setTorrentProfile(it)
                profileOpen.value = false
            }
        }
        // The cache-size picker works the same way, and its note row draws only while the picker
        // is open.
        if (cacheSizeOpen.value == true) {
            OptionPicker(P2pCacheSize.entries, ComposeSwitchFunction(15), ComposeSwitchFunction(14)) {
                P2pSettingsRepository.setCacheSize(it)
                cacheSizeOpen.value = false
            }
            // The note under the sizes: an info icon and what the cache holds.
            Row(Modifier.padding(16.dp, 8.dp), verticalAlignment = Alignment.CenterVertically) {
                ComposeSwitchFunction(null as ComposeContext?).invoke(this, ComposerImpl.wrap(currentComposer), 0)
            }
        }
    }
}

/** A page's note: its title as a line of text. */
@Composable
fun PageNote(label: StringResource) {
    // The resource is resolved during composition, so the text follows the current locale.
    Text(stringResource(label.resource), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
}

/** A page's bar: its title, after a back arrow when [onClick] leads back. */
@Composable
fun BarButton(label: String, onClick: (() -> Any?)?) {
    // background is applied before padding, so the color also fills the 8dp padding.
    Row(Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // A null onClick draws the title alone, with no arrow and no tap target.
        if (onClick != null) {
            Text(
                "\u2190",
                Modifier.clickable { onClick() }.semantics { contentDescription = "Back" }.padding(12.dp),
                style = MaterialTheme.typography.titleLarge,
            )
        }
        Text(label, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleLarge)
    }
}

/** A card's text. */
@Composable
fun CardLabel(label: String) {
    Text(label, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
}

/**
 * The notification settings: the episode release alerts switch, the seedbox's "Download finished"
 * switch, and "send test", which hands the episode release worker a test alert to post.
 */
@Composable
fun NotificationSettingsScreen(onBack: () -> Unit) {
    // The episode release alerts switch: EpisodeNotificationSettings keeps it, where the worker reads it.
    val context = remember { site.myseedbox.nuplex.MainActivity.current }
    // Without a context the switch starts on, because null != false is true. With a context it
    // shows what EpisodeNotificationSettings.isEnabled returns.
    val enabled = remember { mutableStateOf(context?.let { EpisodeNotificationSettings.isEnabled(it) } != false) }
    // This turns true on the first test send and shows a status line under the action. It stays
    // true while the page stays composed.
    val sent = remember { mutableStateOf(false) }
    // Both texts are resolved during composition, because the click lambda cannot call composable
    // functions.
    val testTitle = text(StringHolder.of(SettingsStringSource(26)))
    val testBody = text(StringHolder.of(StringResourceLoader2(7)))
    SettingsPage(text(StringHolder.of(StringResourceProvider5(0))), onBack) {
        SectionCard(text(StringHolder.of(SettingsStringSource(19)))) {
            SwitchRow(text(StringHolder.of(SettingsStringSource(14))), text(StringHolder.of(SettingsStringSource(15))), enabled.value, false) {
                // The setting is stored only when a context exists. The switch still moves without
                // one, though nothing is saved.
                if (context != null) EpisodeNotificationSettings.setEnabled(context, it as Boolean)
                enabled.value = it as Boolean
            }
            // SeedboxCompletionWorker's switch: the "enabled" preference of its own preferences file.
            val seedboxPrefs = remember { site.myseedbox.nuplex.MainActivity.current?.let { SeedboxNotifications.prefs(it) } }
            // The switch starts off when the preferences are missing or have no "enabled" key.
            val seedbox = remember { mutableStateOf(seedboxPrefs?.getBoolean("enabled", false) == true) }
            SwitchRow("Seedbox downloads", "When a download finishes on your seedbox", seedbox.value, false) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background. With no preferences the write is skipped, but the switch still
                // moves.
                seedboxPrefs?.edit()?.putBoolean("enabled", it as Boolean)?.apply()
                seedbox.value = it as Boolean
            }
        }
        SectionCard(text(StringHolder.of(SettingsStringSource(20)))) {
            ActionRow(text(StringHolder.of(SettingsStringSource(22))), if (sent.value) text(StringHolder.of(SettingsStringSource(23))) else null, true, false) {
                // The texts resolved above are sent, so the test alert uses the current locale.
                SettingsScreens.sendTestNotification(testTitle, testBody)
                sent.value = true
            }
        }
    }
}

/**
 * The debrid settings over DebridSettings' [state]: an API key field per service
 * (DebridSettings.setProviderKey stores it) and the service streams resolve with, a tap stepping to
 * the next service that has a key; how many streams instant playback prepares (StateSetterAction 18
 * sets it and closes the choice); and the reset of the name and description templates
 * (ReceiverActionDispatcher 15).
 */
@Composable
fun DebridSettingsContent(state: Filter2) {
    // While true, this shows the preparation count choices under the row.
    val prepareOpen = remember { mutableStateOf<Any?>(false) }
    SectionCard(text(StringHolder.of(DebridStringResources(23)))) {
        for (service in ProviderCatalog.services) {
            // Services without an id get no key field.
            val id = service.id ?: continue
            // The field shows only what the state holds for this id, so typed text appears once a
            // new state carrying it is collected.
            OutlinedTextField(
                state.providerKeys[id].orEmpty(), { DebridSettings.setProviderKey(id, it) },
                Modifier.fillMaxWidth().padding(16.dp, 8.dp), label = { Text(service.name) }, singleLine = true,
            )
        }
        // Only services with a configured key can be chosen for resolving, and each id is cast to
        // String.
        val ids = DebridSettings.configuredProviderIds().map { it as String }
        val resolveWith = text(StringHolder.of(DebridStringSource(20)))
        // With no configured service, the row shows a dash and has no click action.
        if (ids.isEmpty()) ActionRow(resolveWith, "–", true, false, null)
        else ChoiceRow(resolveWith, ids, state.preferredProviderId, { ProviderCatalog.findById(it)?.name ?: "–" }) {
            // The choice is set in memory, then saved under the preference key, and then
            // published, so observers see a value that is already stored.
            DebridSettings.preferredProviderId = it as String
            PrefsHelper.putString("debrid_preferred_resolver_provider_id", it)
            DebridSettings.publish()
        }
    }
    SectionCard(text(StringHolder.of(DebridStringResources(22)))) {
        // A count of 1 uses one resource and every other count, 0 included, uses the other.
        @Composable
        fun count(n: Int) = "$n " + text(StringHolder.of(DebridStringSource(if (n == 1) 9 else 8)))
        ActionRow(text(StringHolder.of(DebridStringSource(10))), count(state.preparationLimit), true, false) { prepareOpen.value = true }
        Text(text(StringHolder.of(DebridStringSource(11))), Modifier.padding(16.dp, 0.dp, 16.dp, 8.dp), style = MaterialTheme.typography.bodySmall)
        if (prepareOpen.value == true) {
            CardLabel(text(StringHolder.of(DebridStringSource(12))) + "\n" + text(StringHolder.of(DebridStringSource(13))))
            // Offers six counts, 0 through 5. Each tap hands its count to StateSetterAction
            // together with the open flag.
            for (n in 0..5) ActionRow(count(n), null, false, false) { StateSetterAction(prepareOpen, 18).invoke(n) }
        }
    }
    SectionCard(text(StringHolder.of(DebridStringResources(20)))) {
        ActionRow(text(StringHolder.of(DebridStringResources(21))), text(StringHolder.of(DebridStringResources(10))), true, false) {
            ReceiverActionDispatcher(0, DebridSettings.INSTANCE, DebridSettings::class.java, "resetTemplates", "resetTemplates()V", 0, 15).invoke()
        }
    }
}

/**
 * The streams page: whether stream rows show file-size badges and the add-on's logo
 * (SettingsFunctionAdapter 15, 16) and where their badges sit (StateSetter 19 saves it and closes its
 * dialog); then the imported badge rules and the import of a URL's rules (SearchRepository.search,
 * StreamBadgeRules.withImport), whose failure shows its text.
 */
@Composable
fun StreamSettingsContent() {
    // ensureLoaded runs once before the state is collected, and only the rules are read from each
    // emission.
    val rules = remember { SearchRepository.ensureLoaded(); SearchRepository.state }.collectAsState().value.rules
    // Both switches take their first value from the repository once, then follow only their own
    // taps.
    val sizes = remember { mutableStateOf(SearchRepository.showFileSizeBadges) }
    val logo = remember { mutableStateOf(SearchRepository.showAddonLogo) }
    val placementOpen = remember { mutableStateOf<Any?>(false) }
    // This holds the import URL being typed. A successful import clears it.
    val url = remember { mutableStateOf("") }
    val failure = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Each switch change builds an adapter with its own variant number and passes it the new
    // value.
    fun adapter(variant: Int) = SettingsFunctionAdapter(1, SearchRepository, SearchRepository::class.java, "set", "set(Z)V", 0, variant)
    @Composable
    fun label(accessor: Function0<Any?>) = text(StringHolder.of(accessor))
    // These pairs tie each placement to its display name and are reused by the row and by the
    // dialog.
    val placements = listOf(BadgePlacement.Top to label(StringResourceFactory8(26)), BadgePlacement.Bottom to label(StringResourceFactory8(20)))
    SectionCard(label(StringResourceSupplier2(2))) {
        SwitchRow(label(StringResourceSupplier2(6)), label(StringResourceSupplier2(4)), sizes.value, false) { adapter(15).invoke(it); sizes.value = it as Boolean }
        SwitchRow(label(StringResourceFactory8(16)), label(StringResourceFactory8(14)), logo.value, false) { adapter(16).invoke(it); logo.value = it as Boolean }
        // The row's value is the name paired with the repository's current placement. first throws
        // if that placement matches neither pair.
        ActionRow(label(StringResourceFactory8(25)), placements.first { it.first == SearchRepository.badgePlacement }.second, true, false) { placementOpen.value = true }
    }
    if (placementOpen.value == true) {
        // Dismissing the dialog only clears the flag. The confirm slot is empty, so a choice is
        // made by tapping a row.
        AlertDialog({ placementOpen.value = false }, {}, title = { Text(label(StringResourceFactory8(23))) }, text = {
            Column {
                Text(label(StringResourceFactory8(22)))
                // Tapping a choice hands its placement to StateSetter together with the dialog's
                // open flag.
                for ((placement, name) in placements) ActionRow(name, null, false, false) { StateSetter(placementOpen, 19).invoke(placement) }
            }
        })
    }
    // These are resolved during composition so the coroutine's catch block can use them.
    val failedText = label(StringResourceFactory8(18))
    val schemeText = label(StringResourceFactory8(28))
    SectionCard(label(StringResourceSupplier2(1))) {
        PageNote(StringHolder.of(StringResourceFactory8(29)).value as StringResource)
        // Each imported entry is listed as its name, its count and its active flag, and the rows
        // cannot be tapped.
        for (entry in rules.imports.map { it as ImportEntry }) ActionRow(entry.name, entry.count().toString(), entry.active, false, null)
        OutlinedTextField(
            url.value, { url.value = it }, Modifier.fillMaxWidth().padding(16.dp, 8.dp),
            label = { Text(label(StringResourceFactory8(17))) }, singleLine = true,
        )
        // The error line shows only while the last import attempt failed.
        failure.value?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
        TextButton({
            scope.launch {
                // The try expression is null on success, after the URL field is cleared. On
                // failure it yields the message to show.
                failure.value = try {
                    SearchRepository.search(url.value)
                    url.value = ""
                    null
                } catch (e: Exception) {
                    // kotlinx.serialization's SerializationException extends
                    // IllegalArgumentException, so it is excluded here. A plain
                    // IllegalArgumentException shows schemeText, while a SerializationException or
                    // any other exception shows failedText.
                    if (e is IllegalArgumentException && e !is kotlinx.serialization.SerializationException) schemeText else failedText
                }
            }
        }, Modifier.padding(8.dp)) { Text(label(AddonStringResources(2))) }
        Text(label(StringResourceFactory8(19)), Modifier.padding(16.dp, 0.dp, 16.dp, 8.dp), style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * The add-ons page: the installed add-ons in their order (Home's catalogs follow it), each with
 * move up and move down (AddonRepository.moveAddon, which saves the order; not for a restricted
 * profile) and reload (loadAddon).
 */
@Composable
fun AddonsContent() {
    // The state is cast to AddonsUiState, and each emission recomposes the list.
    val addons = (AddonRepository.addonsState.collectAsState().value as AddonsUiState).addons
    @Composable
    fun label(accessor: Function0<Any?>) = text(StringHolder.of(accessor))
    SectionCard(label(AddonAndAppStringResources(20))) {
        addons.forEachIndexed { index, addon ->
            val status = when {
                addon.isRefreshing -> label(AddonStringResources(14))
                !addon.enabled -> label(AddonStringResources(13))
                addon.manifest == null -> label(AddonStringResources(16))
                else -> null
            }
            // An add-on whose display name is empty is shown by its id.
            ActionRow(addon.displayName().ifEmpty { addon.id }, status, false, false, null)
            Row(Modifier.padding(horizontal = 8.dp)) {
                // A restricted profile gets no move buttons, but reload stays available.
                if (!AddonRepository.isRestricted()) {
                    // The bounds checks keep moveAddon's target inside the list. With three
                    // add-ons, up is disabled at index 0 and down at index 2.
                    TextButton({ AddonRepository.moveAddon(index, index - 1) }, enabled = index > 0) { Text(label(AddonAndAppStringResources(12))) }
                    TextButton({ AddonRepository.moveAddon(index, index + 1) }, enabled = index < addons.lastIndex) { Text(label(AddonAndAppStringResources(11))) }
                }
                TextButton({ AddonRepository.loadAddon(addon.id) }) { Text(label(AddonAndAppStringResources(17))) }
            }
        }
    }
}

/** The licenses and attributions: each one's title over its text. */
@Composable
fun LicensesContent() {
    // Each pair gives a title index and then a body index for SettingsStringProvider2, and each
    // pair draws one card.
    for ((title, body) in listOf(4 to 2, 7 to 6, 13 to 12)) {
        SectionCard(text(StringHolder.of(SettingsStringProvider2(title)))) {
            Text(text(StringHolder.of(SettingsStringProvider2(body))), Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
