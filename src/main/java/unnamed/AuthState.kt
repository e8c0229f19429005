package unnamed

/** The signed-in app account; signed out is a null state. */
interface AuthState {
    val userId: String
}
