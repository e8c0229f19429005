package unnamed;

import kotlin.Unit;

/**
 * A setter bound to its receiver, as a settings switch calls it with the new value: kind 23
 * CatalogSettingsStore.setHeroEnabled, 24 setShowCatalogType, 25 setHideUnreleasedContent. The
 * owner, name and signature name the bound method. Kinds 17 and 18 are TrackingAuth.isAuthenticated.
 */
public final class BoundMethodReference implements ContentRenderer {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 17 and 18: TrackingAuth.isAuthenticated, as the periodic sync resolves its sources.
        if (kind == 17 || kind == 18) {
            return ((TrackingAuth) receiver).isAuthenticated((com.sysalin.app.features.tracking.TrackingProviderId) value);
        }
        CatalogSettingsStore store = (CatalogSettingsStore) receiver;
        boolean flag = (Boolean) value;
        if (kind == 23) {
            store.setHeroEnabled(flag);
        } else if (kind == 24) {
            store.setShowCatalogType(flag);
        } else {
            store.setHideUnreleasedContent(flag);
        }
        return Unit.INSTANCE;
    }
}
