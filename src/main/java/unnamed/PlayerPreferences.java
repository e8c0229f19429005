package unnamed;

/**
 * The player's view of its settings: the subtitle style, whether touch gestures and the loading
 * overlay are on, and the hold-to-speed boost.
 */
public final class PlayerPreferences {
    public final ColorConfig subtitleStyle;
    public final boolean gestureSettings;
    public final boolean showLoadingOverlay;
    public final boolean boostEnabled;
    public final float boostSpeed;

    public PlayerPreferences(PlayerSettingsUiState settings) {
        this.subtitleStyle = settings.subtitleStyle;
        this.gestureSettings = settings.touchGesturesEnabled;
        this.showLoadingOverlay = settings.showLoadingOverlay;
        this.boostEnabled = settings.holdToSpeedEnabled;
        this.boostSpeed = settings.holdToSpeedValue;
    }
}
