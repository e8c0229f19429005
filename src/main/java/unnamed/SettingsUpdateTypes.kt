// The names SettingsUpdateLambda's list cases (18, 24-26) and ActionButtonContent call and the
// first commit lacks: a settings page's bar and the bodies of its Integrations, Account, Playback
// and General pages, each handing on to the section the Settings tab already draws for that page.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ActionItems {
    /**
     * A page's bar: its [title] after a back arrow that runs [onAction] (ActionButtonContent shows the
     * page's title in it); modifier, enabled, icon and trailing content stay at their defaults.
     */
    @JvmStatic
    fun l(title: String, modifier: Any?, enabled: Boolean, icon: Any?, onAction: lu2<*>, trailing: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) { BarButton(title) { onAction.invoke() } }
}

object ScopeHelpers {
    /** The Integrations page's items, as the Settings tab lists them. */
    @JvmStatic
    fun setVisible(scope: LazyListScope, tv: Boolean) = PreferencesSection.addItems(scope, tv, null)
}

object ContentTypes {
    /** The Playback page's item: the player's engine, decoder and video output rows. */
    @JvmField
    val ITEM: @Composable LazyItemScope.() -> Unit = { SectionCard(null) { DecoderSection() } }

    /** The General page's items: the general card's pages, each opening its page. */
    @JvmStatic
    fun addSection(scope: LazyListScope, tv: Boolean) {
        scope.card({ text(StringHolder.of(ComposeStringResources(15))) }) {
            val open = LocalOpenPage.current
            listOf(ItemOrder.APPEARANCE, ItemOrder.PLAYBACK, ItemOrder.STREAMS, ItemOrder.CONTENT_DISCOVERY).forEach { Entry(text(it.label)) { open(it) } }
        }
    }
}

/** The Account page's item: the sign-in form. */
internal val accountPageItem: @Composable LazyItemScope.() -> Unit = { AuthScreens.drawAccountPage(Modifier, ComposerImpl.wrap(currentComposer), 0) }
