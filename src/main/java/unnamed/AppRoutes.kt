package unnamed

import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The tabs of the main screen. Their order is the ordinal order PlaybackHelper dispatches on. */
enum class MainTab { Home, Search, Library, Downloads, Settings }

/** A screen the app's back stack can hold. */
interface AppRoute : NavKey

/** The main screen with its tabs. */
@Serializable
data object MainRoute : AppRoute

/** The account page: the sign-in form (AuthScreens.drawAccountPage), opened from the settings' account entry. */
@Serializable
data object AccountRoute : AppRoute

/** The player; its launch arguments wait in PlayerArgsStore under [launchId] (StreamRouteSerializer writes it). */
@Serializable(with = StreamRouteSerializer::class)
data class StreamRoute(@JvmField val launchId: Long, @JvmField val title: String = "") : AppRoute {
    val argsId: Long get() = launchId

    /** The serializer's constructor: a title not read ([seenMask] bit 1 clear) is "". */
    constructor(title: String?, seenMask: Int, launchId: Long) : this(launchId, if (seenMask and 2 == 0 || title == null) "" else title)
}

typealias PlayerRoute = StreamRoute

/** The stream picker; its request waits in StreamRequestStore under [requestId]. */
@Serializable
data class StreamPickerRoute(val requestId: Long, val title: String) : AppRoute

/** The detail screen of a title (its add-on type and id); [title] shows until the details load. */
@Serializable
data class DetailRoute(val type: String, val id: String, val title: String) : AppRoute {
    companion object {
        /** The route of what onOpenMeta hands over: a poster (ContentItem), a continue-watching entry, a title, a saved title. */
        fun of(item: Any): DetailRoute = when (item) {
            is DetailRoute -> item
            is ContentItem -> DetailRoute(item.type, item.id, item.name)
            is WatchItem -> DetailRoute(item.type, item.id, item.title)
            is MediaDetails -> DetailRoute(item.type, item.id, item.title)
            is TitleSortFields -> DetailRoute(item.b, item.id, item.a)
            else -> error("no title in $item")
        }
    }
}

/** The type of PlaybackHelper as the Java code names it. */
interface AppState

/** Maps each back-stack entry before it is shown. */
fun interface RouteDecorator {
    fun decorate(entry: AppRoute): AppRoute
}

/** Whether the app's back handling is active; AppContent reassigns it on each recomposition. */
class BackGate(var enabled: Boolean)

class NavigateOptions {
    /** The new route replaces the top entry instead of stacking on it. */
    var replaceCurrent = false
}

/** The app's own navigator, as opposed to a screen's stand-alone one. */
interface NavigatorHost

/** Moves through the app's back stack. */
class Navigator(private val backStack: NavBackStack<NavKey>) : NavigatorHost {
    private var linkOpenedText = ""

    fun navigate(route: AppRoute, options: NavigateOptions.() -> Unit) {
        val replace = NavigateOptions().apply(options).replaceCurrent
        if (replace && backStack.size > 1) backStack.removeAt(backStack.lastIndex)
        backStack.add(route)
    }

    /** Removes the last entry equal to [route]; the start entry stays. False when there was none. */
    fun remove(route: AppRoute): Boolean {
        val index = backStack.lastIndexOf(route)
        if (index <= 0) return false
        backStack.removeAt(index)
        return true
    }

    fun back(): Boolean = if (backStack.size > 1) { backStack.removeAt(backStack.lastIndex); true } else false

    fun showMessage(text: String) = ToastController.show(text)

    /**
     * A saved title left the library (the saved list's Remove): drops it and says so. A picked
     * Trakt list's title stays (nothing in the app takes a title out of a Trakt list): nothing is said.
     */
    fun onExited(id: String) {
        if (LibraryRepository.state.value.selectedSource >= 0) return
        LibraryRepository.remove(id)
        showMessage("Removed from your library")
    }

    fun bindLinkMessages(invalid: String, error: String, opened: String) {
        linkOpenedText = opened
    }

    /** Opens a pending app link and reports it. */
    fun openDeepLink(link: String?, openedText: String) {
        if (link != null) showMessage(openedText.ifEmpty { linkOpenedText })
    }
}

/** A settings page opened from the Settings tab. */
interface SettingsRoute : AppRoute

/** The P2P (torrent streaming) settings. */
data object P2pSettingsRoute : SettingsRoute

/** The notification settings. */
data object NotificationSettingsRoute : SettingsRoute

/** The plugins settings: the plugin repositories and their scrapers. */
data object PluginsSettingsRoute : SettingsRoute

/** The debrid settings: the services' API keys and the service streams resolve with. */
data object DebridSettingsRoute : SettingsRoute

/** A page of the Settings tab's list (ScreenContentRenderer's pages), opened as a route by the shell's callbacks. */
data class SettingsPageRoute(val page: ItemOrder) : SettingsRoute
