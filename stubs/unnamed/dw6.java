package unnamed;

/** Stand-in name: CornerSize (a semantics Role) under its short name. */
public final class dw6 extends CornerSize {
    public dw6(int value) {
        super(value);
    }
}
