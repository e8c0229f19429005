package unnamed;

/**
 * Stand-in name: compose-resources' stringResource (SessionController) under the names these
 * callers use, and the torrent menu's trash and check icons, coil's AsyncImage (remoteImage); other members not written yet.
 */
public final class UiResources {
    public static String string(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }

    public static String formattedString(Object resource, Object[] formatArgs, Object composer) {
        return SessionController.formattedStringResource((StringResource) resource, formatArgs, composer);
    }

    /** collectAsState of a StateFlow (ActionButton.collect). */
    public static androidx.compose.runtime.State collectState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return ActionButton.collect(flow, composer);
    }

    private static final qb3 TRASH = new qb3(PlaceholderIcons.trash);

    /** The delete item's icon (placeholder art: a bin). */
    public static qb3 trashIcon() {
        return TRASH;
    }

    /** The in-library item's icon: the filled check. */
    public static qb3 checkedIcon() {
        return ComposableLambdas.rememberPainter();
    }

    /** coil's AsyncImage of a URL with a content scale (dj3.a, same arguments and defaults mask). */
    public static void remoteImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object unused,
            androidx.compose.ui.layout.ContentScale contentScale, Object composer, int changed, int defaults) {
        dj3.a(model, contentDescription, modifier, unused, contentScale, composer, changed, defaults);
    }
}
