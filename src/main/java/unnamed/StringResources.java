package unnamed;

import kotlin.Lazy;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class StringResources {
    public static final Lazy footerText = StringHolder.defaultString("detail_footer", 159172, 41);
    public static final Lazy logoContentDescription = StringHolder.of(new CommentBadgeResources(27)); // detail_logo_content_description
    public static final Lazy requestHeader = StringHolder.defaultString("debrid_request_header", 159214, 57);
    public static final Lazy serviceHeader = StringHolder.defaultString("debrid_service_header", 159272, 57);
    public static final Lazy castLabel = StringHolder.of(new SettingsStringSource(21)); // settings_meta_cast
    public static final Lazy genresLabel = StringHolder.defaultString("genres_label", 159330, 36);
    public static final Lazy showLess = StringHolder.of(new DetailsStringResources(25)); // details_show_less
    public static final Lazy showMore = StringHolder.of(new DetailsStringResources(26)); // details_show_more

    /** compose-resources' stringResource (SessionController) under this name. */
    public static String resolve(Object resource, Object composer, int changed) {
        return SessionController.stringResource((StringResource) resource, composer, changed);
    }
}
