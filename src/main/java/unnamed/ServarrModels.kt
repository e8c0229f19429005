package unnamed

/** A one-off message for the UI; id grows with each event, so the same text twice is two events. */
data class TextEvent(val text: String, val id: Long)

/** When a calendar item comes out (epoch milliseconds); null when the service gave no date. */
data class ReminderInfo(val time: Long?)

/** ServarrApi.addTitle's results: added, refused with a message for the user, or already there. */
object AddSuccess : StreamsState

data class AddFailure(val message: String) : StreamsState

/** The title is already in the library; on the seedbox, complete tells whether it finished. */
data class AlreadyAdded(val name: String = "", val complete: Boolean = false) : StreamsState
