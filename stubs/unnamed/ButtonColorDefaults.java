package unnamed;

/** Stand-in adapter: material3 ButtonDefaults.buttonColors (colors: container, content, disabled container, disabled content, composer, defaults mask); contentPadding = ButtonDefaults.ContentPadding. */
public final class ButtonColorDefaults {
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int mask) {
        return new ButtonColorSet(ScreenCalls.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask, ComposerImpl.unwrap(composer), 0));
    }
}
