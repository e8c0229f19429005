package unnamed;

/** Stand-in name: the alignment part of a spaced arrangement (mc; kind 26 adds none) under another name. */
public final class VerticalAlignLambda extends mc {
    public VerticalAlignLambda(int kind) {
        super(kind);
    }
}
