// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (s18.a(initialValue)); the flow
// is a LazyValue, the MutableStateFlow adapter whose updateState forms the callers use.
package unnamed;

public final class s18 {
    public static LazyValue a(Object initialValue) {
        return new LazyValue(initialValue);
    }
}
