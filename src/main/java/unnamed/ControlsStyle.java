package unnamed;

/** The look of the player's controls. */
public enum ControlsStyle {
    Default,
    Minimal
}
