package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The app theme as the Java reads it in short form ((pr4) composer.k(rr4.a)): a its Material colour
 * scheme, b its Material typography, fields in the library's order. AppTheme is one.
 */
open class pr4(@JvmField val a: ColorSchemeValues, @JvmField val b: TypographyValues)

/** The app theme's local (LocalAppTheme) under its short name. */
object rr4 {
    @JvmField val a: ProvidableCompositionLocal<AppTheme> = LocalAppTheme
}

/** The local that AppTheme provides the theme's colours in as a palette (ThemeColors, ColorPalette); b reads it. */
object i79 {
    @JvmField val a = staticCompositionLocalOf<ColorPalette> { error("AppTheme is not set") }

    @JvmStatic
    fun b(composer: Any?): ColorPalette = (composer as ComposerImpl).consume(a) as ColorPalette
}
