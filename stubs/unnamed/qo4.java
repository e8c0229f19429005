package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Stand-in name: MaterialTheme's current colour scheme (J0) and typography (M0) as the Java reads them. */
public final class qo4 {
    public static ColorSchemeValues J0(Object composer) {
        return new ColorSchemeValues(MaterialTheme.INSTANCE.getColorScheme(ComposerImpl.unwrap(composer), 0));
    }

    public static TypographyValues M0(Object composer) {
        return new TypographyValues(MaterialTheme.INSTANCE.getTypography(ComposerImpl.unwrap(composer), 0));
    }
}
