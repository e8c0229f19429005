/*
 * Captures the parameters for PlaybackControls.e and, when invoked with a compose scope, passes
 * them on in constructor order with ComposerHelpers.d0(1) as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackControlsContent implements bv2 {
    public final Episode config;
    public final ColorSet colors;
    public final DurationInfo duration;
    public final boolean enabled;
    public final String label;
    public final Modifier2 layoutModifier;
    public final ResourceProvider onPlay;
    public final ResourceProvider onStop;
    public final Double progress;
    public final boolean visible;

    public PlaybackControlsContent(Episode episode, String label, DurationInfo durationInfo, Double progress, boolean enabled, boolean visible, ColorSet colorSet, Modifier2 layoutModifier, ResourceProvider onPlay, ResourceProvider onStop, int changed) {
        this.config = episode;
        this.label = label;
        this.duration = durationInfo;
        this.progress = progress;
        this.enabled = enabled;
        this.visible = visible;
        this.colors = colorSet;
        this.layoutModifier = layoutModifier;
        this.onPlay = onPlay;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // obj must be a ComposeScope and obj2 an Integer; otherwise a cast fails with
        // ClassCastException before PlaybackControls.e is reached.
        PlaybackControls.e(this.config, this.label, this.duration, this.progress, this.enabled, this.visible, this.colors, this.layoutModifier, this.onPlay, this.onStop, (ComposeScope) obj, ComposerHelpers.d0(1));
        return Unit.INSTANCE;
    }
}
