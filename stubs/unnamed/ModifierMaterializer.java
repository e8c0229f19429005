package unnamed;

/** Stand-in name: Compose's materializeModifier (materialize) under another holder name; ComposerHelpers holds it. */
public final class ModifierMaterializer extends ComposerHelpers {
}
