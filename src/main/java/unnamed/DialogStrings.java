package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class DialogStrings {
    public static final Lazy confirmTitle = StringHolder.defaultString("dialog_confirm_title", 158207, 56);
    public static final Lazy confirmMessage = StringHolder.defaultString("dialog_confirm_message", 158264, 62);
    public static final Lazy confirmLabel = StringHolder.of(new StringResourceProvider9(11)); // action_ok
    public static final Lazy dismissLabel = StringHolder.of(new AddonStringResources(0)); // action_cancel
}
