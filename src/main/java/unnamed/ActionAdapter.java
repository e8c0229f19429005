package unnamed;

public final class ActionAdapter implements TextActionHandler {
    public final ContextCallback action;

    public ActionAdapter(ContextCallback action) {
        this.action = action;
    }

    /**
     * Runs the action with the context and returns position unchanged. name is only null-checked.
     */
    @Override
    public final Object handle(ActionContext context, CharSequence name, int position) {
        name.getClass();
        this.action.invoke(context);
        return position;
    }

}
