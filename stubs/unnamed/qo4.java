package unnamed;

import androidx.compose.material3.MaterialTheme;

/** Stand-in name: MaterialTheme's current colour scheme (J0) and typography (M0) as the Java reads them, and the text-field colours (E0). */
public final class qo4 {
    public static ColorSchemeValues J0(Object composer) {
        return new ColorSchemeValues(MaterialTheme.INSTANCE.getColorScheme(ComposerImpl.unwrap(composer), 0));
    }

    /**
     * OutlinedTextFieldDefaults.colors as the Java passes them (E0): ten packed colours, of which
     * the third to fifth (containers), seventh (focused: cursor and border) and eighth (unfocused
     * border) are read; 0 keeps the default. Then the composer and change flags.
     */
    public static androidx.compose.material3.TextFieldColors E0(long c0, long c1, long container, long container2, long container3, long c5, long focused, long unfocused,
            long c8, long c9, Object composer, int changed) {
        return ScreenCalls.textFieldColors(container, focused, unfocused, ComposerImpl.unwrap(composer), 0);
    }

    public static TypographyValues M0(Object composer) {
        return new TypographyValues(MaterialTheme.INSTANCE.getTypography(ComposerImpl.unwrap(composer), 0));
    }
}
