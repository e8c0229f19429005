/*
 * Captures every argument of one TextFieldComposables.render call and replays that call from
 * invoke, where only the composer arrives from outside. Each invoke passes the captured values on
 * unchanged apart from the two flag words, so repeated invokes render with the same inputs.
 */
package unnamed;

public final class ComposeLambdaInvoker implements bv2 {
    public final kq8 state;
    public final nu2 onValueChange;
    public final rz4 modifier;
    public final ds8 textStyle;
    public final b4a keyboard;
    public final nu2 onFocusChanged;
    public final o25 interaction;
    public final ty7 shape;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final jc3 visualTransformation;
    public final c34 colors;
    public final boolean readOnly;
    public final cv2 content;
    /**
     * Bit flags handed on as the last two render arguments after going through rl3.d0; changedHigh
     * carries the second word.
     */
    public final int changed;
    public final int changedHigh;

    public ComposeLambdaInvoker(kq8 state, nu2 onValueChange, rz4 modifier, ds8 textStyle, b4a keyboard, nu2 onFocusChanged,
            o25 interaction, ty7 shape, boolean enabled, int maxLines, int minLines, jc3 visualTransformation, c34 colors,
            boolean readOnly, cv2 content, int changed, int changedHigh) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.keyboard = keyboard;
        this.onFocusChanged = onFocusChanged;
        this.interaction = interaction;
        this.shape = shape;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.readOnly = readOnly;
        this.content = content;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y51 composer = (y51) obj;
        // The low bit is forced on before conversion, so a stored value of 0 reaches rl3.d0 as 1;
        // changedHigh gets no such bit.
        int c = rl3.d0(this.changed | 1);
        int c2 = rl3.d0(this.changedHigh);
        TextFieldComposables.render(this.state, this.onValueChange, this.modifier, this.textStyle, this.keyboard, this.onFocusChanged, this.interaction, this.shape, this.enabled, this.maxLines, this.minLines, this.visualTransformation, this.colors, this.readOnly, this.content, composer, c, c2);
        return nx9.a;
    }
}
