/*
 * Adapts a ContextCallback to two interfaces: as a ValueCallback it returns the callback's result,
 * and as a TextActionHandler it runs the callback and returns the given position unchanged.
 */
package unnamed;

public final class ActionAdapter implements TextActionHandler, ValueCallback {
    public final ContextCallback action;

    public ActionAdapter(ContextCallback action) {
        this.action = action;
    }

    /** Kind 0, the only one: a keyboard action (given its KeyboardActionScope) that runs action. */
    public ActionAdapter(int kind, Action action) {
        this(context -> action.invoke());
    }

    @Override
    public final Object invoke(Object context) {
        return this.action.invoke(context);
    }

    @Override
    public final Object handle(ActionContext context, CharSequence name, int position) {
        // A null name throws here, before the action runs.
        name.getClass();
        this.action.invoke(context);
        return position;
    }

}
