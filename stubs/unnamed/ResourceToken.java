package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's synchronized lazy value (TypographyToken) under the name StyleTokens uses. */
public final class ResourceToken extends TypographyToken {
    public ResourceToken(Function0 initializer) {
        super(initializer);
    }
}
