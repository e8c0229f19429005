package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class AppStrings {
    public static final Lazy imdbLabel = StringHolder.of(new StringResourceProvider(29)); // source_imdb
    public static final Lazy loadingMessage = StringHolder.defaultString("app_loading_message", 157685, 55);
    public static final Lazy processingMessage = StringHolder.defaultString("app_processing_message", 157741, 62);
    public static final Lazy noAttemptsMessage = StringHolder.defaultString("app_no_attempts_message", 157804, 63);
    public static final Lazy attemptsLeftMessage = StringHolder.defaultString("app_attempts_left_message", 157868, 69);
}
