package unnamed;

/**
 * Stand-in: the type of Compose's "nothing remembered yet" marker (Composer.Empty). The shrunk
 * code also holds the marker as a laa (w51.a), a class it shares with arrangement values, so the
 * marker is one (centred); only its identity is ever compared.
 */
public final class EmptyValue extends laa implements EmptyMarker, EmptySlot, ScopeEmpty, SentinelValue, ComposeObjects, UiObjects {
    public EmptyValue() {
        super(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    }
}
