/*
 * Wraps a renderer and an episode as a no-argument provider: invoke passes the stored episode to
 * the stored renderer and always returns the unit value.
 */
package unnamed;

public final class CallbackInvoker implements ResourceProvider {
    public final int kind;

    public final ContentRenderer action;

    public final Episode argument;

    public CallbackInvoker(ContentRenderer callback, Episode episode, int i) {
        this.kind = i;
        this.action = callback;
        this.argument = episode;
    }

    @Override
    public final Object invoke() {
        Episode argument = this.argument;
        ContentRenderer contentRenderer = this.action;
        // Kinds 0 and 1 behave the same and skip the call when no action is set; any other kind
        // calls the action without that check.
        switch (this.kind) {
            case 0:
                if (contentRenderer != null) {
                    contentRenderer.invoke(argument);
                }
                return UnitValue.INSTANCE;
            case 1:
                if (contentRenderer != null) {
                    contentRenderer.invoke(argument);
                }
                return UnitValue.INSTANCE;
            default:
                contentRenderer.invoke(argument);
                return UnitValue.INSTANCE;
        }
    }
}
