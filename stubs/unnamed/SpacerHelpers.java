package unnamed;

/** Stand-in name: LayoutHelpers (a replace group holding a Spacer) under another name. */
public final class SpacerHelpers extends LayoutHelpers {
}
