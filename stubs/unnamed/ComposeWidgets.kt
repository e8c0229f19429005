// Stand-in adapters: more Compose modifiers, scopes and composables under the names the detail
// screens' Java calls (box scope, borders, blur, aspect ratio, BoxWithConstraints, scroll, images,
// insets, content colours, composition locals). Each hands on to real Compose; the composables at
// the bottom are what the Java adapters (ContentColors, ComposableHelpers...) call with the real composer.
@file:JvmName("ComposeWidgets")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap
import kotlin.math.roundToInt

/** Types the Java code casts a BoxWithConstraints scope to; ContentScopeImpl is all of them. */
interface ContentScope

@Suppress("ClassName")
interface boxScope

interface ConstrainedBoxScope {
    fun getMaxWidth(): Float
}

/** A BoxWithConstraintsScope as the Java reads it: a BoxScope with its max width in dp. */
class ContentScopeImpl(private val scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    BoxScoping(scope), ContentScope, boxScope, ConstrainedBoxScope {
    override fun getMaxWidth(): Float = scope.maxWidth.value

    fun maxWidth(): Float = scope.maxWidth.value
}

/** Compose's border modifier (modifier, width dp, colour, shape). */
object Borders {
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): rz4 = rz4(modifier.border(width.dp, Color(color.toULong()), shape))
}

/** Compose's blur and aspectRatio modifiers. */
object ImageEffects {
    @JvmStatic fun blur(modifier: Modifier, radius: Float): rz4 = rz4(modifier.blur(radius.dp))

    @JvmStatic fun aspectRatio(modifier: Modifier, ratio: Float): rz4 = rz4(modifier.aspectRatio(ratio))

    @JvmStatic fun horizontalScroll(modifier: Modifier, state: ScrollState, reverseScrolling: Boolean): rz4 =
        rz4(modifier.horizontalScroll(state, reverseScrolling = reverseScrolling))
}

/** The window insets the Java reads (statusBars). */

/** PaddingValues as the Java reads them (top in dp). */
/** Insets as padding values; the sign-in screen's PaddingValues under the name InsetsPaddings returns. */
class InsetPadding(real: PaddingValues) : unnamed.PaddingValues(real)


/** Compose members of this merged name: drawWithContent with the Java block, and roundToInt. */
object UiExtensions {
    @JvmStatic fun drawWithOverlay(modifier: Modifier, block: (Any?) -> Any?): rz4 = rz4(modifier.drawWithContent { block(this) })

    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()
}

/** Compose's LocalDensity and LocalLayoutDirection. */
object PlatformLocals {
    @JvmField val localDensity = LocalDensity

    @JvmField val localLayoutDirection = LocalLayoutDirection
}

/** Compose's ContentScale values (crop, fit; CROP). */
object ScaleModes {
    @JvmField val crop: ContentScale = ContentScale.Crop

    @JvmField val fit: ContentScale = ContentScale.Fit
}

object ImageScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop
}

/** Android's per-view insets holders; the desktop host keeps none, so the map stays empty. */
object InsetsRegistry {
    @JvmField val instances = WeakHashMap<Any, Any>()
}

@Composable
fun launchedEffect3(key1: Any?, key2: Any?, key3: Any?, block: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(key1, key2, key3, block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}

/** BoxWithConstraints whose Java content gets a ContentScopeImpl (TopStart when alignment is null). */
@Composable
fun constrainedBox(modifier: Modifier?, alignment: Any?, block: Function3<Any?, Any?, Any?, Any?>) {
    BoxWithConstraints(modifier ?: Modifier, if (alignment != null) LayoutValues.alignment(alignment) else androidx.compose.ui.Alignment.TopStart) {
        block(ContentScopeImpl(this), currentComposer, 0)
    }
}

/** Image of a painter (Center and Fit when alignment and scale are null). */
@Composable
fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?) {
    Image(
        painter, contentDescription, modifier ?: Modifier, if (alignment != null) LayoutValues.alignment(alignment) else androidx.compose.ui.Alignment.Center,
        contentScale ?: ContentScale.Fit, alpha, colorFilter,
    )
}

@Composable
fun contentColor(color: Long): Long = contentColorFor(Color(color.toULong())).value.toLong()

@Composable
fun insetsHolder(): InsetsHolder = InsetsHolder(WindowInsets.statusBars, WindowInsets.safeDrawing)

@Composable
fun insetPadding(insets: WindowInsets): InsetPadding = InsetPadding(insets.asPaddingValues())

/** A BorderStroke as the Java reads it: width in dp and its brush. */
class BorderValues(@JvmField val width: Float, @JvmField val brush: BorderBrush)

/** A Compose Brush as the Java holds a border's brush. */
class BorderBrush(@JvmField val real: androidx.compose.ui.graphics.Brush)

/** BorderStroke(width, colour) (border). */
object BorderFactory {
    @JvmStatic fun border(color: Long, width: Float): BorderValues = BorderValues(width, BorderBrush(androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))))
}

/** Compose's border modifier of a width, brush and shape, as the Java builds it. */
class BorderSpec(width: Float, brush: BorderBrush, shape: Shape) : rz4(Modifier.border(width.dp, brush.real, shape))

/** ColorValue's statics (withAlpha...) under another name. */
class LongValue(value: Long) : ColorValue(value)

/** material3 ButtonColors as the Java holds them (ButtonColorDefaults.colors gives one). */
class ButtonColorSet(@JvmField val real: androidx.compose.material3.ButtonColors)

