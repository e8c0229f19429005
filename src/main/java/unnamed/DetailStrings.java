package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class DetailStrings {
    public static final Lazy openLabel = StringHolder.defaultString("action_open", 158171, 35);
    public static final Lazy markLabel = StringHolder.of(new LangStringResources2(17)); // hero_mark_watched
    public static final Lazy deleteLabel = ButtonStrings.deleteLabel; // action_delete
}
