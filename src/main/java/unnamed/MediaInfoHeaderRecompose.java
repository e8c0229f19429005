/*
 * Stores the arguments of one MediaInfoHeader call in final fields so that a later invoke can make
 * the same call again, with only the composer replaced.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** The audio header's restart: MediaInfoHeader again with the same arguments. */
public final class MediaInfoHeaderRecompose implements bv2 {
    public final String title;
    public final String channelName;
    public final String bgmVolume;
    public final String artworkUrl;
    public final Integer sleepTimerValue;
    public final lu2 onSleepTimerClick;
    public final Modifier modifier;
    public final int changed;

    public MediaInfoHeaderRecompose(String title, String channelName, String bgmVolume, String artworkUrl, Integer sleepTimerValue,
            lu2 onSleepTimerClick, Modifier modifier, int changed) {
        this.title = title;
        this.channelName = channelName;
        this.bgmVolume = bgmVolume;
        this.artworkUrl = artworkUrl;
        this.sleepTimerValue = sleepTimerValue;
        this.onSleepTimerClick = onSleepTimerClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming composer is wrapped before use, and the stored flags go back with bit 0 set
        // (4 becomes 5, for example); the changedArg parameter is not read.
        PlayerScreenComponents.MediaInfoHeader(title, channelName, bgmVolume, artworkUrl, sleepTimerValue, onSleepTimerClick, modifier,
                ComposerImpl.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
