package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Who uses the app: signed out, or signed in to an account. */
sealed interface Session

data object SignedOutSession : Session

data class SignedInSession(private val id: String) : Session {
    fun userId(): String = id
}

/** The current sync-account session. */
object SessionRepository {
    private val session = MutableStateFlow<Session>(SignedOutSession)

    fun state(): StateFlow<Session> = session
}

/** Where library and progress are kept. The order matches the labels PlaybackHelper maps by ordinal. */
enum class SyncMode { LOCAL, ACCOUNT, DEVICE }

data class SyncSettings(private val syncMode: SyncMode = SyncMode.LOCAL) {
    fun mode(): SyncMode = syncMode
}

object SyncSettingsRepository {
    val state: StateFlow<SyncSettings> = MutableStateFlow(SyncSettings())

    fun ensureLoaded() {}
}

data class AccountSyncState(private val syncedAt: Long? = null) {
    fun lastSyncedAt(): Long? = syncedAt
}

/** Account sync of library and progress; runs only with a signed-in account. */
object AccountSyncRepository {
    val state: StateFlow<AccountSyncState> = MutableStateFlow(AccountSyncState())

    fun ensureLoaded() {}
}
