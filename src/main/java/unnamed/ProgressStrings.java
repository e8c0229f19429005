package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ProgressStrings {
    public static final Lazy downloadingLabel = StringHolder.of(new qc8(29)); // downloads_status_downloading
    public static final Lazy hoursMinutesLeft = StringHolder.of(new LanguageStringResources(23)); // home_continue_watching_hours_minutes_left
    public static final Lazy minutesLeft = StringHolder.of(new StringResourceSupplier7(5)); // home_continue_watching_minutes_left
    public static final Lazy percentWatched = StringHolder.of(new LangStringResources(19)); // home_continue_watching_watched
    public static final Lazy resume = StringHolder.of(new StringResourceFactory4(21)); // action_resume
}
