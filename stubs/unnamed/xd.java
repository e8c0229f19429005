// Stands for kotlinx.coroutines' builders under the name xd (T and launch = launch); extends CoroutineBuilders, which holds them. j is the app's text button.
package unnamed;

public final class xd extends CoroutineBuilders {
    /** The app's text button (a retry; LibraryIcons.textButton) under this merged name. */
    /** The app's filled button (ContentCases.button) under this merged name. */
    public static void e(String label, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        ContentCases.button(label, (lu2) onClick, composer);
    }

    public static void j(String text, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, Object composer, int changed, int defaults) {
        LibraryIcons.textButton(text, onClick, composer);
    }
}
