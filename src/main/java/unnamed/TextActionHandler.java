package unnamed;

/** Handles an action named in a text at a position and returns the position to go on from (ActionAdapter). */
public interface TextActionHandler {
    Object handle(ActionContext context, CharSequence name, int position);
}
