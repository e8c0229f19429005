package unnamed;

/** Colours by their ARGB number (colorOf), and whether the app signs in with seedbox accounts (initialized). */
public final class AppUtils {
    /**
     * True in this app: its account is the seedbox account (AuthRepository signs in with the seedbox
     * username), so the sign-in form shows the seedbox note and the tip for its two failure messages.
     */
    public static boolean initialized = true;

    /** A coroutine scope that lives as long as the composition (rememberCoroutineScope's factory). */
    public static kotlinx.coroutines.CoroutineScope resolve(ComposeScope composer) {
        return EffectSupport.createCoroutineScope(composer);
    }

    /** The packed Compose Color of an ARGB number such as 0xFFF5F5F8. */
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The packed Compose Color of red, green, blue and alpha fractions (sRGB; mask is Color's defaults). */
    public static long packRgb(float red, float green, float blue, float alpha, int mask) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    }
}
