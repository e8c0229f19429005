package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.unit.dp
import site.myseedbox.nuplex.MainActivity

/**
 * The app's theme: its colours, shapes and text styles, read through LocalAppTheme (the Java reads
 * the same local as ThemeLocals and rr4.a, these fields directly, and the Material scheme and
 * typography made from them as pr4's a and b).
 */
class AppTheme(@JvmField val colors: AppColors, @JvmField val shapes: AppShapes, @JvmField val typography: ThemeTypography, scheme: ColorScheme, material: Typography) :
    pr4(ColorSchemeValues(scheme), TypographyValues(material)) {
    @JvmField val palette = colors
}

/** The theme's colours for the Kotlin code as Colors; the Java reads them as ThemeColors' packed Longs. */
class AppColors(background: Color, surface: Color, val surfaceSelected: Color, val primary: Color, val onPrimary: Color, val text: Color, secondaryText: Color, error: Color) :
    ColorPalette(background.packed, surface.packed, surfaceSelected.packed, primary.packed, onPrimary.packed, text.packed, secondaryText.packed, error.packed) {
    val background: Color get() = Color((this as ThemeColors).background.toULong())
    val surface: Color get() = Color((this as ThemeColors).surface.toULong())
    val secondaryText: Color get() = Color((this as ThemeColors).secondaryText.toULong())
    val error: Color get() = Color((this as ThemeColors).error.toULong())
}

private val Color.packed get() = value.toLong()

/** The theme's shapes: pill for buttons and chips, navItem for the classic bar's items. */
class AppShapes(@JvmField val pill: Shape, @JvmField val navItem: Shape)

typealias ThemeMode = com.sysalin.app.core.ui.AppTheme

val LocalAppTheme = staticCompositionLocalOf<AppTheme> { error("AppTheme is not set") }

/**
 * Provides the app theme. Dark follows the mode (System follows the device); AMOLED turns the dark
 * background pure black.
 */
@Composable
fun AppTheme(dynamicColor: Boolean, mode: ThemeMode, amoled: Boolean, content: @Composable () -> Unit) {
    val dark = when (mode) {
        ThemeMode.System -> isSystemInDarkTheme()
        ThemeMode.Light -> false
        ThemeMode.Dark -> true
    }
    val background = if (!dark) Color(0xFFF5F5F7) else if (amoled) Color.Black else Color(0xFF121317)
    val colors = if (dark) {
        AppColors(background, Color(0xFF1F2128), Color(0xFF3A3F4C), Color(0xFF1E88E5), Color.White, Color(0xFFECEDF1), Color(0xFF9AA0A6), Color(0xFFEF5350))
    } else {
        AppColors(background, Color.White, Color(0xFFD6E4F7), Color(0xFF1565C0), Color.White, Color(0xFF1B1C20), Color(0xFF5F6368), Color(0xFFC62828))
    }
    val scheme = with(colors) {
        if (dark) darkColorScheme(primary, onPrimary, background = background, onBackground = text, surface = surface, onSurface = text, surfaceVariant = surfaceSelected, onSurfaceVariant = secondaryText, error = error)
        else lightColorScheme(primary, onPrimary, background = background, onBackground = text, surface = surface, onSurface = text, surfaceVariant = surfaceSelected, onSurfaceVariant = secondaryText, error = error)
    }
    // A new app language redraws every text: the theme below is made anew and its local is static.
    ThemeRepository.appLanguage.collectAsState().value
    MaterialTheme(colorScheme = scheme) {
        val typography = MaterialTheme.typography
        val theme = AppTheme(colors, AppShapes(RoundedCornerShape(50), RoundedCornerShape(12.dp)), ThemeTypography(typography), scheme, typography)
        // Texts without a colour of their own take the theme's text colour (as a Surface would give them).
        CompositionLocalProvider(LocalAppTheme provides theme, i79.a provides colors, LocalContentColor provides colors.text) {
            content()
        }
    }
}

@Composable
fun SolidBackground(color: Color, modifier: Modifier) {
    Box(modifier.background(color))
}

/** The brand logo; its art is not in the project, so a plain shape in the theme's primary colour stands in. */
@Composable
fun BrandLogo(contentDescription: String, modifier: Modifier) {
    Image(ColorPainter(LocalAppTheme.current.colors.primary), contentDescription, modifier)
}

/** Hands the activity's window to [configure] once the content is composed. */
@Composable
fun ConfigureWindow(configure: (android.view.Window) -> Unit) {
    val window = MainActivity.current?.window
    SideEffect { if (window != null) configure(window) }
}

/** Draws the app edge to edge: transparent status and navigation bars. */
fun android.view.Window.applyDefaults() {
    statusBarColor = android.graphics.Color.TRANSPARENT
    navigationBarColor = android.graphics.Color.TRANSPARENT
}

object ColorUtils {
    /** "#RRGGBB" or "#AARRGGBB" (the # optional) to a colour; RRGGBB is opaque. */
    fun parseHex(hex: String): Color {
        val digits = hex.removePrefix("#")
        val value = digits.toLong(16)
        return Color(if (digits.length <= 6) value or 0xFF000000 else value)
    }
    /** Compose's Color(argb) as the Java reads it: an ARGB long to the packed colour value. */
    @JvmStatic fun shiftToAlpha(argb: Long): Long = Color(argb).value.toLong()

    /** Compose's animateContentSize modifier; bit 0 of mask keeps the default spring, bit 1 no finished listener. */
    @JvmStatic fun animateContentSize(modifier: androidx.compose.ui.Modifier, spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int): unnamed.rz4 =
        unnamed.rz4(if (mask and 1 == 0 && spec != null) modifier.animateContentSize(spec) else modifier.animateContentSize())
}
