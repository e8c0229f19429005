package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class StatusStrings {
    public static final Lazy inactiveLabel = StringHolder.defaultString("status_inactive", 158977, 43);
    public static final Lazy pendingLabel = StringHolder.defaultString("status_pending", 159021, 42);
    public static final Lazy finished = StringHolder.defaultString("status_finished", 159064, 43);
    public static final Lazy finishedWatched = StringHolder.defaultString("status_finished_watched", 159108, 63);
}
