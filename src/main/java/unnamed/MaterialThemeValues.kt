package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The Material colour scheme and typography of the app theme as the Java reads them together
 * ((pr4) composer.k(rr4.a)): a the colours, b the text styles, fields in the library's order.
 */
class pr4(@JvmField val a: ColorSchemeValues, @JvmField val b: TypographyValues)

/** The local that AppTheme provides a pr4 in. */
object rr4 {
    @JvmField val a = staticCompositionLocalOf<pr4> { error("AppTheme is not set") }
}

/** The local that AppTheme provides the theme's ColorPalette in. */
object i79 {
    @JvmField val a = staticCompositionLocalOf<ColorPalette> { error("AppTheme is not set") }
}
