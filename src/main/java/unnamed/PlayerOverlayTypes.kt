// The names PlayerOverlayContent (the player's subtitle link card) draws and the first commit
// lacks: its text box over the shared state, its second button's action and its two buttons' labels.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

/** Kind 2: a text box that shows and edits [state]'s text (the link typed into the card). */
class StateContent(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : bv2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            OutlinedTextField((state.value as String?).orEmpty(), { state.value = it }, label = { Text("Link") }, singleLine = true)
        }
        return Unit
    }
}

/** Kind 1: hands [state]'s value to [onDismiss] (the card's confirming button). */
class StateAction(@JvmField val onDismiss: ContentRenderer<Any?, Any?>, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ResourceProvider<Any?> {
    override fun invoke(): Any? = onDismiss.invoke(state.value)
}

/** The card's button labels: [f] closes it, [g] adds the link. */
object OverlayContents {
    @JvmField val f = j41(-1, true, { _: Any?, composer: Any?, _: Any? -> composeWith(composer) { Text("Cancel") }; Unit })
    @JvmField val g = j41(-2, true, { _: Any?, composer: Any?, _: Any? -> composeWith(composer) { Text("Add") }; Unit })
}
