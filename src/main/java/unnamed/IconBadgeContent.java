/*
 * Draws a clipped box whose content runs with a provided content color and text style. As a
 * composable lambda body, it reads the change flags and skips the group when shouldExecute returns
 * false. Otherwise it emits one layout node and calls content inside a provider scope. That scope
 * binds the containerColor field to the content-color local and a style resolved from
 * AuthScreen.textToken to the local text style.
 */
package unnamed;

public final class IconBadgeContent implements SuspendFunction2 {
    public final long containerColor;
    public final ComposableBlock content;
    public final float topOffset;

    public IconBadgeContent(float topOffset, long containerColor, ComposableBlock content) {
        this.topOffset = topOffset;
        this.containerColor = containerColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        boolean changed = (flags & 3) != 2;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, changed)) {
            // The rounded clip wraps the result of the helper call with 40, 24 and topOffset, so
            // it is applied on top of that modifier.
            UiModifier modifier = ModifierExtensions.clip(
                    androidx.compose.foundation.layout.b.n(ModifierCompanion.Default, 40.0F, 24.0F, topOffset, 8),
                    ShapeConstants.rounded);
            LayoutPolicy policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap locals = composerImpl.currentLocals();
            UiModifier materialized = AuthScreen.materializeModifier(composerImpl, modifier);
            SkeletonKt.companion.getClass();
            NodeFactory factory = ComposeNodeConstants.nodeFactory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setKeyHash, hash);
            NodeUpdater.apply(composerImpl, ComposeNodeConstants.applyKeyHash);
            NodeUpdater.set(composerImpl, ComposeNodeConstants.setModifier, materialized);
            // Both bindings hold only while content runs inside LocalProviders.provide; the node
            // group opened above is closed afterwards by end(true).
            LocalBinding[] bindings = new LocalBinding[2];
            TextStyling style = TextStyleResolver.resolve(AuthScreen.textToken, composerImpl);
            bindings[0] = ColorLocals.contentColor.provides(new PackedColor(containerColor));
            bindings[1] = TextComposables.localTextStyle.provides(style);
            LocalProviders.provide(bindings, content, composerImpl, 8);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
