package unnamed;

import kotlin.Lazy;

/**
 * String resources of one key range, its fields in key order (a compose-resources holder).
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class bc8 {
    public static final Lazy c = StringHolder.defaultString("bc8_c", 156858, 21);
    public static final Lazy j = StringHolder.defaultString("bc8_j", 156880, 21);
    public static final Lazy b0 = StringHolder.of(new StringResourceFactory9(20)); // collections_editor_trakt_ascending
    public static final Lazy c0 = StringHolder.of(new StringResourceFactory9(22)); // collections_editor_trakt_descending
    public static final Lazy k0 = StringHolder.defaultString("collections_editor_item_count", 156902, 77);
    public static final Lazy r0 = StringHolder.of(new CollectionsEditorStrings3(6)); // collections_editor_trakt_sort_list_order
    public static final Lazy s0 = StringHolder.of(new CollectionsEditorStrings3(7)); // collections_editor_trakt_sort_percentage
    public static final Lazy t0 = StringHolder.of(new CollectionsEditorStrings3(8)); // collections_editor_trakt_sort_popular
    public static final Lazy u0 = StringHolder.of(new CollectionsEditorStrings3(9)); // collections_editor_trakt_sort_recently_added
    public static final Lazy v0 = StringHolder.of(new CollectionsEditorStrings3(10)); // collections_editor_trakt_sort_released
    public static final Lazy w0 = StringHolder.of(new CollectionsEditorStrings3(11)); // collections_editor_trakt_sort_runtime
    public static final Lazy x0 = StringHolder.of(new CollectionsEditorStrings3(12)); // collections_editor_trakt_sort_title
    public static final Lazy y0 = StringHolder.of(new CollectionsEditorStrings3(13)); // collections_editor_trakt_sort_votes
}
