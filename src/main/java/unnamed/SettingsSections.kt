package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sysalin.app.core.ui.AppTheme
import com.sysalin.app.features.settings.AppLanguage
import com.sysalin.app.features.settings.NavBarStyle
import org.jetbrains.compose.resources.stringResource

// The sections of the Settings tab's pages, as ScreenContentRenderer adds them to its LazyColumn.

@Composable
internal fun text(holder: Lazy<Any?>): String = stringResource((holder.value as StringResource).resource)

@Composable
internal fun text(resource: StringResource): String = stringResource(resource.resource)

/** A titled card of entries on a settings page. */
internal fun LazyListScope.card(title: (@Composable () -> String)?, rows: @Composable ColumnScope.() -> Unit) {
    item {
        SectionCard(title?.invoke(), rows)
    }
}

/** One entry: its title (and value), opening what [onClick] opens. */
@Composable
internal fun Entry(title: String, value: String? = null, onClick: (() -> Any?)?) = ActionRow(title, value, false, false, onClick)

/** A page's choice among [options]: the current one as the row's value; tapping the row steps to the next one. */
@Composable
internal fun <T> ChoiceRow(title: String, options: List<T>, current: T, label: @Composable (T) -> String, onChoose: (Any?) -> Any?) {
    ActionRow(title, label(current), true, false) { onChoose(options[(options.indexOf(current) + 1) % options.size]) }
}

object QuerySection {
    /** The root list's entries, in its account, general, about and advanced sections. */
    @JvmStatic
    fun addItems(
        scope: LazyListScope, tv: Boolean, appearance: () -> Any?, playback: () -> Any?, streams: () -> Any?,
        contentDiscovery: () -> Any?, integrations: () -> Any?, plugins: () -> Any?, advanced: () -> Any?,
        onAccount: () -> Any?, onNotifications: () -> Any?, onP2p: () -> Any?, onSync: () -> Any?, onSupport: () -> Any?,
        onAbout: () -> Any?, onPrivacy: () -> Any?, showAccount: Boolean, showGeneral: Boolean, showAbout: Boolean, showAdvanced: Boolean,
    ) {
        if (showAccount) scope.card({ text(StringHolder.of(DetailsStringResources(3))) }) {
            Entry(text(ItemOrder.ACCOUNT.label), onClick = onAccount)
        }
        if (showGeneral) scope.card({ text(StringHolder.of(ComposeStringResources(15))) }) {
            Entry(text(ItemOrder.APPEARANCE.label), onClick = appearance)
            Entry(text(ItemOrder.PLAYBACK.label), onClick = playback)
            Entry(text(ItemOrder.STREAMS.label), onClick = streams)
            Entry(text(ItemOrder.CONTENT_DISCOVERY.label), onClick = contentDiscovery)
            Entry(text(StringHolder.of(StringResourceProvider5(0))), onClick = onNotifications)
            Entry(text(SettingsStrings.p2pEnabledTitle), onClick = onP2p)
            Entry(text(ItemOrder.INTEGRATIONS.label), onClick = integrations)
            Entry(text(ItemOrder.PLUGINS.label), onClick = plugins)
            Entry(text(ItemOrder.TRACKING.label), onClick = onSync)
        }
        if (showAbout) scope.card({ text(StringHolder.of(ComposeStringResources(13))) }) {
            Entry(text(StringHolder.of(StringResourceProvider5(21))), onClick = onSupport)
            Entry(text(ItemOrder.PRIVACY.label), onClick = onPrivacy)
            Entry(text(StringHolder.of(ComposeStringResources(13))), onClick = onAbout)
        }
        if (showAdvanced) scope.card(null) { Entry(text(ItemOrder.ADVANCED.label), onClick = advanced) }
    }
}

