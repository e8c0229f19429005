package unnamed

/**
 * The app theme's colours as the Java reads them in short form (tc5, and ColorPalette from the
 * local i79.a): a.j is the colour of what is selected or stands out, the theme's primary; a.l the
 * rest, the secondary text colour; a.d the background of an unselected chip; a.n text on a.j.
 */
open class tc5(colors: ThemeColors) {
    @JvmField val a = Colors(colors.surfaceVariant, colors.iconActive, colors.iconInactive, colors.onAccent)

    class Colors(@JvmField val d: Long, @JvmField val j: Long, @JvmField val l: Long, @JvmField val n: Long)
}

/** The same short colour set under the name its readers of i79.a cast to. */
class ColorPalette(colors: ThemeColors) : tc5(colors)
