/*
 * Mirrors the app's current playback into a platform MediaSession and, when
 * FeatureFlags.NOW_PLAYING_ENABLED is set, into a media-style notification. Callers fill the
 * public fields nowPlaying, playbackSnapshot and the four bitmaps, then call updateMetadata,
 * updatePlaybackState and updateNotification to push those values out. The last* fields remember
 * what was last sent, so repeated state updates are skipped when nothing meaningful changed.
 * release resets every field and the session and hides the notification. Session callbacks and
 * posted work run through a handler bound to the main looper.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import com.sysalin.app.features.notifications.NotificationIntents;
import site.myseedbox.nuplex.R;

public final class NowPlayingSessionController {

    /**
     * While this is null, updateMetadata and updateNotification return without doing anything.
     */
    public NowPlayingMetadata nowPlaying;
    /**
     * Each bitmap is checked with isRecycled before use, and a recycled one is treated as absent.
     */
    public Bitmap artwork;
    public Bitmap albumArt;
    public Bitmap displayIcon;
    public Bitmap largeIcon;
    public boolean active;
    /**
     * A null value in any of these three means nothing has been published yet. Because null never
     * equals a real Boolean, the next updatePlaybackState always publishes.
     */
    public Boolean lastPlaying;
    public Boolean lastBuffering;
    public Boolean lastIdle;
    public final NowPlayingHost callbacks;
    public final Context context;
    public final Handler handler;
    public final ExecutorService executor;
    /**
     * Only release changes this counter in the code here, adding one on each call.
     */
    public final AtomicInteger generation;
    public final MediaSession session;
    public PlaybackSnapshot playbackSnapshot;
    /**
     * These hold the values last published. Long.MIN_VALUE and NaN mean nothing has been sent yet.
     */
    public long lastPosition;
    public long lastDuration;
    public float lastSpeed;

    public NowPlayingSessionController(Context context, NowPlayingHost host) {
        this.callbacks = host;
        // Keeps the application context, so the long-lived session and executor do not hold a
        // shorter-lived context passed in by the caller.
        this.context = context.getApplicationContext();
        this.handler = new Handler(Looper.getMainLooper());
        this.executor = Executors.newSingleThreadExecutor(new ExecutorThreadFactory(0));
        this.generation = new AtomicInteger(0);
        MediaSession mediaSession = new MediaSession(this.context, "SysalinNowPlaying");
        mediaSession.setFlags(3);
        // Passing the main-looper handler makes MediaSessionCallback run on the main thread,
        // whichever thread built the controller.
        mediaSession.setCallback(new MediaSessionCallback(this), handler);
        // getLaunchIntentForPackage returns null when the package has no launch activity. In that
        // case no session activity is set.
        Intent launchIntent = this.context.getPackageManager().getLaunchIntentForPackage(this.context.getPackageName());
        PendingIntent sessionActivity = null;
        if (launchIntent != null) {
            Intent intent = launchIntent.addFlags(603979776);
            if (intent != null) {
                sessionActivity = PendingIntent.getActivity(this.context, 0, intent, 201326592);
            }
        }
        if (sessionActivity != null) {
            mediaSession.setSessionActivity(sessionActivity);
        }
        this.session = mediaSession;
        // Starts from the same snapshot that release restores, so a new controller and a released
        // one look the same.
        this.playbackSnapshot = new PlaybackSnapshot(false, false, false, 0L, 0L, 511);
        // These sentinels force the first updatePlaybackState to publish.
        this.lastPosition = Long.MIN_VALUE;
        this.lastDuration = Long.MIN_VALUE;
        this.lastSpeed = Float.NaN;
        // The notification intents are prepared only when the feature is on, which matches the
        // flag checks in updateNotification and release.
        if (FeatureFlags.NOW_PLAYING_ENABLED) {
            NotificationIntents.initialize(this.context);
        }
        // Publishes the newest controller through a weak reference, so other code can find it
        // without keeping it alive. Each new instance replaces the previous one.
        AppGlobals.sessionControllerRef = new WeakReference<>(this);
    }

    public final void release() {
        // Increments the counter before anything else is cleared.
        this.generation.incrementAndGet();
        this.nowPlaying = null;
        this.playbackSnapshot = new PlaybackSnapshot(false, false, false, 0L, 0L, 511);
        this.artwork = null;
        this.albumArt = null;
        this.displayIcon = null;
        this.largeIcon = null;
        // Resets the sentinels, so the next updatePlaybackState publishes whatever the snapshot
        // holds.
        this.lastPosition = Long.MIN_VALUE;
        this.lastDuration = Long.MIN_VALUE;
        this.lastPlaying = null;
        this.lastBuffering = null;
        this.lastIdle = null;
        this.lastSpeed = Float.NaN;
        // Clears the metadata, publishes a state of 0 at position 0 with speed 0, then deactivates
        // the session.
        this.session.setMetadata(null);
        this.session.setPlaybackState(new PlaybackState.Builder().setState(0, 0L, 0.0f).build());
        this.session.setActive(false);
        // When the feature is off, no notification was posted, so only the session needs
        // resetting.
        if (!FeatureFlags.NOW_PLAYING_ENABLED) {
            return;
        }
        Context applicationContext = this.context.getApplicationContext();
        // Clears the shared notification holder before queuing the hide task, so nothing reads a
        // notification that is about to be removed.
        SharedHolders.activeNotification = null;
        NowPlayingServiceLauncher.dispatcher.post(new HideNotificationTask(applicationContext));
    }

    /**
     * Builds base metadata from the title, the optional subtitle and a positive duration. When
     * usable artwork exists, it also builds a copy that adds bitmaps. It tries the copy with
     * bitmaps first and falls back to the plain metadata if setMetadata throws. If the plain
     * metadata also fails, the error is swallowed and the session keeps whatever it had before.
     */
    public final void updateMetadata() {
        NowPlayingMetadata nowPlaying = this.nowPlaying;
        if (nowPlaying != null) {
            MediaMetadata.Builder metadataBuilder = new MediaMetadata.Builder().putString("android.media.metadata.TITLE", nowPlaying.title).putString("android.media.metadata.DISPLAY_TITLE", nowPlaying.title);
            String subtitle = nowPlaying.subtitle;
            // The subtitle fills both the ARTIST and DISPLAY_SUBTITLE keys, and both are omitted
            // when it is null.
            if (subtitle != null) {
                metadataBuilder.putString("android.media.metadata.ARTIST", subtitle);
                metadataBuilder.putString("android.media.metadata.DISPLAY_SUBTITLE", subtitle);
            }
            long durationMs = this.playbackSnapshot.durationMs;
            Long duration = null;
            // Together with the next check, a duration key is added only for positive values. For
            // example, -5 is clamped to 0, fails the check and adds no DURATION key, while 90000
            // is written as is.
            if (durationMs <= 0) {
                durationMs = 0;
            }
            if (durationMs > 0) {
                duration = Long.valueOf(durationMs);
            }
            if (duration != null) {
                metadataBuilder.putLong("android.media.metadata.DURATION", duration.longValue());
            }
            MediaMetadata baseMetadata = metadataBuilder.build();
            MediaMetadata artMetadata = null;
            Bitmap artwork = this.artwork;
            // Album art and the display icon are attached only when artwork is usable. If artwork
            // is null but albumArt is set, no bitmaps are sent at all.
            if (artwork != null && !artwork.isRecycled()) {
                MediaMetadata.Builder artAndMetadata = new MediaMetadata.Builder(baseMetadata).putBitmap("android.media.metadata.ART", artwork);
                Bitmap albumArt = this.albumArt;
                if (albumArt != null && !albumArt.isRecycled()) {
                    artAndMetadata.putBitmap("android.media.metadata.ALBUM_ART", albumArt);
                }
                Bitmap displayIcon = this.displayIcon;
                if (displayIcon != null && !displayIcon.isRecycled()) {
                    artAndMetadata.putBitmap("android.media.metadata.DISPLAY_ICON", displayIcon);
                }
                artMetadata = artAndMetadata.build();
            }
            MediaSession mediaSession = this.session;
            if (artMetadata != null) {
                try {
                    mediaSession.setMetadata(artMetadata);
                    // Returning here stops the plain metadata from overwriting the version with
                    // bitmaps.
                    return;
                } catch (Throwable e) {
                    // Fall back to the metadata without bitmaps
                }
            }
            try {
                mediaSession.setMetadata(baseMetadata);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Builds and posts the notification only when the feature flag is on and nowPlaying is set.
     * The content intent is rebuilt from the launch intent on every call.
     */
    public final void updateNotification() {
        boolean enabled = FeatureFlags.NOW_PLAYING_ENABLED;
        if (enabled) {
            NowPlayingMetadata nowPlaying = this.nowPlaying;
            if (nowPlaying != null) {
                Context localCtx = this.context;
                MediaSession.Token sessionToken = this.session.getSessionToken();
                PlaybackSnapshot snapshot = this.playbackSnapshot;
                Bitmap bitmap = this.largeIcon;
                // A recycled large icon is dropped, so the notification is built without one
                // instead of with an unusable bitmap.
                if (bitmap != null && bitmap.isRecycled()) {
                    bitmap = null;
                }
                Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? ChannelNotificationBuilder.create(localCtx) : new Notification.Builder(localCtx);
                // The middle action follows snapshot.playing: Pause while playing, Play otherwise.
                // Both use the same middle slot number 2, and rewind and forward use 1 and 3.
                Notification.Action action = snapshot.playing ? new Notification.Action.Builder(android.R.drawable.ic_media_pause, "Pause", NotificationIntents.actionIntent(localCtx, 2, "com.sysalin.app.nowplaying.PAUSE")).build() : new Notification.Action.Builder(android.R.drawable.ic_media_play, "Play", NotificationIntents.actionIntent(localCtx, 2, "com.sysalin.app.nowplaying.PLAY")).build();
                Notification.Builder contentBuilder = builder.setSmallIcon(R.drawable.ic_notification_small).setContentTitle(nowPlaying.title).setContentText(nowPlaying.subtitle).setLargeIcon(bitmap);
                PendingIntent contentIntent = null;
                Intent launchIntent = localCtx.getPackageManager().getLaunchIntentForPackage(localCtx.getPackageName());
                if (launchIntent != null) {
                    Intent intent = launchIntent.addFlags(603979776);
                    if (intent != null) {
                        contentIntent = PendingIntent.getActivity(localCtx, 0, intent, 201326592);
                    }
                }
                // The actions are added in the order rewind, play/pause, forward, and
                // setShowActionsInCompactView(0, 1, 2) refers to those positions, so reordering
                // the addAction calls changes the compact view. The notification stays ongoing
                // only while playing.
                Notification notification = contentBuilder.setContentIntent(contentIntent).setCategory("transport").setVisibility(1).setOnlyAlertOnce(true).setOngoing(snapshot.playing).setShowWhen(false).addAction(new Notification.Action.Builder(android.R.drawable.ic_media_rew, "Rewind 10 seconds", NotificationIntents.actionIntent(localCtx, 1, "com.sysalin.app.nowplaying.REWIND")).build()).addAction(action).addAction(new Notification.Action.Builder(android.R.drawable.ic_media_ff, "Forward 10 seconds", NotificationIntents.actionIntent(localCtx, 3, "com.sysalin.app.nowplaying.FAST_FORWARD")).build()).setStyle(new Notification.MediaStyle().setMediaSession(sessionToken).setShowActionsInCompactView(0, 1, 2)).build();
                if (enabled) {
                    Context applicationContext = this.context.getApplicationContext();
                    // Stores the notification in the shared holder before queuing the show task.
                    SharedHolders.activeNotification = notification;
                    NowPlayingServiceLauncher.dispatcher.post(new ShowNotificationTask(applicationContext, notification));
                }
            }
        }
    }

    /**
     * Publishes a new PlaybackState only when something changed. That is the case when force is
     * set, on the first call, when the position has moved at least 1000 ms from the last published
     * one, when the duration differs, when playing, buffering or idle differ, or when the speed
     * differs or was never set. For example, with 5000 published, 5800 is skipped if nothing else
     * changed, but 6000 publishes.
     */
    public final void updatePlaybackState(boolean force) {
        PlaybackSnapshot snapshot = this.playbackSnapshot;
        boolean positionChanged = this.lastPosition == Long.MIN_VALUE || Math.abs(snapshot.positionMs - this.lastPosition) >= 1000;
        boolean durationChanged = this.lastDuration != snapshot.durationMs;
        long currentPosition = snapshot.positionMs;
        boolean isPlaying = snapshot.playing;
        boolean isBuffering = snapshot.buffering;
        boolean isIdle = snapshot.idle();
        float speed = snapshot.speed;
        if (force || positionChanged || durationChanged || !Checks.areEqual(this.lastPlaying, Boolean.valueOf(isPlaying)) || !Checks.areEqual(this.lastBuffering, Boolean.valueOf(isBuffering)) || !Checks.areEqual(this.lastIdle, Boolean.valueOf(isIdle)) || Float.isNaN(this.lastSpeed) || this.lastSpeed != speed) {
            // Picks the state number in order: 1 if idle, else 6 if buffering, else 3 if playing,
            // else 2. Position and buffered position are clamped at 0. Speed is 0 when not playing
            // and at least 0.1 when playing: a playing speed of 0.05 becomes 0.1, and a paused
            // speed of 1.5 becomes 0. The position is stamped with elapsedRealtime.
            this.session.setPlaybackState(new PlaybackState.Builder().setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_STOP | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_REWIND | PlaybackState.ACTION_FAST_FORWARD).setState(!isIdle ? !isBuffering ? !isPlaying ? 2 : 3 : 6 : 1, currentPosition < 0 ? 0L : currentPosition, isPlaying ? speed < 0.1f ? 0.1f : speed : 0.0f, SystemClock.elapsedRealtime()).setBufferedPosition(snapshot.bufferedPositionMs < 0 ? 0L : snapshot.bufferedPositionMs).build());
            // Records the raw, unclamped position and the raw snapshot speed, not the values after
            // clamping.
            this.lastPosition = currentPosition;
            this.lastDuration = snapshot.durationMs;
            this.lastPlaying = Boolean.valueOf(isPlaying);
            this.lastBuffering = Boolean.valueOf(isBuffering);
            this.lastIdle = Boolean.valueOf(isIdle);
            this.lastSpeed = speed;
        }
    }

    /**
     * Runs the provider at once when already on the main looper. Otherwise it queues it on the
     * main handler, where it runs later.
     */
    public final void runOnMainThread(ResourceProvider resourceProvider) {
        if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            resourceProvider.invoke();
        } else {
            this.handler.post(new RunnableWrapper(2, resourceProvider));
        }
    }

    /** Runs task on the main thread, after what is already queued there. */
    public final void post(Runnable task) {
        this.handler.post(task);
    }
}
