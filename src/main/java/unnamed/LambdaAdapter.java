package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A row's click, chosen by kind: 16 (torrent profile) and 17 (cache size) open their pickers by
 * setting the state that shows them.
 */
public final class LambdaAdapter implements ResourceProvider {
    public final MutableState state;
    public final int kind;

    public LambdaAdapter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
