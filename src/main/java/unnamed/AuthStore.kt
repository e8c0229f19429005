package unnamed

/** The Stream Engine device token that backend calls send as their bearer; null when signed out. */
object AuthStore {
    val log = Logger(Logger.config, "AuthStore")

    fun token(): String? = PrefsHelper.prefs?.getString(AuthRepository.TOKEN_KEY, null)

    fun currentToken(): String? = token()
}