object SettingsSearch {
    /**
     * The search field over the root list and, while [query] is not blank, the pages whose title
     * holds it; tapping one opens it through [content].
     */
    @JvmStatic
    fun addSearchItems(scope: LazyListScope, query: String, items: List<*>, tv: Boolean, focused: Boolean, expanded: Boolean, onQueryChange: (Any?) -> Any?, content: SearchItemContent) {
        scope.item {
            OutlinedTextField(
                query, { onQueryChange(it) }, Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                placeholder = { Text(text(StringHolder.of(StringResourceProvider5(7)))) }, singleLine = true,
            )
        }
        if (query.isBlank()) return
        scope.card(null) {
            for (page in items.filterIsInstance<ItemOrder>()) {
                val title = text(page.label)
                if (title.contains(query.trim(), ignoreCase = true)) Entry(title) { content.invoke(page) }
            }
        }
    }
}

object CustomizationSection {
    /**
     * The appearance page: theme, AMOLED black, the liquid-glass tab bar, the app language and the
     * navigation bar's style, each written through its setter; then the pages of the continue-watching
     * row and the posters.
     */
    @JvmStatic
    fun addItems(
        scope: LazyListScope, tv: Boolean, settings: ((Any?, Any?) -> Any?)?, onTheme: (Any?) -> Any?, amoled: Boolean, onAmoled: (Any?) -> Any?,
        liquidGlass: Boolean, compact: Boolean, onLiquidGlass: (Any?) -> Any?, theme: AppTheme, onLanguage: (Any?) -> Any?,
        icon: (() -> Any?)?, navBarStyle: NavBarStyle, onNavBarStyle: (Any?) -> Any?, language: AppLanguage, onThemeAgain: (Any?) -> Any?,
        primaryLabel: (() -> Any?)?, secondaryLabel: (() -> Any?)?, continueWatching: () -> Any?, tertiaryLabel: (() -> Any?)?,
        quaternaryLabel: (() -> Any?)?, posters: () -> Any?,
    ) {
        scope.card({ text(StringHolder.of(StringResourceSupplier8(18))) }) {
            ChoiceRow("Theme", AppTheme.entries, theme, { it.name }, onTheme)
            RowDivider(compact)
            SwitchRow(text(StringHolder.of(StringResourceSupplier8(7))), text(StringHolder.of(StringResourceSupplier8(8))), amoled, compact, onAmoled)
            RowDivider(compact)
            SwitchRow(text(StringHolder.of(StringResourceSupplier(27))), null, liquidGlass, compact, onLiquidGlass)
            RowDivider(compact)
            ChoiceRow(text(StringHolder.of(ResourceStringLoader(21))), AppLanguage.entries, language, { it.name }, onLanguage)
            RowDivider(compact)
            ChoiceRow(text(StringHolder.of(ResourceEntrySupplier(19))), NavBarStyle.entries, navBarStyle, { navBarStyleLabel(it) }, onNavBarStyle)
        }
        scope.card(null) {
            Entry(text(ItemOrder.FOURTH.label), onClick = continueWatching)
            Entry(text(ItemOrder.FIFTH.label), onClick = posters)
        }
    }

    @Composable
    fun navBarStyleLabel(style: NavBarStyle): String = text(StringHolder.of(SettingsStringSource(intArrayOf(8, 10, 11, 12)[style.ordinal])))
}

object BasicSections {
    /** The content-discovery page: the entries of its home and sources sections. */
    @JvmStatic
    fun addStaticItems(scope: LazyListScope, tv: Boolean) {
        scope.card(null) { LocalOpenPage.current.let { open -> Entry(text(ItemOrder.ADDONS.label)) { open(ItemOrder.ADDONS) } } }
    }

    /** The homescreen page: its two actions. */
    @JvmStatic
    fun addActionItems(scope: LazyListScope, tv: Boolean, first: () -> Any?, second: () -> Any?) {
        scope.card(null) {
            Entry(text(ItemOrder.SECOND.label), onClick = first)
            Entry(text(ItemOrder.CONTENT_DISCOVERY.label), onClick = second)
        }
    }

    /** A page with nothing to set yet. */
    @JvmField
    val emptyContent: @Composable LazyItemScope.() -> Unit = {}
}

