package unnamed

import androidx.compose.ui.graphics.Color

/**
 * The app theme's colours as the Java reads them (tc5), built from AppTheme's colours: a.j is the
 * colour of what is selected, the theme's primary, and a.l of the rest, grey, as the bar draws them.
 */
class tc5(colors: AppColors) {
    @JvmField val a = Colors(colors.primary.value.toLong(), Color.Gray.value.toLong())

    class Colors(@JvmField val j: Long, @JvmField val l: Long)
}
