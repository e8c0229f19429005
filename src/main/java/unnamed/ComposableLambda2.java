/*
 * Packs the arguments of one of three composable calls into shared slots so they can be run later
 * as a two-argument function of scope and flags. Each constructor sets kind to 0, 1 or 2 and
 * spreads its eight arguments over first to sixth, flag and changedBits. invoke switches on kind
 * and casts the slots back. Kinds 0 and 2 forward to First.First and
 * ScrollableComposables.Content; kind 1 emits a layout node inline and then the selection handles.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda2 implements SuspendFunction2 {
    /**
     * Set by whichever constructor is used. Any value other than 0 or 1 falls to the default
     * branch, which expects the kind-2 slot layout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changedBits;

    /**
     * The slot order differs from the argument order: the Modifier2 goes to fifth and the
     * ButtonColors to second, matching the casts in invoke's default branch.
     */
    public ComposableLambda2(ScrollableState arg0, Modifier2 arg1, boolean arg2, ButtonColors arg3, FlingBehavior arg4, ComposableLambda arg5, ComposableLambda arg6, int arg7) {
        this.kind = 2;
        first = arg0;
        fifth = arg1;
        flag = arg2;
        second = arg3;
        third = arg4;
        fourth = arg5;
        sixth = arg6;
        changedBits = arg7;
    }

    public ComposableLambda2(ItemContent arg0, ResourceProvider arg1, ItemState arg2, ItemState arg3, Modifier2 arg4, boolean arg5, ItemLayouts arg6, int arg7) {
        this.kind = 0;
        first = arg0;
        second = arg1;
        third = arg2;
        fourth = arg3;
        fifth = arg4;
        flag = arg5;
        sixth = arg6;
        changedBits = arg7;
    }

    /**
     * The SelectionState kept in first is not passed to BoundContent; it is used only for the
     * handle calls made after the node is emitted.
     */
    public ComposableLambda2(SelectionState arg0, HoverState arg1, boolean arg2, ContentRenderer arg3, OverlayState arg4, InsetsState arg5, DragAction arg6, int arg7) {
        this.kind = 1;
        first = arg0;
        second = arg1;
        flag = arg2;
        third = arg3;
        fourth = arg4;
        fifth = arg5;
        sixth = arg6;
        changedBits = arg7;
    }

    public final Object invoke(Object arg0, Object flags) {
        Unit $result = Unit.INSTANCE;
        switch (this.kind) {
            // Casts flags only as a type check: a non-Integer throws ClassCastException and null
            // throws NullPointerException. The value itself is not forwarded.
            case 0: {
                ((Integer) flags).getClass();
                // The stored changedBits, with the lowest bit set and passed through
                // updateChangedFlags, become the changed word for the delegate call.
                int $dirty = ComposerHelpers.updateChangedFlags(changedBits | 1);
                First.First((ItemContent) first, (ResourceProvider) second, (ItemState) third, (ItemState) fourth, (Modifier2) fifth, flag, (ItemLayouts) sixth, (ComposeScope) arg0, $dirty);
                return $result;
            }
            case 1: {
                SelectionState selection = (SelectionState) first;
                HoverState hover = (HoverState) second;
                ContentRenderer renderer = (ContentRenderer) third;
                OverlayState overlay = (OverlayState) fourth;
                InsetsState insets = (InsetsState) fifth;
                DragAction drag = (DragAction) sixth;
                ComposeScope scope = (ComposeScope) arg0;
                int dirty = (Integer) flags;
                // Example: flags 2 gives (2 & 3) == 2, so skipping is false and dirty becomes 0.
                // Flags 3 gives skipping true and dirty 1.
                boolean skipping = (dirty & 3) != 2;
                dirty &= 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (!composer.shouldExecute(dirty, skipping)) {
                    composer.skipToGroupEnd();
                } else {
                    // Every captured value except the selection, plus changedBits, goes into the
                    // measure policy.
                    BoundContent measurePolicy = new BoundContent(hover, renderer, overlay, insets, drag, changedBits);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeCompanion.factory;
                    // Emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in this order between node creation or reuse and
                    // end(true), which closes the reusable node group.
                    ComposerHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerHelpers.set(composer, UiNodeCompanion.setKeyHash, boxedKeyHash);
                    ComposerHelpers.update(composer, UiNodeCompanion.onUpdate);
                    ComposerHelpers.set(composer, UiNodeCompanion.setModifier, modifier);
                    composer.end(true);
                    HandleState handleState = hover.getHandleState();
                    HandleState none = HandleState.None;
                    boolean enabled = flag;
                    // showHandles stays true only when the handle state is not None, coordinates
                    // exist and are attached, and flag is set. For example, an attached, non-None
                    // handle with flag false gives false.
                    boolean showHandles = true;
                    if (handleState != none && hover.getCoordinates() != null) {
                        Coordinates coordinates = hover.getCoordinates();
                        coordinates.getClass();
                        if (!coordinates.isAttached() || !enabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    SelectionHandles.Handles(selection, showHandles, composer, 0);
                    // Both branches open and close a replace group, so the group structure is
                    // balanced either way. The two keys tell the cursor and no-cursor branches
                    // apart.
                    if (hover.getHandleState() == HandleState.Cursor && enabled) {
                        composer.startReplaceGroup(-714666198);
                        SelectionHandles.CursorHandle(selection, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-714589318);
                        composer.end(false);
                    }
                }
                return $result;
            }
            default: {
                ((Integer) flags).getClass();
                // Same type check and flag derivation as case 0. The slots are then cast back in
                // the kind-2 layout, where fifth holds the modifier and second the colors.
                int $dirty = ComposerHelpers.updateChangedFlags(changedBits | 1);
                ScrollableComposables.Content((ScrollableState) first, (Modifier2) fifth, flag, (ButtonColors) second, (FlingBehavior) third, (ComposableLambda) fourth, (ComposableLambda) sixth, (ComposeScope) arg0, $dirty);
                return $result;
            }
        }
    }
}
