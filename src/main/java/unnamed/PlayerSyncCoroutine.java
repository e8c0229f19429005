/*
 * A suspend lambda whose variant field picks one of five bodies. They call back with a toggled
 * boolean, do nothing beyond eq3.b0 (two of them), sync an ExoPlayer's play state and a view, or
 * add and remove an object in a PlaybackSession's r collection. invoke always builds a fresh
 * instance through create with the new continuation and runs its invokeSuspend with Unit. The
 * three captured fields are therefore carried into each new instance. Every body returns Unit
 * directly.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.MutableState;

public final class PlayerSyncCoroutine extends SuspendLambda implements bv2 {
    public final Object $attachmentRef;
    /**
     * Holds a different type per variant: ContentRenderer (0), MutableState (1), ResourceProvider
     * (2), ExoPlayer (3) or PlaybackSession (any other). create and invokeSuspend cast it to
     * match.
     */
    public final Object $exoPlayer;
    public final boolean $fromMp;
    public final int variant;

    /**
     * This typed constructor always yields variant 3; the five-argument constructor at the end
     * serves the other variants.
     */
    public PlayerSyncCoroutine(ExoPlayer exoPlayer, boolean fromMp, MutableState attachmentRef, Continuation continuation) {
        super(2, continuation);
        this.variant = 3;
        this.$exoPlayer = exoPlayer;
        this.$fromMp = fromMp;
        this.$attachmentRef = attachmentRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return ((PlayerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((PlayerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((PlayerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((PlayerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((PlayerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PlayerSyncCoroutine(0, continuation, (ContentRenderer) this.$exoPlayer, (MutableState) this.$attachmentRef, this.$fromMp);
            case 1:
                return new PlayerSyncCoroutine(1, continuation, (MutableState) this.$exoPlayer, (MutableState) this.$attachmentRef, this.$fromMp);
            case 2:
                return new PlayerSyncCoroutine(2, continuation, (ResourceProvider) this.$exoPlayer, (MutableState) this.$attachmentRef, this.$fromMp);
            case 3:
                // Variant 3 goes back through the typed constructor, whose parameter order differs
                // from the five-argument one.
                return new PlayerSyncCoroutine((ExoPlayer) this.$exoPlayer, this.$fromMp, (MutableState) this.$attachmentRef, continuation);
            default:
                return new PlayerSyncCoroutine(4, continuation, (PlaybackSession) this.$exoPlayer, this.$attachmentRef, this.$fromMp);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0:
                eq3.b0(obj);
                if (this.$fromMp) {
                    ContentRenderer onToggle = (ContentRenderer) this.$exoPlayer;
                    if (onToggle != null) {
                        // The callback receives the opposite of the boolean currently held in
                        // attachmentRef, for example false when it holds true. A null callback or
                        // fromMp false skips the call.
                        onToggle.invoke(Boolean.valueOf(!((Boolean) ((MutableState) this.$attachmentRef).getValue()).booleanValue()));
                    }
                }
                return unit;
            case 1:
                eq3.b0(obj);
                return unit;
            case 2:
                eq3.b0(obj);
                return unit;
            case 3:
                {
                    MutableState attachmentState = (MutableState) this.$attachmentRef;
                    eq3.b0(obj);
                    ExoPlayer exoPlayer = (ExoPlayer) this.$exoPlayer;
                    // State 4 is the ended state; leave an ended player alone
                    if (exoPlayer.getPlaybackState() != 4) {
                        // playWhenReady is set to fromMp before the explicit play or pause call.
                        exoPlayer.setPlayWhenReady(this.$fromMp);
                        if (this.$fromMp) {
                            // The attachment is read from state twice, and each read is
                            // null-checked on its own, so a null value skips only that step.
                            PlayerAttachment value = (PlayerAttachment) attachmentState.getValue();
                            if (value != null) {
                                value.a(exoPlayer);
                            }
                            // The stored PlayerAttachment is used as an Android View here, and
                            // alpha 1.0 makes it fully opaque before play() is called.
                            View value2 = (PlayerAttachment) attachmentState.getValue();
                            if (value2 != null) {
                                value2.setAlpha(1.0f);
                            }
                            exoPlayer.play();
                        } else {
                            exoPlayer.pause();
                        }
                    }
                    return unit;
                }
            default:
                eq3.b0(obj);
                // fromMp true adds $attachmentRef to the session's r collection and false removes
                // it. Every variant value other than 0 to 3 lands here, not only 4.
                if (this.$fromMp) {
                    ((PlaybackSession) this.$exoPlayer).r.add(this.$attachmentRef);
                } else {
                    ((PlaybackSession) this.$exoPlayer).r.remove(this.$attachmentRef);
                }
                return unit;
        }
    }

    public PlayerSyncCoroutine(int variant, Continuation continuation, Object obj, Object obj2, boolean fromMp) {
        super(2, continuation);
        this.variant = variant;
        this.$fromMp = fromMp;
        this.$exoPlayer = obj;
        this.$attachmentRef = obj2;
    }
}
