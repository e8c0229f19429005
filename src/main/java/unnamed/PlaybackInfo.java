/*
 * Interface exposing count, alpha, scale, theme and priority, plus loadPage, which takes an index
 * and a Continuation.
 */
package unnamed;

public interface PlaybackInfo {
    int getCount();

    float getAlpha();

    float getScale();

    ThemeSpec getTheme();

    int getPriority();

    Object loadPage(int i, kotlin.coroutines.Continuation retryCoroutine);
}
