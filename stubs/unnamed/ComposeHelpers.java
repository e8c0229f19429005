package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Stand-in name: ComposableLambdas (rememberComposableLambda for Java blocks) under another name;
 * also the layout-node key-hash step (updateKeyHash = ur0.q), closing several nested nodes at once
 * (endNodes) and remember { MutableInteractionSource() } (rememberNewInteraction).
 */
public final class ComposeHelpers extends ComposableLambdas {
    public static void updateKeyHash(int keyHash, Object composer, Object setKeyHash, Object sameComposer, Object init) {
        ur0.q(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** Each argument closes one node (true) or one group (false), innermost first. */
    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Called where the remembered slot is still empty: makes the source and stores it there. */
    public static MutableInteractionSource rememberNewInteraction(ComposerImpl composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
