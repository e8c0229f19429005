package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/** What ScreenRenderer shows in its dialog: the dialog's close callback and its properties. */
class ScreenParams(@JvmField val onClose: ResourceProvider<*>, @JvmField val options: DialogProperties)

/** ScreenRenderer's dialog content (kind 15): a Close that calls [params]' onClose. */
class ScreenDialogContent(private val kind: Int, private val params: ScreenParams) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Surface { TextButton({ params.onClose.invoke() }) { Text("Close") } } }
        return Unit
    }
}

/** Restart lambdas: recomposition calls the composable again with the same arguments (kind 12: ScreenRenderer.render). */
class RestartBlock(private val owner: Any?, private val params: Any?, private val changed: Int, private val kind: Int) : BinaryFunction {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        (owner as ScreenRenderer).render(params as ScreenParams, composer as Placeable, ComposerHelpers.d0(changed or 1))
        return Unit
    }
}

/** A prompt's row (ActionDialogInvoker's selectors): [label], with a check once [confirmed]; a tap runs [onAction]. */
object ActionPrompts {
    @JvmStatic
    fun show(changed: Int, composer: Any?, onAction: ResourceProvider<*>, label: String, confirmed: Boolean) = composeIn(composer) {
        Row(Modifier.fillMaxWidth().clickable { onAction.invoke() }.padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), color = LocalAppTheme.current.colors.text)
            if (confirmed) Icon(PlaceholderIcons.check, "Confirmed", tint = LocalAppTheme.current.colors.primary)
        }
    }
}

/** A themed text button's icon (ContentLambda3): in the theme's accent, described by its [variant]. */
class ThemedIconContent(private val colors: ThemeColors, private val variant: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeIn(composer) { Icon(PlaceholderIcons.info, "Option $variant", tint = Color(colors.accent.toULong())) }
        return Unit
    }
}
