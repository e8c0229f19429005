package unnamed;

/** Stand-in name: TextAlignment under another name. */
public final class TextAlignValue extends TextAlignment {
    public TextAlignValue(int value) {
        super(value);
    }
}