object ContinueWatchingSection {
    /**
     * The continue-watching page: whether the row shows, then the up next card (NextUpSettingsLambda,
     * open while the row shows) over ContinueWatchingStore's preferences.
     */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, visible: Boolean) {
        scope.card(null) {
            SwitchRow(text(StringHolder.of(ResourceEntrySupplier(18))), text(StringHolder.of(ResourceEntrySupplier(17))), visible, false) {
                ContinueWatchingStore.setVisible(it as Boolean)
            }
        }
        scope.item {
            val state = ContinueWatchingStore.stateFlow.collectAsState().value as ContinueWatchingState
            NextUpSettingsLambda(visible, state.style, state.useEpisodeThumbnails, state.upNextFromFurthestEpisode, state.showUnairedNextUp, state.blurNextUp, 1)
                .invoke(this, ComposerImpl.wrap(androidx.compose.runtime.currentComposer), 0)
        }
    }
}

object InfoSection {
    /** The supporters and about page: the app's version and the update check (ReceiverActionDispatcher 1-7). */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean) {
        scope.card(null) {
            Entry(text(StringHolder.of(ComposeStringResources(13))), appVersionName(), null)
            Entry(text(StringHolder.of(DateMonthStrings(16))), text(StringHolder.of(DateMonthStrings(10))), { update(1).invoke() })
        }
        scope.item { UpdatePrompt() }
    }

    private fun update(case: Int) = ReceiverActionDispatcher(0, UpdateController, UpdateController::class.java, "update", "update()V", 0, case)

    /** The update's prompts: a release to download, the download, allowing installs, or the check's outcome. */
    @Composable
    private fun UpdatePrompt() {
        val state = UpdateController.state.collectAsState().value
        @Composable
        fun button(label: Function0<Any?>, case: Int) = TextButton({ update(case).invoke() }) { Text(text(StringHolder.of(label))) }
        when {
            state.needsPermission -> AlertDialog({ update(7).invoke() }, { button(AddonAndAppStringResources(15), 6) }, dismissButton = { button(AddonStringResources(0), 7) },
                title = { Text(text(StringHolder.of(StringResourceProvider11(9)))) }, text = { Text(text(StringHolder.of(StringResourceSupplier5(27)))) })
            state.dismissed -> Unit
            state.stream != null -> AlertDialog({ update(4).invoke() }, { if (!state.isDownloading) button(AddonStringResources(3), 3) }, dismissButton = { button(AddonAndAppStringResources(8), 4) },
                title = { Text(text(StringHolder.of(StringResourceProvider11(10)))) },
                text = { Text(listOfNotNull(state.version, state.notes, state.progress?.let { "${(it * 100).toInt()}%" }, state.errorMessage).joinToString("\n")) })
            state.checked -> AlertDialog({ update(5).invoke() }, { button(AddonAndAppStringResources(0), 5) }, dismissButton = if (state.isFailed) ({ button(StringResourceFactory4(23), 2) }) else null,
                title = { Text(text(StringHolder.of(StringResourceProvider11(11)))) },
                text = { Text(if (state.isFailed) text(StringHolder.of(StringResourceProvider11(17))) else text(StringHolder.of(StringResourceSupplier5(29)))) })
        }
    }
}

/** The installed app's version name, or "" when the package has none. */
internal fun appVersionName(): String {
    val activity = site.myseedbox.nuplex.MainActivity.current ?: return ""
    return activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
}

object SectionContents {
    /** The privacy page: its entry opens the privacy policy in the browser (OpenLinkAction's default). */
    @JvmField
    val placeholderContent: @Composable LazyItemScope.() -> Unit = {
        val opener = LinkOpener(androidx.compose.ui.platform.LocalUriHandler.current)
        Entry(text(ItemOrder.PRIVACY.label)) { OpenLinkAction(opener, 2).invoke() }
    }
}

