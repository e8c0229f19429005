package unnamed

import androidx.compose.material3.Typography

/**
 * The theme's text styles as the Java reads them (AppTheme.typography), each under the names its
 * callers use, taken from the Material typography: titles, body text, captions and labels (g and l
 * are its titleLarge and bodySmall, as pr4.b names them).
 */
class ThemeTypography(t: Typography) {
    @JvmField val display = TextStyleSpec(t.displaySmall)
    @JvmField val headlineLarge = TextStyleSpec(t.headlineLarge)
    @JvmField val headlineMedium = TextStyleSpec(t.headlineMedium)
    @JvmField val headline = TextStyleSpec(t.headlineSmall)
    @JvmField val largeTitleStyle = TextStyleSpec(t.titleLarge)
    @JvmField val headingStyle = largeTitleStyle
    @JvmField val g = largeTitleStyle
    @JvmField val titleMedium = TextStyleSpec(t.titleMedium)
    @JvmField val titleStyle = titleMedium
    @JvmField val title = titleMedium
    @JvmField val titleSmall = TextStyleSpec(t.titleSmall)
    @JvmField val subtitle = titleSmall
    @JvmField val bodyMedium = TextStyleSpec(t.bodyMedium)
    @JvmField val body = bodyMedium
    @JvmField val bodyStyle = bodyMedium
    @JvmField val caption = TextStyleSpec(t.bodySmall)
    @JvmField val captionStyle = caption
    @JvmField val l = caption
    @JvmField val ratingText = TextStyleSpec(t.labelLarge)
    @JvmField val labelStyle = TextStyleSpec(t.labelMedium)
    @JvmField val smallLabelStyle = TextStyleSpec(t.labelSmall)
    @JvmField val small = smallLabelStyle
}
