// Stands for kotlinx.coroutines' read-only StateFlow view (asStateFlow) under another name; a qk6.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState extends qk6 {
    public ReadOnlyState(StateFlow flow) {
        super(flow);
    }
}
