package unnamed;

/**
 * Stand-in adapter: material3's ButtonDefaults as the Java calls it: colors(container, content,
 * disabled container, disabled content, composer, defaults mask) = buttonColors.
 */
public final class ButtonDefaults implements ButtonDefaultsType {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int defaults) {
        return new ButtonColors(ScreenCalls.buttonColors(container, content, disabledContainer, disabledContent, defaults, ComposerImpl.unwrap(composer), 0));
    }
}
