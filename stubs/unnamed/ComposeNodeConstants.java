/*
 * Exposes p51's layout-node factory and setter objects under many alias fields and getters, and
 * every alias in a group holds the same object. The exception is CONSTRUCTOR and its aliases,
 * which wrap p51.b in a new ComposeSetter, while Constructor holds p51.b unwrapped.
 */
package unnamed;

/**
 * Stand-in adapter: Compose UI's layout-node factory and setters under the names the Java code
 * gives them (SetDensity and SET_DENSITY are the ones the callers pass the composition locals with).
 */
public class ComposeNodeConstants {
    public static final u61 Constructor = p51.b;
    public static final ComposeSetter SetModifier = p51.d;
    public static final ComposeSetter SetDensity = p51.e;
    public static final Object SetCompositeKeyHash = p51.g;
    public static final Object SetRoot = p51.h;
    public static final ComposeSetter SetMeasurePolicy = p51.f;

    public static final ComposeSetter CONSTRUCTOR = new ComposeSetter(p51.b);
    public static final ComposeSetter ComposeNodeFactory = CONSTRUCTOR;
    public static final ComposeSetter constructor = CONSTRUCTOR;
    public static final ComposeSetter nodeFactory = CONSTRUCTOR;
    public static final ComposeSetter factory = CONSTRUCTOR;
    public static final ComposeSetter b = CONSTRUCTOR;

    public static final ComposeSetter SET_MEASURE_POLICY = p51.f;
    public static final ComposeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter measurePolicySlot = SET_MEASURE_POLICY;
    public static final ComposeSetter setPolicy = SET_MEASURE_POLICY;
    public static final ComposeSetter f = SET_MEASURE_POLICY;

    public static final ComposeSetter SET_LOCAL_MAP = p51.e;
    public static final ComposeSetter SET_DENSITY = SET_LOCAL_MAP;
    public static final ComposeSetter setLocalMap = SET_LOCAL_MAP;
    public static final ComposeSetter localsSlot = SET_LOCAL_MAP;
    public static final ComposeSetter setLocals = SET_LOCAL_MAP;
    public static final ComposeSetter e = SET_LOCAL_MAP;

    public static final ComposeSetter SET_COMPOSITE_KEY_HASH = p51.g;
    public static final ComposeSetter SET_COMPOSITE_HASH = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter SetCompositeHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter keyHashSlot = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter setHash = SET_COMPOSITE_KEY_HASH;
    public static final ComposeSetter g = SET_COMPOSITE_KEY_HASH;

    public static final ComposeSetter NODE_UPDATE = p51.h;
    public static final ComposeSetter applyKeyHash = NODE_UPDATE;
    public static final ComposeSetter reuseCheck = NODE_UPDATE;
    public static final ComposeSetter keyHashCheck = NODE_UPDATE;
    public static final ComposeSetter h = NODE_UPDATE;
    public static final ComposeSetter SetResetBlock = NODE_UPDATE;

    public static final ComposeSetter SET_MODIFIER = p51.d;
    public static final ComposeSetter SET_CONTENT_MODIFIER = SET_MODIFIER;
    public static final ComposeSetter setModifier = SET_MODIFIER;
    public static final ComposeSetter modifierSlot = SET_MODIFIER;
    public static final ComposeSetter d = SET_MODIFIER;

    public static ComposeSetter getConstructor() {
        return CONSTRUCTOR;
    }

    public static ComposeSetter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static ComposeSetter getSetCompositionLocalMap() {
        return SET_LOCAL_MAP;
    }

    public static ComposeSetter getSetCompositeKeyHash() {
        return SET_COMPOSITE_KEY_HASH;
    }

    public static ComposeSetter getApplyOnDeactivated() {
        return NODE_UPDATE;
    }

    public static ComposeSetter getSetModifier() {
        return SET_MODIFIER;
    }
}
