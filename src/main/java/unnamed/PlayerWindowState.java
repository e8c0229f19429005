package unnamed;

/** Whether the app's window shows in picture-in-picture, where the player hides its overlays. */
public final class PlayerWindowState {
    public static boolean isPictureInPicture(Object composer) {
        site.myseedbox.nuplex.MainActivity activity = site.myseedbox.nuplex.MainActivity.Companion.getCurrent();
        return activity != null && activity.isInPictureInPictureMode();
    }
}
