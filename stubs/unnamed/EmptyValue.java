package unnamed;

/** Stand-in: the type of Compose's "nothing remembered yet" marker (Composer.Empty). */
public final class EmptyValue implements EmptyMarker, EmptySlot, ScopeEmpty, SentinelValue, ComposeObjects, UiObjects {
}
