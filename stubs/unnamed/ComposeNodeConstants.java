package unnamed;

/**
 * Stand-in adapter: the layout-node factory and setters under the names the Java code gives them.
 * Each name holds the setter for the value the callers pass with it (SetModifier gets the measure
 * policy, SetDensity the composition locals, SetMeasurePolicy the modifier).
 */
public final class ComposeNodeConstants {
    public static final u61 Constructor = p51.b;
    public static final Object SetModifier = p51.f;
    public static final Object SetDensity = p51.e;
    public static final Object SetCompositeKeyHash = p51.g;
    public static final Object SetRoot = p51.h;
    public static final Object SetMeasurePolicy = p51.d;
}
