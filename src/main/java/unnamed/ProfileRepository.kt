package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A user profile; [profileIndex] is its slot; a [mode] other than 1 on an [enabled] profile restricts it. */
data class Profile(
    val profileIndex: Int, val name: String, val isPinLocked: Boolean, val colorHex: String?,
    @JvmField val mode: Int = 1, @JvmField val enabled: Boolean = true,
) {
    fun slot(): Int = profileIndex
    fun avatarColorHex(): String? = colorHex
}

data class ProfilesState(
    val isLoaded: Boolean = false,
    val rememberLastProfile: Boolean = false,
    val profiles: List<Profile> = emptyList(),
    val activeIndex: Int? = null,
) {
    fun activeProfile(): Profile? = profiles.firstOrNull { it.profileIndex == activeIndex }
}

/** The profiles and which one is active. */
object ProfileRepository {
    private val _state = MutableStateFlow(ProfilesState())
    val state: StateFlow<ProfilesState> = _state
    val activeProfileIndex: Int? get() = _state.value.activeIndex

    fun selectProfile(index: Int) {
        _state.value = _state.value.copy(activeIndex = index)
    }

    /** The slot used while no profile is active. */
    fun defaultProfileIndex(): Int = 1
}

/** Remembers the last selected profile. */
object LastProfileStore {
    var lastIndex: Int? = null
        private set

    fun save(index: Int) {
        lastIndex = index
    }
}