object OptionsSection {
    /** The plugins page: a loading or error note, or its options (or the empty note when there are none). */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, showEmpty: Boolean, showError: Boolean, loading: Boolean, options: List<*>) {
        scope.card(null) {
            when {
                loading -> Entry("\u2026", onClick = null)
                showError || (showEmpty && options.isEmpty()) -> Entry(text(ItemOrder.PLUGINS.label), "0", null)
                else -> options.forEach { Entry(it.toString(), onClick = null) }
            }
        }
    }
}

object DetailSection {
    /** The detail page's settings: what the title page shows. */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, state: Any?) {
        scope.card(null) { Entry(text(ItemOrder.THIRD.label), state?.toString(), null) }
    }
}

object ActionsSection {
    /** The advanced page: back to the root list, the supporters and the licenses pages. */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, root: () -> Any?, supporters: () -> Any?, licenses: () -> Any?) {
        scope.card(null) {
            Entry(text(StringHolder.of(StringResourceProvider5(21))), onClick = supporters)
            Entry(text(ItemOrder.LICENSES.label), onClick = licenses)
            Entry(text(ItemOrder.FIRST.label), onClick = root)
        }
    }
}

object PreferencesSection {
    /** The integrations page: its pages, each opened through the state's onOpen. */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, state: IntegrationsPageState?) {
        scope.card(null) {
            for (page in listOf(ItemOrder.DEBRID, ItemOrder.TMDB, ItemOrder.MDBLIST, ItemOrder.TRACKING)) {
                Entry(text(page.label), onClick = state?.onOpen?.let { open -> { open.invoke(page) } })
            }
        }
    }
}

object TmdbSection {
    /**
     * The TMDB enrichment page: the switch (on only with an API key), the key, and each module's
     * switch, written by SettingsFunctionAdapter (22, 24-29) and SettingsSetter (0-6) into TmdbEnrichmentSettings.
     */
    @JvmStatic
    fun addItems(scope: LazyListScope, enabled: Boolean, setEnabled: (Any?) -> Any?) {
        fun adapter(variant: Int) = SettingsFunctionAdapter(1, TmdbEnrichmentSettings.INSTANCE, TmdbEnrichmentSettings::class.java, "set", "set(Z)V", 0, variant)
        fun setter(selector: Int) = SettingsSetter(1, TmdbEnrichmentSettings.INSTANCE, TmdbEnrichmentSettings::class.java, "set", "set(Z)V", 0, selector)
        scope.card(null) {
            TmdbEnrichmentSettings.revision.collectAsState().value
            SwitchRow(text(StringHolder.of(StringResourceSupplier2(10))), text(StringHolder.of(StringResourceSupplier2(11))), enabled, false, setEnabled)
            OutlinedTextField(
                TmdbEnrichmentSettings.apiKey, { adapter(24).invoke(it) }, Modifier.fillMaxWidth().padding(16.dp, 8.dp),
                label = { Text(text(StringHolder.of(StringResourceSupplier2(8)))) }, singleLine = true,
            )
        }
        // Each module: its title and description, its value and what writes it.
        val modules = listOf(
            Triple(StringResourceSupplier2(17), StringResourceSupplier2(18), { TmdbEnrichmentSettings.useBasicInfo } to setter(0)),
            Triple(StringResourceSupplier2(24), StringResourceSupplier2(25), { TmdbEnrichmentSettings.useDetails } to setter(1)),
            Triple(SettingsStringProvider(6), SettingsStringProvider(7), { TmdbEnrichmentSettings.useReleaseDates } to setter(2)),
            Triple(StringResourceSupplier2(22), StringResourceSupplier2(23), { TmdbEnrichmentSettings.useCredits } to setter(3)),
            Triple(SettingsStringProvider(4), SettingsStringProvider(5), { TmdbEnrichmentSettings.useProductions } to setter(4)),
            Triple(SettingsStringProvider(1), SettingsStringProvider(2), { TmdbEnrichmentSettings.useNetworks } to setter(5)),
            Triple(StringResourceSupplier2(26), StringResourceSupplier2(28), { TmdbEnrichmentSettings.useEpisodes } to setter(6)),
            Triple(SettingsStringProvider(11), SettingsStringProvider(12), { TmdbEnrichmentSettings.useTrailers } to adapter(25)),
            Triple(SettingsStringProvider(9), SettingsStringProvider(10), { TmdbEnrichmentSettings.useSeasonPosters } to adapter(26)),
            Triple(StringResourceSupplier2(29), SettingsStringProvider(0), { TmdbEnrichmentSettings.useMoreLikeThis } to adapter(27)),
            Triple(StringResourceSupplier2(19), StringResourceSupplier2(20), { TmdbEnrichmentSettings.useCollections } to adapter(28)),
            Triple(StringResourceSupplier2(14), StringResourceSupplier2(15), { TmdbEnrichmentSettings.useArtwork } to adapter(29)),
        )
        scope.card(null) {
            TmdbEnrichmentSettings.revision.collectAsState().value
            for ((title, description, module) in modules) {
                SwitchRow(text(StringHolder.of(title)), text(StringHolder.of(description)), module.first(), false) { module.second.invoke(it) }
            }
        }
    }
}

