package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class ButtonStrings {
    public static final Lazy deleteLabel = StringHolder.of(new AddonAndAppStringResources(27)); // action_delete
    public static final Lazy removeLabel = StringHolder.of(new StringResourceFactory4(17)); // action_remove
    public static final Lazy inLibraryLabel = StringHolder.defaultString("hero_in_library", 157938, 43);
    public static final Lazy addToLibraryLabel = StringHolder.of(new LangStringResources(23)); // hero_add_to_library
}
