package unnamed;

/**
 * Stand-in name: compose-resources' stringResource with format arguments (SessionController);
 * and coil's AsyncImage with success and error callbacks (asyncImage); other members not written yet.
 */
public final class ResourceLoaders {
    public static String formatString(Object resource, Object[] formatArgs, Object composer) {
        return SessionController.formattedStringResource((StringResource) resource, formatArgs, composer);
    }

    /**
     * coil's AsyncImage: model, description, modifier, onSuccess, onError, alignment, content scale,
     * then the composer, two change-flag words and the defaults mask (the callers set every
     * argument they pass).
     */
    public static void asyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSuccess,
            kotlin.jvm.functions.Function1 onError, Object alignment, androidx.compose.ui.layout.ContentScale contentScale, Object composer, int changed,
            int changed1, int defaults) {
        ImageCalls.asyncImageWithCallbacks(model, contentDescription, modifier, onSuccess, onError, (androidx.compose.ui.Alignment) ((Alignment) alignment).real,
                contentScale, ComposerImpl.unwrap(composer), 0);
    }
}