object FilterSection {
    /** The streams page: the stream badges' settings and the badge rules' imports. */
    @JvmStatic
    fun addItems(scope: LazyListScope, tv: Boolean, state: StreamsPageState?) {
        scope.item { StreamSettingsContent() }
    }
}

object StreamSelectionUi {
    /** How long a debrid sign-in's poll retries failed requests. */
    val retryTimeout = kotlin.time.Duration.parse("5m")

    /** The debrid services whose sign-in poll has ended (approved, refused or failed), by name. */
    val doneServices = androidx.compose.runtime.mutableStateListOf<String>()

    fun markDone(name: String) {
        doneServices += name
    }

    /** The debrid page over DebridSettings' state. */
    @JvmStatic
    fun ShowAuthSheet(scope: LazyListScope, tv: Boolean, state: Filter2?) {
        if (state != null) scope.item { DebridSettingsContent(state) }
    }
}

object SettingsPageSections {
    /** The playback page: the next-episode switch, and the player's engine, decoder and video output rows (PlayerSettingsContent). */
    @JvmStatic
    fun addPlaybackItems(scope: LazyListScope, hwDecodeMode: HwDecodeMode?, gpuMode: GpuMode?) {
        // The next-episode switch: the setting the player's next-episode countdown reads.
        scope.card(null) {
            val settings = PlayerSettings.state.collectAsState().value as PlayerSettingsUiState
            SwitchRow(text(StringHolder.of(SettingsStringResource(14))), text(StringHolder.of(SettingsStringResource(15))),
                settings.streamAutoPlayNextEpisodeEnabled, false) { PlayerSettings.setStreamAutoPlayNextEpisodeEnabled(it as Boolean) }
        }
        scope.card(null) { DecoderSection() }
    }

    /** The add-ons page: the installed add-ons, to order and reload. */
    @JvmStatic
    fun addNames(scope: LazyListScope, state: ItemProviderState?) {
        scope.item { AddonsContent() }
    }

    /** The tracking page's header card. */
    @JvmStatic
    fun addHeader(scope: LazyListScope, title: String?, subtitle: String?, visible: Boolean, onClick: (() -> Any?)?) {
        if (visible) scope.card(null) { Entry(title.orEmpty(), subtitle, onClick) }
    }

    /** A page's closing note. */
    @JvmStatic
    fun addFooter(scope: LazyListScope, footer: FooterState?) {
        scope.item { Text(footer?.text.orEmpty(), Modifier.padding(16.dp), style = MaterialTheme.typography.bodySmall) }
    }
}

/** The text of an accessor's key, for Kotlin code outside this package. */
object StringHolderAccess {
    @Composable
    fun text(accessor: Function0<Any?>): String = text(StringHolder.of(accessor))
}
