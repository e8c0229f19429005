package unnamed;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The animated titles of the sign-in form, given the target atEntry: kind 0 the heading (sign up at
 * entry, else welcome back), kind 1 the subtitle under it, each in its style.
 */
public final class HeaderLambda implements Function4<Object, Object, Object, Object, Object> {
    public final TextStyle style;
    public final int kind;

    public HeaderLambda(TextStyle style, int kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean atEntry = (Boolean) target;
        Lazy holder = this.kind == 0 ? (atEntry ? AuthStrings.SIGN_UP : AuthStrings.WELCOME_BACK)
                : (atEntry ? AuthStrings.SIGN_UP_SUBTITLE : AuthStrings.SIGN_IN_SUBTITLE);
        String text = Repository.resolve((StringResource) holder.getValue(), c, 0);
        TextComposables.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, this.style, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
