/*
 * Captures every argument of a TextComposables.Text call and replays it when invoked with a
 * compose scope and a boxed flag value. The stored fields go through unchanged, except fontStyle
 * and lineHeight, which are turned into the two changed-flag words.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingInvoker implements SuspendFunction2 {

    public final String name;
    public final Modifier2 style;
    public final long startOffset;
    public final long endOffset;
    public final TextDecoration decoration;
    public final long letterSpacing;
    public final Shadow shadow;
    public final long background;
    public final int alignment;
    public final boolean underline;
    public final int maxLines;
    public final int overflow;
    public final ContentRenderer fontFamily;
    public final TextStyle fontWeight;
    public final int fontStyle;
    public final int lineHeight;
    public final int flags;

    public DelegatingInvoker(String str, Modifier2 modifier2, long j, long j2, TextDecoration textDecoration, long j3, Shadow shadow, long j4, int i, boolean z, int i2, int i3, ContentRenderer contentRenderer, TextStyle textStyle, int i4, int i5, int i6) {
        this.name = str;
        this.style = modifier2;
        this.startOffset = j;
        this.endOffset = j2;
        this.decoration = textDecoration;
        this.letterSpacing = j3;
        this.shadow = shadow;
        this.background = j4;
        this.alignment = i;
        this.underline = z;
        this.maxLines = i2;
        this.overflow = i3;
        this.fontFamily = contentRenderer;
        this.fontWeight = textStyle;
        // Used only as the first changed-flag word in invoke, not as a text property; lineHeight
        // likewise feeds the second word.
        this.fontStyle = i4;
        this.lineHeight = i5;
        this.flags = i6;
    }

    public final Object invoke(Object obj, Object obj2) {
        // The boxed second argument is only type-checked: a non-Integer or null argument throws,
        // and its value is not forwarded.
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // The first word gets its lowest bit set before updateChangedFlags. The second goes
        // through updateChangedFlags as stored, and flags goes last unchanged.
        int $changed = ComposerHelpers.updateChangedFlags(fontStyle | 1);
        int $changed1 = ComposerHelpers.updateChangedFlags(lineHeight);
        TextComposables.Text(name, style, startOffset, endOffset, decoration, letterSpacing,
                shadow, background, alignment, underline, maxLines, overflow, fontFamily,
                fontWeight, composeScope, $changed, $changed1, flags);
        return Unit.INSTANCE;
    }
}
