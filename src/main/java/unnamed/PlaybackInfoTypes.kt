// PlaybackInfo's theme (getTheme), which the first commit lacks: nothing reads its parts.
package unnamed

/** A page's look as a PlaybackInfo hands it on. */
class ThemeSpec
