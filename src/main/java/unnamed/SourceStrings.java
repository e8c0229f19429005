package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class SourceStrings {
    public static final Lazy cloud = StringHolder.of(new StringResourceSupplier7(14)); // library_source_cloud
    public static final Lazy library = StringHolder.of(new StringResourceSupplier7(15)); // library_source_saved
    public static final Lazy refreshFailed = StringHolder.defaultString("source_refresh_failed", 158868, 57);
}
