// Stands for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (s18.a(initialValue)).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s18 {
    public static MutableStateFlow a(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
