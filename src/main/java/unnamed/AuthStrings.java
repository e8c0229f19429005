package unnamed;

import kotlin.Lazy;
import sysalin.composeapp.generated.resources.Res;
import sysalin.composeapp.generated.resources.ResKt;

/**
 * String resources the UI reads under this name.
 * Each lazy field builds its key's resource once, through the accessor case that builds it,
 * so one key is one StringResource.
 */
public final class AuthStrings {
    public static final Lazy APP_NAME = StringHolder.of(() -> ResKt.getApp_name(Res.string.INSTANCE)); // app_name
    public static final Lazy PASSWORD = StringHolder.of(new StringResourceFactory2(8)); // compose_auth_password
    public static final Lazy ENTRY_BUTTON = StringHolder.of(new StringResourceFactory2(3)); // compose_auth_create_account
    public static final Lazy SIGN_IN_BUTTON = StringHolder.of(new StringResourceFactory2(9)); // compose_auth_sign_in
    public static final Lazy TAGLINE = StringHolder.of(new StringResourceFactory2(16)); // compose_auth_tagline
    public static final Lazy FOOTNOTE = StringHolder.of(new StringResourceFactory2(18)); // compose_auth_terms_prefix
    public static final Lazy FOOTNOTE_LINK = StringHolder.of(new StringResourceFactory2(17)); // compose_auth_terms_link
    public static final Lazy SIGN_UP = StringHolder.of(new StringResourceFactory2(11)); // compose_auth_sign_up
    public static final Lazy SIGN_UP_SUBTITLE = StringHolder.of(new StringResourceFactory2(12)); // compose_auth_sign_up_subtitle
    public static final Lazy WELCOME_BACK = StringHolder.of(new StringResourceFactory2(19)); // compose_auth_welcome_back
    public static final Lazy SIGN_IN_SUBTITLE = StringHolder.of(new StringResourceFactory2(10)); // compose_auth_sign_in_subtitle
}
