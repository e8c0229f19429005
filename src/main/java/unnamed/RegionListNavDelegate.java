package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * A switch's callback chosen by kind. Kind 18 is the P2P switch: it hands the new value to the
 * state the settings screen applies it from, unless it equals the current setting.
 */
public final class RegionListNavDelegate implements Callback {
    public final State current;
    public final MutableState target;
    public final int kind;

    public RegionListNavDelegate(State current, MutableState target, int kind) {
        this.current = current;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = (Boolean) value;
        if (((com.sysalin.app.features.p2p.P2pSettingsUiState) this.current.getValue()).getP2pEnabled() != enabled) {
            this.target.setValue(enabled);
        }
        return UnitValue.INSTANCE;
    }
}
