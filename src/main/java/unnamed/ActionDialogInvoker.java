/*
 * Calls one of six dialog composables with the same scope, onAction callback, label and confirmed
 * flag, picked by selector. Selectors 0 to 4 each pick a fixed target, and any other value falls
 * to ActionPrompts. invoke takes the scope and an Integer as its two arguments and always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDialogInvoker implements BinaryFunction {
    public final int selector;
    public final String label;
    public final boolean confirmed;
    public final ResourceProvider onAction;

    /**
     * Ignores its selector argument and sets selector to 5, so invoke always takes the default
     * branch and shows ActionPrompts.
     */
    public ActionDialogInvoker(boolean confirmed, String label, ResourceProvider onAction, int selector) {
        this.selector = 5;
        this.confirmed = confirmed;
        this.label = label;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        ResourceProvider onAction = this.onAction;
        String label = this.label;
        boolean confirmed = this.confirmed;
        ComposeScope scope = (ComposeScope)composerArg;
        ((Integer)changedArg).getClass();
        switch (selector) {
            case 0:
                Dialogs.show(ComposerHelpers.d0(1), scope, onAction, label, confirmed);
                return unit;
            case 1:
                AlertDialogs.show(ComposerHelpers.d0(1), scope, onAction, label, confirmed);
                return unit;
            case 2:
                // Selector 2 passes 7 to ComposerHelpers.d0 where every other branch passes 1, and
                // it calls ComposerHelpers.g instead of a show method.
                ComposerHelpers.g(ComposerHelpers.d0(7), scope, onAction, label, confirmed);
                return unit;
            case 3:
                ConfirmDialogs.show(ComposerHelpers.d0(1), scope, onAction, label, confirmed);
                return unit;
            case 4:
                SheetDialogs.show(ComposerHelpers.d0(1), scope, onAction, label, confirmed);
                return unit;
            default:
                ActionPrompts.show(ComposerHelpers.d0(1), scope, onAction, label, confirmed);
                return unit;
        }
    }

    /**
     * Keeps the given selector; flags is not stored.
     */
    public ActionDialogInvoker(String label, boolean confirmed, ResourceProvider onAction, int flags, int selector) {
        this.selector = selector;
        this.label = label;
        this.confirmed = confirmed;
        this.onAction = onAction;
    }
}
