/*
 * Wraps a two-argument render callback: the constructor captures three content renderers, a
 * modifier and a changed-flags value, and invoke casts its first argument to the scope and passes
 * everything to ModifierExtensions.render.
 */
package unnamed;

public final class ComposeLambda extends AbstractFunction implements SuspendFunction2 {

    public final ContentRenderer content;

    public final Modifier2 modifier;

    public final ContentRenderer secondContent;

    public final ContentRenderer thirdContent;

    public final int changed;

    public ComposeLambda(ContentRenderer content, Modifier2 modifier, ContentRenderer secondContent, ContentRenderer thirdContent, int changed) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Number) flagsArg).intValue();
        // The low bit is always set on the captured value before the helper adjusts it; for
        // example, a stored 4 is passed as 5.
        int flags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ModifierExtensions.render(this.content, this.modifier, this.secondContent, this.thirdContent, composer, flags);
        return UnitValue.INSTANCE;
    }
}
