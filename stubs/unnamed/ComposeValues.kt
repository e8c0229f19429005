// Stand-in adapters: Compose colours and states as the Java composables read them
// (ColorValue/f01, State/n18, r35). They hand on to real Compose.
package unnamed

import androidx.compose.ui.graphics.Color

/** A Compose Color as its packed Long value. */
open class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val TRANSPARENT: Long = Transparent
        @JvmField val transparent: Long = Transparent
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** The hash of Color.Unspecified (read and left unused by the detail screen's gradient). */
        @JvmField val DEFAULT_HASH: Int = Color.Unspecified.hashCode()

        /** White and Black as the detail rows' overlay colours read them (highlight, shade). */
        @JvmField val highlight: Long = Color.White.value.toLong()
        @JvmField val shade: Long = BLACK
        /** White, the base of the sign-in screen's translucent tints. */
        @JvmField val BASE: Long = Color.White.value.toLong()
        /** The sign-in screen's page background: the app theme's dark background. */
        @JvmField val BACKGROUND: Long = Color(0xFF121317).value.toLong()

        /** Whether two packed colours are the same colour (equalsColor, equalsValue). */
        @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun equalsValue(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** The packed Long of a Compose Color (box) and its components (red, green, blue, alpha, 0..1). */
        @JvmStatic fun box(color: Long): ColorValue = f01(color)

        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red

        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green

        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /** The Java-side value of a value Compose hands over: a Color becomes f01. */
        @JvmStatic fun of(value: Any?): Any? = if (value is Color) f01(value.value.toLong()) else value

        /** The Compose Color behind a colour the Java holds (a ColorValue box, a packed Long or a Color). */
        @JvmStatic fun real(value: Any?): Color = when (value) {
            is ColorValue -> Color(value.value.toULong())
            is Long -> Color(value.toULong())
            is Color -> value
            else -> Color.Unspecified
        }
    }
}

/** Stand-in name: ColorValue under its short name (a = the packed value). */
class f01(value: Long) : ColorValue(value) {
    @JvmField val a: Long = value

    companion object {
        /** The colour at another alpha (withAlpha). */
        @JvmStatic fun c(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        /** Color.Black (b), Color.White (c) and Color.Transparent (f), packed. */
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
    }
}

/** A Compose State as the Java code reads it: a Color value comes back as f01. */
open class State(@JvmField val real: androidx.compose.runtime.State<*>) {
    open fun getValue(): Any? = ColorValue.of(real.value)
}

/** Stand-in name: State under its short name. */
open class n18(real: androidx.compose.runtime.State<*>) : State(real)

/** A Compose MutableState as the Java code holds it (a State it can also set). */
class r35(real: androidx.compose.runtime.MutableState<Any?>) : n18(real) {
    @Suppress("UNCHECKED_CAST")
    fun setValue(value: Any?) {
        (real as androidx.compose.runtime.MutableState<Any?>).value = value
    }

    /** The value as the Kotlin code reads and sets it (SuspendTask). */
    var value: Any?
        @JvmName("readValue") get() = getValue()
        @JvmName("writeValue") set(newValue) = setValue(newValue)
}
