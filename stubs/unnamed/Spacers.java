package unnamed;

/** Stand-in name: SpacerComposables (Compose's Spacer) under another name. */
public final class Spacers extends SpacerComposables {
}
