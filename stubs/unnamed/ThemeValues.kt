// Stand-in adapters: material3's colour scheme and typography as the Java code reads them
// (qo4.J0(composer).n, qo4.M0(composer).g): fields named in the order of the library's own.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Typography

/** ColorScheme's colours as packed Longs: a primary ... n background, p surface, q onSurface ... C scrim. */
class ColorSchemeValues(s: ColorScheme) {
    @JvmField val a = s.primary.value.toLong()
    @JvmField val b = s.onPrimary.value.toLong()
    @JvmField val c = s.primaryContainer.value.toLong()
    @JvmField val d = s.onPrimaryContainer.value.toLong()
    @JvmField val e = s.inversePrimary.value.toLong()
    @JvmField val f = s.secondary.value.toLong()
    @JvmField val g = s.onSecondary.value.toLong()
    @JvmField val h = s.secondaryContainer.value.toLong()
    @JvmField val i = s.onSecondaryContainer.value.toLong()
    @JvmField val j = s.tertiary.value.toLong()
    @JvmField val k = s.onTertiary.value.toLong()
    @JvmField val l = s.tertiaryContainer.value.toLong()
    @JvmField val m = s.onTertiaryContainer.value.toLong()
    @JvmField val n = s.background.value.toLong()
    @JvmField val o = s.onBackground.value.toLong()
    @JvmField val p = s.surface.value.toLong()
    @JvmField val q = s.onSurface.value.toLong()
    @JvmField val r = s.surfaceVariant.value.toLong()
    @JvmField val s = s.onSurfaceVariant.value.toLong()
    @JvmField val t = s.surfaceTint.value.toLong()
    @JvmField val u = s.inverseSurface.value.toLong()
    @JvmField val v = s.inverseOnSurface.value.toLong()
    @JvmField val w = s.error.value.toLong()
    @JvmField val x = s.onError.value.toLong()
    @JvmField val y = s.errorContainer.value.toLong()
    @JvmField val z = s.onErrorContainer.value.toLong()
    @JvmField val A = s.outline.value.toLong()
    @JvmField val B = s.outlineVariant.value.toLong()
    @JvmField val C = s.scrim.value.toLong()
}

/** Typography's styles: a displayLarge ... g titleLarge ... k bodyMedium ... o labelSmall. */
class TypographyValues(t: Typography) {
    @JvmField val a = ds8(t.displayLarge)
    @JvmField val b = ds8(t.displayMedium)
    @JvmField val c = ds8(t.displaySmall)
    @JvmField val d = ds8(t.headlineLarge)
    @JvmField val e = ds8(t.headlineMedium)
    @JvmField val f = ds8(t.headlineSmall)
    @JvmField val g = ds8(t.titleLarge)
    @JvmField val h = ds8(t.titleMedium)
    @JvmField val i = ds8(t.titleSmall)
    @JvmField val j = ds8(t.bodyLarge)
    @JvmField val k = ds8(t.bodyMedium)
    @JvmField val l = ds8(t.bodySmall)
    @JvmField val m = ds8(t.labelLarge)
    @JvmField val n = ds8(t.labelMedium)
    @JvmField val o = ds8(t.labelSmall)
}
