package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

/** A settings page's single item, chosen by kind: 12 is the poster page's description. */
public final class StaticItemContent implements SuspendFunction3 {
    public final boolean tv;
    public final int kind;

    public StaticItemContent(boolean tv, int kind) {
        this.tv = tv;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((LazyItemScope) scope).getClass();
        SettingsScreensKt.PageNote(ItemOrder.FIFTH.label, ComposerImpl.unwrap(composer), 0);
        return UnitValue.INSTANCE;
    }
}
