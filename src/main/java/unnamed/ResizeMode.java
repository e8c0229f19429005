package unnamed;

/**
 * How the video fills the player: the whole frame (Fit), cropped to fill (Fill), or halfway
 * between (Zoom). MpvPlayerView.setAspectMode maps the ordinal to mpv's panscan.
 */
public enum ResizeMode {
    Fit,
    Fill,
    Zoom
}
