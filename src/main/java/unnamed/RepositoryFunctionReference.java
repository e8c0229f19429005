/*
 * Adapts a P2pSettingsRepository as a one-argument callback: each invoke casts its argument to
 * Boolean and passes it to setHideTorrentStats on the bound receiver.
 */
package unnamed;

import com.sysalin.app.features.p2p.P2pSettingsRepository;

/**
 * A bound reference to a repository's setter, chosen by variant: 3 is
 * P2pSettingsRepository.setHideTorrentStats.
 */
public final class RepositoryFunctionReference extends FunctionReference implements Callback, kotlin.jvm.internal.FunctionAdapter {
    public final int variant;

    public RepositoryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The superclass takes flags second and the receiver fourth, unlike this constructor's
        // order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // Returns itself, so the adapted function is this reference.
        return this;
    }

    @Override
    public final Object invoke(Object value) {
        ((P2pSettingsRepository) this.receiver).setHideTorrentStats((Boolean) value);
        return UnitValue.INSTANCE;
    }
}
