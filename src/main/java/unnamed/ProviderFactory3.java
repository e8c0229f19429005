/*
 * A no-argument provider that runs one small action chosen by kind. The actions create initial UI
 * state holders, drive StreamPlaybackManager (play/pause, speed, sleep timer, previous and next
 * track) or return a new ObjectRef. Playback actions read the current PlaybackState from the
 * shared stateFlow and write a changed copy back. Where needed, they then launch a coroutine in
 * the manager's scope to apply the change. The no-argument constructor sets kind to 29, which has
 * no branch and so gives the Home tab holder.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class ProviderFactory3 implements ResourceProvider {
    /**
     * Values 14 to 28 have their own branch. Any other value returns a holder for MainTab.Home.
     */
    public final int kind;

    public ProviderFactory3(int kind) {
        this.kind = kind;
    }

    public ProviderFactory3() {
        this.kind = 29;
    }

    @Override
    public final Object invoke() {
        // Stays null unless the kind 19 search finds a stream just before the current one.
        StreamInfo previous = null;
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 14:
                return ActionButton.stateOf(Boolean.FALSE);
            // Kinds 15 and 16 do the same thing: both toggle between play and pause.
            case 15:
                CoroutineScope toggleScope = StreamPlaybackManager.scope;
                StreamPlaybackManager.togglePlayPause();
                return unit;
            case 16:
                CoroutineScope pauseScope = StreamPlaybackManager.scope;
                StreamPlaybackManager.togglePlayPause();
                return unit;
            case 17:
                PlaybackController player = StreamPlaybackManager.controller;
                // The speed changes only while a controller exists; otherwise the state is left as
                // it is.
                if (player != null) {
                    LazyValue speedFlow = StreamPlaybackManager.stateFlow;
                    float speed = ((PlaybackState)speedFlow.getValue()).speed;
                    // Cycles 1.0 -> 1.25 -> 1.5 -> 2.0 -> 0.75 -> 1.0.
                    float nextSpeed;
                    if (speed == 1.0F) {
                        nextSpeed = 1.25F;
                    } else if (speed == 1.25F) {
                        nextSpeed = 1.5F;
                    } else if (speed == 1.5F) {
                        nextSpeed = 2.0F;
                    } else if (speed == 2.0F) {
                        nextSpeed = 0.75F;
                    } else {
                        // Any speed outside the cycle, such as 0.5, goes back to 1.0.
                        nextSpeed = 1.0F;
                    }

                    // The new speed is written into the published state before SetSpeedTask is
                    // launched, so the state shows it even before the controller applies it.
                    speedFlow.updateState(null, PlaybackState.copy((PlaybackState)speedFlow.getValue(), false, false, null, null, null, null, null, 0L, 0L, nextSpeed, null, 3071));
                    BuildersKt2.launch(StreamPlaybackManager.scope, null, null, new SetSpeedTask(player, nextSpeed, null, 0), 3);
                }

                return unit;
            case 18:
                LazyValue timerFlow = StreamPlaybackManager.stateFlow;
                Integer timer = ((PlaybackState)timerFlow.getValue()).sleepTimer;
                // Cycles off -> 900 -> 1800 -> 3600 -> off.
                if (timer == null) {
                    timer = 900;
                } else if (timer == 900) {
                    timer = 1800;
                } else if (timer == 1800) {
                    timer = 3600;
                } else {
                    // Any other value, 3600 included, turns the timer off.
                    timer = null;
                }

                // The new timer is written first. Any job held in progressJob is then cancelled so
                // the old timer stops, and a new SleepTimerTask starts only if the timer is not
                // off.
                timerFlow.updateState(null, PlaybackState.copy((PlaybackState)timerFlow.getValue(), false, false, null, null, null, null, null, 0L, 0L, 0.0F, timer, 2047));
                Job job = StreamPlaybackManager.progressJob;
                if (job != null) {
                    job.cancel(null);
                }

                if (timer != null) {
                    StreamPlaybackManager.progressJob = BuildersKt2.launch(StreamPlaybackManager.scope, null, null, new SleepTimerTask(2, 8, null), 3);
                }

                return unit;
            case 19:
                String currentId = ((PlaybackState)StreamPlaybackManager.stateFlow.getValue()).currentId;
                if (currentId != null) {
                    LibraryState library = SeedboxLibrary.state.getValue();
                    // Searches audiobooks first and then music for the album that holds the
                    // current stream. The first album that contains it wins, and the search stops
                    // there.
                    for (MediaAlbum album : (ArrayList<MediaAlbum>)CollectionUtils.plus((Collection)library.audiobooks, (Iterable)library.music)) {
                        Iterator iterator = album.streams.iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                // -1 means the current id is not in this album, so the loop moves
                                // on to the next album.
                                position = -1;
                                break;
                            }
                            if (((StreamInfo)iterator.next()).id.equals(currentId)) {
                                break;
                            }
                            position++;
                        }
                        if (position >= 0) {
                            // Asks for the stream just before the match. For the album's first
                            // stream this index is -1.
                            previous = (StreamInfo)CollectionUtils.getOrNull(position - 1, album.streams);
                            break;
                        }
                    }

                    // Nothing is selected when no earlier stream was found, for example when the
                    // current id is in no album.
                    if (previous != null) {
                        CoroutineScope previousScope = StreamPlaybackManager.scope;
                        StreamPlaybackManager.selectStream(previous.id);
                    }

                    return unit;
                }

                return unit;
            case 20:
                CoroutineScope nextScope = StreamPlaybackManager.scope;
                String playingId = ((PlaybackState)StreamPlaybackManager.stateFlow.getValue()).currentId;
                if (playingId != null) {
                    SeedboxLibrary libraryInstance = SeedboxLibrary.INSTANCE;
                    // The library decides which track comes next. A null result leaves playback as
                    // it is.
                    EpisodeEntry next = libraryInstance.nextTrackAfter(playingId);
                    if (next != null) {
                        StreamPlaybackManager.selectStream(next.videoId);
                    }
                }

                return unit;
            case 21:
                // Kinds 21 and 25 only read a static field and return Unit.
                AppState appState = PlaybackHelper.appState;
                return unit;
            case 22:
                return ActionButton.stateOf(Boolean.FALSE);
            case 23:
                return ActionButton.stateOf(Boolean.FALSE);
            case 24:
                return ActionButton.stateOf(Boolean.FALSE);
            case 25:
                FlagSet flags = FeatureFlags.flags;
                return unit;
            case 26:
                return ActionButton.stateOf("Loading");
            case 27:
                return ActionButton.stateOf(Boolean.FALSE);
            case 28:
                // Returns a new, empty mutable reference on every call.
                return new kotlin.jvm.internal.Ref.ObjectRef();
            // Kinds 0 to 13 (a float array and list serializers of a library's polymorphic models,
            // float lists and JSON maps; the int-kind ModelSerializer(1) among them is not
            // StreamBadgeRules' ModelSerializer) are cut; README names them.
            default:
                return ActionButton.stateOf(MainTab.Home);
        }
    }
}
