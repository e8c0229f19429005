package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** AddonRepository's add-on list, as the refresh updates it. */
@Suppress("UNCHECKED_CAST")
internal val sourceRefreshResults: MutableStateFlow<AddonsUiState>
    get() = AddonRepository.addonsState as MutableStateFlow<AddonsUiState>

/** AddonRepository's running refresh jobs by manifest URL. */
internal val refreshingSources: MutableMap<Any?, Any?> get() = AddonRepository.refreshJobs

/** The manifest's text; a status other than 2xx throws. */
internal suspend fun fetchSource(manifestUrl: String): String = HttpRequests.getJson(manifestUrl)

/**
 * The refresh of one add-on as AddonRepository launches it (new SourceRefresher(url, job, null)):
 * runs SourceRefresher(url, job), which loads the manifest into the add-on's entry.
 */
class SourceRefresher(
    private val manifestUrl: String,
    private val job: Ref.ObjectRef<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SourceRefresher(manifestUrl, job)
}

/** The active profile, or null while none is chosen. */
class ProfileHolder(@JvmField val profile: Profile?)

/**
 * The profile session that the per-profile stores read: `profiles.current` holds the active
 * profile; [DEFAULT_PROFILE_ID] is the stores' profile id while none is chosen.
 */
object ProfileSession {
    const val DEFAULT_PROFILE_ID = 1

    /** The profile a list state is for while its session has none (CombineSuspendLambda). */
    const val DEFAULT = DEFAULT_PROFILE_ID

    @JvmField
    val profiles = Profiles()

    class Profiles {
        @JvmField
        val current: StateFlow<ProfileHolder> = ProfileRepository.state.map { ProfileHolder(it.activeProfile()) }
            .stateIn(CoroutineScope(Dispatchers.Unconfined), SharingStarted.Eagerly, ProfileHolder(ProfileRepository.state.value.activeProfile()))
    }
}

/** Reads one stored "url=enabled" line of the add-ons' enabled states; other lines give null. */
object StateParser {
    @JvmField
    val PARSER: (String) -> Pair<String, Boolean>? = { line ->
        val at = line.lastIndexOf('=')
        val enabled = line.substring(at + 1).trim().toBooleanStrictOrNull()
        if (at <= 0 || enabled == null) null else line.substring(0, at).trim() to enabled
    }
}
