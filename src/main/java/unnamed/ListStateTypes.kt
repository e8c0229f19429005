package unnamed

/** The list filters a list state is built with (CombineSuspendLambda's FilterSettings). */
class FilterSettings

/** The profile a session is on: [type] is its profile id. */
class EventEntry(@JvmField val type: Int)

/** A session's info: the profile entry it is on, or null before one is chosen. */
class SessionInfo(@JvmField val event: EventEntry?)

/** Builds a list's state from its profile, sort order, selected keys and filters (CombineSuspendLambda). */
object ListStateBuilder {
    /** A list's state: whose it is, how it is sorted, what is selected and how it is filtered. */
    data class ListState(val profileId: Int, val order: Int, val selectedKeys: Set<*>, val settings: FilterSettings?)

    @JvmStatic
    fun build(profileId: Int, order: Int, selectedKeys: Set<*>?, settings: FilterSettings?): ListState =
        ListState(profileId, order, selectedKeys.orEmpty(), settings)
}
