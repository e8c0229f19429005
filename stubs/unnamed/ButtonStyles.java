package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

/** Stand-in adapter: material3 ButtonDefaults: buttonColors (colors, packed colours) and ContentPadding (DEFAULT_PADDING). */
public final class ButtonStyles {
    public static final PaddingValues DEFAULT_PADDING = PaddingValues.of(ButtonDefaults.INSTANCE.getContentPadding());

    /**
     * The last int is ignored, and 0 is passed in its place as the defaults mask.
     */
    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int changed) {
        return ScreenCalls.buttonColors(container, content, disabledContainer, disabledContent, 0, ComposerImpl.unwrap(composer), 0);
    }
}
