package unnamed;

/** Stand-in adapter: Compose's semantics Role (4 = Tab) as the Java code builds it. */
public class CornerSize {
    public final int value;

    public CornerSize(int value) {
        this.value = value;
    }
}
