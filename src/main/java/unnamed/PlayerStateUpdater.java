/*
 * Runs one of nineteen player effects against a shared PlayerViewModel, chosen by kind. invoke
 * casts its arguments to a CoroutineScope and a Continuation, makes a fresh copy through create,
 * runs that copy's invokeSuspend with nx9.a and returns nx9.a whatever the copy returned.
 * invokeSuspend calls eq3.b0 on its input first, then reads the view model's playback snapshot,
 * settings and MutableState fields and writes results back to them. The effects are linked only
 * through that shared state: the reset branch clears wasPlaying and lastProgressSaveMs, which the
 * default branch reads, and cases 3 and 5 both check and set the next-episode prompt.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerStateUpdater extends pj8 implements bv2 {
    // Selects which player effect this block runs.
    public final int kind;
    /**
     * Every branch reads and writes through this view model, and create hands the same instance to
     * each copy.
     */
    public final PlayerViewModel viewModel;

    public PlayerStateUpdater(PlayerViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // unnamed.pj8
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies keep the kind for 0 to 17; any other kind, negative ones included, is copied as
        // 18, which invokeSuspend still handles in its default branch. The first argument is not
        // used.
        switch (this.kind) {
            case 0:
                return new PlayerStateUpdater(this.viewModel, continuation, 0);
            case 1:
                return new PlayerStateUpdater(this.viewModel, continuation, 1);
            case 2:
                return new PlayerStateUpdater(this.viewModel, continuation, 2);
            case 3:
                return new PlayerStateUpdater(this.viewModel, continuation, 3);
            case 4:
                return new PlayerStateUpdater(this.viewModel, continuation, 4);
            case 5:
                return new PlayerStateUpdater(this.viewModel, continuation, 5);
            case 6:
                return new PlayerStateUpdater(this.viewModel, continuation, 6);
            case 7:
                return new PlayerStateUpdater(this.viewModel, continuation, 7);
            case 8:
                return new PlayerStateUpdater(this.viewModel, continuation, 8);
            case 9:
                return new PlayerStateUpdater(this.viewModel, continuation, 9);
            case 10:
                return new PlayerStateUpdater(this.viewModel, continuation, 10);
            case 11:
                return new PlayerStateUpdater(this.viewModel, continuation, 11);
            case 12:
                return new PlayerStateUpdater(this.viewModel, continuation, 12);
            case 13:
                return new PlayerStateUpdater(this.viewModel, continuation, 13);
            case 14:
                return new PlayerStateUpdater(this.viewModel, continuation, 14);
            case 15:
                return new PlayerStateUpdater(this.viewModel, continuation, 15);
            case 16:
                return new PlayerStateUpdater(this.viewModel, continuation, 16);
            case 17:
                return new PlayerStateUpdater(this.viewModel, continuation, 17);
            default:
                return new PlayerStateUpdater(this.viewModel, continuation, 18);
        }
    }

    @Override // unnamed.bv2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch behaves the same: the copy's invokeSuspend result is discarded and nx9.a is
        // returned, and the casts fail with ClassCastException when given arguments of other
        // types.
        switch (this.kind) {
            case 0:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 1:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 2:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 3:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 4:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 5:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 6:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 7:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 8:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 9:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 10:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 11:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 12:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 13:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 14:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 15:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 16:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            case 17:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
            default:
                ((PlayerStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(nx9.a);
                return nx9.a;
        }
    }

    @Override // unnamed.pj8
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each branch starts with eq3.b0 on the incoming value before touching the view
                // model.
                eq3.b0(obj);
                // This runs on every invocation while the snapshot reports playing, so onPlaying
                // can be called repeatedly.
                if (this.viewModel.playbackSnapshot().playing) {
                    this.viewModel.onPlaying();
                }
                return nx9.a;
            }
            case 1: {
                // Tracks the chapter that contains the current position.
                eq3.b0(obj);
                PlayerViewModel playerViewModel = this.viewModel;
                MutableState currentChapter = playerViewModel.activeChapter;
                MutableState chapters = playerViewModel.chapters;
                if (!((List) chapters.getValue()).isEmpty()) {
                    // Chapter bounds are compared in seconds, so the millisecond position is
                    // divided by 1000: positionMs 65000 becomes 65.0.
                    double seconds = playerViewModel.playbackSnapshot().positionMs / 1000.0;
                    Iterator it = ((List) chapters.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            ChapterRange chapterRange = (ChapterRange) next;
                            // Ranges are half-open and the first match in list order wins: at 65.0
                            // s a chapter spanning 60 to 65 is skipped and one spanning 65 to 120
                            // is chosen. The obj parameter is reused to hold the match.
                            if (seconds >= chapterRange.start && seconds < chapterRange.end) {
                                obj = next;
                                break;
                            }
                        } else {
                            // When no chapter covers the position the result is null, which still
                            // replaces a previously active chapter.
                            obj = null;
                            break;
                        }
                    }
                    ChapterRange chapterRange2 = (ChapterRange) obj;
                    // The state is written only when tj3.j(new, current) is false, and
                    // skipDismissed is cleared only on entering a non-null chapter, so staying in
                    // the same chapter leaves skipDismissed untouched.
                    if (!tj3.j(chapterRange2, (ChapterRange) currentChapter.getValue())) {
                        currentChapter.setValue(chapterRange2);
                        if (chapterRange2 != null) {
                            playerViewModel.skipDismissed.setValue(Boolean.FALSE);
                        }
                    }
                } else {
                    // An empty chapter list clears the active chapter without touching
                    // skipDismissed.
                    currentChapter.setValue(null);
                }
                return nx9.a;
            }
            case 2: {
                // Finds the episode that follows the current one in season/episode order.
                eq3.b0(obj);
                PlayerViewModel playerViewModel2 = this.viewModel;
                MutableState nextEpisodeState = playerViewModel2.nextEpisodeState;
                // Non-episodes and an empty episode list clear the next episode. When the season
                // or episode number is null below, no branch writes the state, so the previous
                // value stays in place.
                if (!playerViewModel2.isEpisode() || playerViewModel2.episodes().isEmpty()) {
                    nextEpisodeState.setValue(null);
                } else {
                    Integer seasonValue = playerViewModel2.seasonNumber();
                    if (seasonValue != null) {
                        int seasonNumber = seasonValue.intValue();
                        Integer episodeValue = playerViewModel2.episodeNumber();
                        if (episodeValue != null) {
                            int episodeNumber = episodeValue.intValue();
                            Set seen = EpisodeRules.creditChapterTypes;

                            List playables = playerViewModel2.episodes();
                            Integer seasonInt = seasonNumber;
                            Integer episodeInt = episodeNumber;

                            ArrayList numbered = new ArrayList<>();
                            // Episodes missing a season or a number are dropped before sorting, so
                            // they can never be the current match or the next episode.
                            for (Object element : playables) {
                                Episode candidate = (Episode) element;
                                if (candidate.season != null && candidate.number != null) {
                                    numbered.add(element);
                                }
                            }
                            // The order comes from SelectorComparator(25) through yz0.i1, and the
                            // next episode is taken as the neighbour in that order.
                            List sorted = yz0.i1(numbered, new SelectorComparator(25));
                            Iterator iterator = sorted.iterator();
                            int i = 0;
                            // i ends as the index of the episode with the current season and
                            // number, or -1 when none matches.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    i = -1;
                                    break;
                                }
                                Episode episode = (Episode) iterator.next();
                                Integer season = episode.season;
                                if (season != null && season.intValue() == seasonInt) {
                                    Integer number = episode.number;
                                    if (number != null && number.intValue() == episodeInt) {
                                        break;
                                    }
                                }
                                i++;
                            }

                            // The candidate is requested from yz0.H0 at i + 1. If sorting gives
                            // S1E1, S1E2, S2E1 and the current episode is S1E2, i is 1 and
                            // position 2 (S2E1) is requested, crossing into the next season. With
                            // no match the lookup is skipped.
                            Episode episode2 = i < 0 ? null : (Episode) yz0.H0(i + 1, sorted);
                            Integer nextSeason = episode2 != null ? episode2.season : null;
                            Integer nextNumber = episode2 != null ? episode2.number : null;
                            PlayerState playerState = null;
                            if (episode2 != null) {
                                String nextTitle = episode2.title;
                                // Both numbers are non-null after the filter, so this holds
                                // whenever a candidate exists.
                                if (nextSeason != null && nextNumber != null) {
                                    // The last field is nextLabel, a space and the title, or
                                    // untitledLabel when the title is null; with nextLabel Next
                                    // and title Pilot it is Next Pilot. It is null when
                                    // EpisodeRules.isPlaceholderTitle flags the title, and that
                                    // flag is also stored as placeholderTitle.
                                    playerState = new PlayerState(episode2.id, nextSeason, nextNumber, episode2.externalId, episode2.overview, episode2.imageUrl, episode2.title, EpisodeRules.isPlaceholderTitle(episode2.title), !EpisodeRules.isPlaceholderTitle(nextTitle) ? PathBuilder.concat(playerViewModel2.nextLabel, " ", nextTitle == null ? playerViewModel2.untitledLabel : nextTitle) : null);
                                }
                            }
                            nextEpisodeState.setValue(playerState);
                        }
                    }
                }
                return nx9.a;
            }
            case 3: {
                // Decides whether the next-episode prompt should be shown now.
                eq3.b0(obj);
                // Without a next episode or a positive duration the prompt is hidden.
                if (this.viewModel.nextEpisode() != null && this.viewModel.playbackSnapshot().durationMs > 0) {
                    Set seen2 = EpisodeRules.creditChapterTypes;

                    long position = this.viewModel.playbackSnapshot().positionMs;
                    long duration = this.viewModel.playbackSnapshot().durationMs;
                    List chapters = (List) this.viewModel.chapters.getValue();
                    NextEpisodeThresholdMode nextEpisodeThresholdMode = this.viewModel.settings.nextEpisodeThresholdMode;
                    float endRemaining = this.viewModel.settings.nextEpisodeThresholdPercent;
                    float continueRemaining = this.viewModel.settings.nextEpisodeThresholdMinutesBeforeEnd;

                    Iterable base = chapters;
                    // Keeps only chapters whose type is in EpisodeRules.creditChapterTypes; these
                    // are the credit chapters used below.
                    ArrayList<ChapterRange> activeChapters = new ArrayList<>();
                    for (Object element : base) {
                        ChapterRange chapter = (ChapterRange) element;
                        if (EpisodeRules.creditChapterTypes.contains(chapter.type)) {
                            activeChapters.add(chapter);
                        }
                    }

                    long remaining;
                    boolean shouldPrepare;
                    // With no such chapters the threshold alone decides. Mode ordinal 0 compares
                    // the played fraction with the percent setting passed through qk3.H with 97
                    // and 100: if that yields 98, a 3,000,000 ms episode qualifies from 2,940,000
                    // ms. Ordinal 1 compares the time left with the minutes setting passed through
                    // qk3.H with 0 and 3.5, times 60000: 2.0 gives 120,000 ms.
                    if (activeChapters.isEmpty()) {
                        if (duration > 0) {
                            int modeOrdinal = nextEpisodeThresholdMode.ordinal();
                            if (modeOrdinal == 0) {
                                shouldPrepare = ((double) position) / duration >= ((double) qk3.H(endRemaining, 97.0f, 100.0f)) / 100.0d;
                            } else if (modeOrdinal == 1) {
                                shouldPrepare = duration - position <= ((long) (qk3.H(continueRemaining, 0.0f, 3.5f) * 60000.0f));
                            } else {
                                // Any other mode ordinal calls ur3.p() and returns null instead of
                                // nx9.a, here and in the two matching branches below.
                                ur3.p();
                                return null;
                            }
                        } else {
                            shouldPrepare = false;
                        }
                    } else if (duration > 0) {
                        Iterator<ChapterRange> it2 = activeChapters.iterator();
                        if (!it2.hasNext()) {
                            ur3.h();
                            return null;
                        }
                        double maxEnd = it2.next().end;
                        while (it2.hasNext()) {
                            maxEnd = Math.max(maxEnd, it2.next().end);
                        }
                        // remaining is the time left after the latest credit chapter ends; chapter
                        // ends are in seconds, hence the factor of 1000.
                        remaining = duration - ((long) (maxEnd * 1000.0));
                        int modeOrdinal2 = nextEpisodeThresholdMode.ordinal();
                        long ms;
                        if (modeOrdinal2 == 0) {
                            // ms is the length of the threshold window at the end of the episode:
                            // in percent mode, if qk3.H yields 98, a 3,000,000 ms episode leaves
                            // 60,000 ms; in minutes mode 2.0 leaves 120,000 ms.
                            ms = (long) (duration * (1.0d - (qk3.H(endRemaining, 97.0f, 100.0f) / 100.0d)));
                        } else if (modeOrdinal2 == 1) {
                            ms = (long) (qk3.H(continueRemaining, 0.0f, 3.5f) * 60000.0f);
                        } else {
                            ur3.p();
                            return null;
                        }
                        // Credits that end well before that window (remaining larger than ms) are
                        // ignored, and the plain threshold test runs as in the no-chapter branch.
                        if (remaining > ms) {
                            int modeOrdinal3 = nextEpisodeThresholdMode.ordinal();
                            if (modeOrdinal3 == 0) {
                                shouldPrepare = ((double) position) / duration >= ((double) qk3.H(endRemaining, 97.0f, 100.0f)) / 100.0d;
                            } else if (modeOrdinal3 == 1) {
                                shouldPrepare = duration - position <= ((long) (qk3.H(continueRemaining, 0.0f, 3.5f) * 60000.0f));
                            } else {
                                ur3.p();
                                return null;
                            }
                        } else {
                            // Otherwise the prompt starts with the earliest credit chapter. For
                            // duration 2,400,000 ms, credits from 2,300 to 2,390 s and minutes
                            // mode 2.0, remaining is 10,000 and at most 120,000, so the prompt
                            // qualifies once the position reaches 2,300,000 ms.
                            double seconds = position / 1000.0d;
                            Iterator<ChapterRange> it3 = activeChapters.iterator();
                            if (!it3.hasNext()) {
                                ur3.h();
                                return null;
                            }
                            double minStart = it3.next().start;
                            while (it3.hasNext()) {
                                minStart = Math.min(minStart, it3.next().start);
                            }
                            shouldPrepare = seconds >= minStart;
                        }
                    } else {
                        shouldPrepare = false;
                    }

                    // Showing happens only on the change from hidden to shown, so
                    // resolveNextStream runs once per appearance, and only with auto-play on and a
                    // next episode whose placeholderTitle is set. An already visible prompt is
                    // left as is, and a failed test hides it.
                    if (!shouldPrepare || this.viewModel.nextEpisodePromptVisible.getValue().booleanValue()) {
                        if (!shouldPrepare) {
                            this.viewModel.setNextEpisodeVisible(false);
                        }
                    } else {
                        this.viewModel.setNextEpisodeVisible(true);
                        if (this.viewModel.settings.streamAutoPlayNextEpisodeEnabled) {
                            PlayerState nextState = this.viewModel.nextEpisode();
                            if (nextState != null && nextState.placeholderTitle) {
                                this.viewModel.resolveNextStream();
                            }
                        }
                    }
                } else {
                    this.viewModel.setNextEpisodeVisible(false);
                }
                return nx9.a;
            }
            case 4: {
                eq3.b0(obj);
                // Only non-episode playback that has ended moves on to a following seedbox track.
                if (this.viewModel.playbackSnapshot().ended && !this.viewModel.isEpisode()) {
                    String libraryId = this.viewModel.libraryId();
                    // Library ids must pass be8.x0 with the prefix rtlib:, and substring(6) then
                    // drops those six characters, so rtlib:abc is looked up as abc.
                    if (libraryId == null || !be8.x0(libraryId, "rtlib:", false)) {
                        return nx9.a;
                    }
                    SeedboxLibrary instance = SeedboxLibrary.INSTANCE;
                    EpisodeEntry streamInfo = instance.nextTrackAfter(libraryId.substring(6));
                    // With no following track, playback stays ended.
                    if (streamInfo == null) {
                        return nx9.a;
                    }
                    // The prefix is put back on the returned videoId, and the file is passed as
                    // the second field; the remaining fields are null.
                    this.viewModel.playSeedboxStream(new Episode("rtlib:" + streamInfo.videoId, streamInfo.file, null, null, null, null, null, null));
                }
                return nx9.a;
            }
            case 5: {
                eq3.b0(obj);
                // Covers an episode that ends while case 3 has not shown the prompt; the auto-play
                // resolution is the same as in that case.
                if (this.viewModel.playbackSnapshot().ended && this.viewModel.nextEpisode() != null && !this.viewModel.nextEpisodePromptVisible.getValue().booleanValue()) {
                    this.viewModel.setNextEpisodeVisible(true);
                    if (this.viewModel.settings.streamAutoPlayNextEpisodeEnabled) {
                        PlayerState nextState2 = this.viewModel.nextEpisode();
                        if (nextState2 != null && nextState2.placeholderTitle) {
                            this.viewModel.resolveNextStream();
                        }
                    }
                }
                return nx9.a;
            }
            case 6: {
                eq3.b0(obj);
                // Seedbox library data is loaded only when tj3.j matches the playback source with
                // seedbox.
                if (tj3.j(this.viewModel.playbackInfo().source, "seedbox")) {
                    SeedboxLibrary instance = SeedboxLibrary.INSTANCE;
                    instance.ensureLoaded();
                }
                return nx9.a;
            }
            case 7: {
                eq3.b0(obj);
                TrackSource streamPlayer = this.viewModel.player();
                // Without a player the delay stays only in subtitleDelayMs and is not applied
                // here.
                if (streamPlayer != null) {
                    streamPlayer.setSubtitleDelay(((Number) this.viewModel.subtitleDelayMs.getValue()).intValue());
                }
                return nx9.a;
            }
            case 8: {
                eq3.b0(obj);
                // A new RefreshToken instance is stored on each run; case 17 does the same after
                // loading a delay.
                RefreshToken refreshToken = new RefreshToken();
                this.viewModel.subtitleRefresh.setValue(refreshToken);
                return nx9.a;
            }
            case 9: {
                eq3.b0(obj);
                TrackSource streamPlayer2 = this.viewModel.player();
                if (streamPlayer2 != null) {
                    streamPlayer2.applyOption(this.viewModel.resizeMode());
                }
                return nx9.a;
            }
            case 10: {
                // Pushes title, episode line and artwork to the player.
                eq3.b0(obj);
                TrackSource streamPlayer3 = this.viewModel.player();
                // Metadata is pushed only once the player holds the source that is currently
                // selected.
                if (streamPlayer3 != null && tj3.j(this.viewModel.loadedSource(), this.viewModel.currentSource())) {
                    // The subtitle line is built only when both the season and the episode number
                    // exist; otherwise it stays null.
                    boolean hasEpisodeNumber = (this.viewModel.seasonNumber() == null || this.viewModel.episodeNumber() == null) ? false : true;
                    String title = this.viewModel.playbackInfo().title;
                    // A title that ud8.T0 rejects is replaced by displayTitle().
                    if (ud8.T0(title)) {
                        title = this.viewModel.displayTitle();
                    }
                    Integer season = this.viewModel.seasonNumber();
                    Integer number = this.viewModel.episodeNumber();
                    String episodeTitle = this.viewModel.episodeTitle();
                    String artwork = null;
                    String subtitle = null;
                    if (hasEpisodeNumber) {
                        List metadataLines = ur4.m();
                        if (season != null && number != null) {
                            metadataLines.add("S" + season + "E" + number);
                        }
                        if (episodeTitle != null) {
                            String nonBlankTitle = ud8.T0(episodeTitle) ? null : episodeTitle;
                            if (nonBlankTitle != null) {
                                metadataLines.add(nonBlankTitle);
                            }
                        }
                        List builtLines = ur4.i(metadataLines);
                        int lineCount = builtLines.size();
                        if (lineCount != 0) {
                            if (lineCount == 1) {
                                subtitle = (String) yz0.E0(builtLines);
                            } else {
                                // Two lines are joined by a dash: season 2, episode 5 and title
                                // Pilot give S2E5 - Pilot, while a single line gives just S2E5.
                                subtitle = builtLines.get(0) + " - " + builtLines.get(1);
                            }
                        }
                    }
                    // The poster is preferred. The backdrop is used only when the poster is null
                    // or rejected by ud8.T0, and artwork stays null when neither passes.
                    String[] artworkCandidates = {this.viewModel.playbackInfo().posterUrl, this.viewModel.playbackInfo().backdropUrl};
                    int i2 = 0;
                    while (true) {
                        if (i2 >= 2) {
                            break;
                        }
                        String candidate = artworkCandidates[i2];
                        if (candidate != null && !ud8.T0(candidate)) {
                            artwork = candidate;
                            break;
                        }
                        i2++;
                    }
                    if (artwork != null) {
                        // The chosen URL goes through ud8.D1 before it is sent.
                        artwork = ud8.D1(artwork).toString();
                    }
                    streamPlayer3.setNowPlayingInfo(new NowPlayingMetadata(title, subtitle, artwork));
                }
                return nx9.a;
            }
            case 11: {
                eq3.b0(obj);
                MutableState loadedSourceKey = this.viewModel.loadedSourceKey;
                String sourceKey = this.viewModel.subtitleSourceKey();
                if (sourceKey != null) {
                    PlayerViewModel playerViewModel3 = this.viewModel;
                    // attached means a player exists and has the current source loaded.
                    boolean attached = playerViewModel3.player() != null && tj3.j(playerViewModel3.loadedSource(), playerViewModel3.currentSource());
                    SubtitleMode subtitleMode = playerViewModel3.settings.addonSubtitleStartupMode;
                    // In FAST_STARTUP mode the search waits until attached, while other modes
                    // search as soon as the key changes. The key is stored before searching so the
                    // same key is not searched twice: if A is already stored, A again does
                    // nothing.
                    if ((subtitleMode != SubtitleMode.FAST_STARTUP || attached) && !tj3.j((String) loadedSourceKey.getValue(), sourceKey)) {
                        loadedSourceKey.setValue(sourceKey);
                        this.viewModel.searchSubtitles();
                    }
                }
                return nx9.a;
            }
            case 12: {
                eq3.b0(obj);
                // This fires on every run while a player exists and is not buffering, so
                // onPlayerReady can be called more than once.
                if (!this.viewModel.playbackSnapshot().buffering && this.viewModel.player() != null) {
                    this.viewModel.onPlayerReady();
                }
                return nx9.a;
            }
            case 13: {
                // Seeks once to the saved resume position or fraction.
                eq3.b0(obj);
                MutableState resumeApplied = this.viewModel.resumeApplied;
                TrackSource streamPlayer4 = this.viewModel.player();
                // The seek is attempted only while resumeApplied is false and the current source
                // is loaded and not buffering, so it lands on the right media.
                if (streamPlayer4 != null && tj3.j(this.viewModel.loadedSource(), this.viewModel.currentSource()) && !((Boolean) resumeApplied.getValue()).booleanValue() && !this.viewModel.playbackSnapshot().buffering) {
                    Float fraction = this.viewModel.resumeFraction.getValue();
                    if (fraction != null) {
                        // A zero, negative or NaN fraction is treated as absent, since !(x > 0) is
                        // true for NaN; positive values go through qk3.H with 0 and 1.
                        if (!(fraction.floatValue() > 0.0f)) {
                            fraction = null;
                        }
                        if (fraction != null) {
                            fraction = Float.valueOf(qk3.H(fraction, 0.0f, 1.0f));
                        }
                    }
                    long resumeAt;
                    // A stored position wins over the fraction. Otherwise a fraction of 0.25 on
                    // 3,600,000 ms seeks to 900,000 ms.
                    if (this.viewModel.resumePositionMs() > 0) {
                        resumeAt = this.viewModel.resumePositionMs();
                    } else if (fraction != null && this.viewModel.playbackSnapshot().durationMs > 0) {
                        resumeAt = (long) ((double) this.viewModel.playbackSnapshot().durationMs * fraction.floatValue());
                    } else {
                        if (fraction != null) {
                            // A fraction without a known duration returns without setting
                            // resumeApplied, so a later run tries again once the duration arrives.
                            return nx9.a;
                        }
                        resumeAt = 0L;
                    }
                    // Nothing to resume still sets resumeApplied, so the check is not repeated;
                    // after a seek the flag is set only once seekTo has been called.
                    if (resumeAt <= 0) {
                        resumeApplied.setValue(Boolean.TRUE);
                    } else {
                        streamPlayer4.seekTo(resumeAt);
                        resumeApplied.setValue(Boolean.TRUE);
                    }
                }
                return nx9.a;
            }
            case 14: {
                eq3.b0(obj);
                if (!tj3.j(this.viewModel.playbackInfo().source, "seedbox")) {
                    MediaDetails mediaDetails = this.viewModel.detailsState.getValue();
                    // Details apply only when their type and id match the current content, so
                    // details for other media are ignored; seedbox sources skip this step
                    // entirely.
                    if (mediaDetails != null && tj3.j(mediaDetails.type, this.viewModel.playbackInfo().contentType) && tj3.j(mediaDetails.id, this.viewModel.playbackInfo().contentId)) {
                        this.viewModel.applyMetadata(mediaDetails);
                    }
                    return nx9.a;
                }
                return nx9.a;
            }
            case 15: {
                eq3.b0(obj);
                String value = this.viewModel.themeKey.getValue();
                // The theme is saved under contentId only when a theme key exists and
                // ud8.T0(contentId) is false.
                if (value != null && !ud8.T0(this.viewModel.playbackInfo().contentId)) {
                    ThemeRepository.saveTheme(this.viewModel.playbackInfo().contentId, value);
                }
                return nx9.a;
            }
            case 16: {
                // Resets all playback state and cancels running jobs.
                eq3.b0(obj);
                MutableState controlsHideJob = this.viewModel.controlsHideJob;
                MutableState progressJob = this.viewModel.progressJob;
                // Clears error, snapshot, retry, track, panel and visibility state so the next
                // playback starts from empty values.
                this.viewModel.setError(null);
                this.viewModel.playbackError.setValue(null);
                this.viewModel.playbackErrorDetail.setValue(null);
                this.viewModel.playbackSnapshot.setValue(new PlaybackSnapshot(false, false, false, 0L, 0L, 511));
                this.viewModel.retrying.setValue(Boolean.FALSE);
                this.viewModel.retryState.setValue(null);
                this.viewModel.setSelectedAudio(null);
                this.viewModel.selectedSubtitle.setValue(null);
                this.viewModel.setSubtitlesVisible(false);
                MutableState streamLoadJob = this.viewModel.streamLoadJob;
                // Each job is read before its state is nulled so the running job can be cancelled
                // rather than left running with no reference.
                Job loadJob = (Job) streamLoadJob.getValue();
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                streamLoadJob.setValue(null);
                this.viewModel.streamLoadState.setValue(null);
                this.viewModel.setLoadingStream(false);
                // lastProgressSaveMs 0 makes the default branch save on its first playing run, and
                // wasPlaying false makes the next playing state report a start.
                this.viewModel.lastProgressSaveMs.setValue(0L);
                this.viewModel.wasPlaying.setValue(Boolean.FALSE);
                this.viewModel.setStartPending(false);
                Job runningProgressJob = (Job) progressJob.getValue();
                if (runningProgressJob != null) {
                    runningProgressJob.cancel(null);
                }
                progressJob.setValue(null);
                Job runningHideJob = (Job) controlsHideJob.getValue();
                if (runningHideJob != null) {
                    runningHideJob.cancel(null);
                }
                controlsHideJob.setValue(null);
                this.viewModel.seekPreview.setValue(null);
                this.viewModel.pendingSeek.setValue(null);
                this.viewModel.setControlsVisible(false);
                this.viewModel.setSettingsVisible(false);
                this.viewModel.setTracksVisible(false);
                this.viewModel.setInfoVisible(false);
                this.viewModel.streamsPanelState.setValue(new EpisodeStreamsPanelState(null, 7));
                PlayerStreamsRepository instance = PlayerStreamsRepository.INSTANCE;
                // The shared PlayerStreamsRepository and SubtitleState are reset together with the
                // view model.
                PlayerStreamsRepository.resetState();
                SubtitleState.reset();
                // started is cleared last, after every other field.
                this.viewModel.started.setValue(Boolean.FALSE);
                return nx9.a;
            }
            case 17: {
                // Loads the stored subtitle delay for the current media.
                eq3.b0(obj);
                String mediaKey = this.viewModel.currentVideoId();
                // HashUtil.hash gets the video id as both arguments; a result that ud8.T0 rejects
                // means no key and no lookup.
                String normalizedKey = HashUtil.hash(mediaKey, mediaKey);
                if (ud8.T0(normalizedKey)) {
                    normalizedKey = null;
                }
                Integer storedDelay = null;
                if (normalizedKey != null) {
                    // The preference key is subtitle_delay_ms| plus that value, passed through
                    // KeyBuilder.sanitize with PrefKeys.invalidKeyChars and _.
                    String prefKey = KeyBuilder.sanitize("subtitle_delay_ms|".concat(normalizedKey), PrefKeys.invalidKeyChars, "_");
                    SharedPreferences sharedPreferences = PrefsHelper.prefs;
                    // Missing preferences or a missing key leave storedDelay null.
                    if (sharedPreferences != null && sharedPreferences.contains(prefKey)) {
                        storedDelay = Integer.valueOf(sharedPreferences.getInt(prefKey, 0));
                    }
                }
                // Without a stored value the delay becomes 0, so a delay from the previous media
                // is not carried over.
                int delay = storedDelay != null ? storedDelay.intValue() : 0;
                this.viewModel.subtitleDelayMs.setValue(Integer.valueOf(delay));
                RefreshToken refreshToken2 = new RefreshToken();
                // A fresh token follows the new delay.
                this.viewModel.subtitleRefresh.setValue(refreshToken2);
                return nx9.a;
            }
            default: {
                // Reports play, pause and stop, and saves progress every minute while playing.
                eq3.b0(obj);
                PlayerViewModel playerViewModel5 = this.viewModel;
                MutableState lastProgressSave = playerViewModel5.lastProgressSaveMs;
                MutableState wasPlaying = playerViewModel5.wasPlaying;
                // An ended snapshot reports STOP on every run and returns before the pause, start
                // and save checks.
                if (playerViewModel5.playbackSnapshot().ended) {
                    playerViewModel5.reportAction(PlaybackAction.STOP);
                    wasPlaying.setValue(Boolean.FALSE);
                    playerViewModel5.setStartPending(false);
                    return nx9.a;
                }
                // A pause is reported only when leaving playing for a state that is neither
                // playing nor buffering; buffering does not count as a pause.
                if (((Boolean) wasPlaying.getValue()).booleanValue() && !playerViewModel5.playbackSnapshot().playing && !playerViewModel5.playbackSnapshot().buffering) {
                    playerViewModel5.setStartPending(false);
                    playerViewModel5.reportAction(PlaybackAction.PAUSE);
                }
                // A pending start that reaches playing clears the flag first. With a session, a
                // PlaybackReportTask built from the session and the current report is handed to
                // xd.T with the view model's scope; otherwise reportStart runs.
                if (playerViewModel5.playbackSnapshot().playing && playerViewModel5.startPending.getValue().booleanValue()) {
                    playerViewModel5.setStartPending(false);
                    if (playerViewModel5.hasPlaybackSession()) {
                        PlaybackSession session = playerViewModel5.playbackSession.getValue();
                        PlaybackReport report = playerViewModel5.playbackReport();
                        xd.T(playerViewModel5.scope(), null, null, new PlaybackReportTask(session, report, playerViewModel5, null, 12), 3);
                    } else {
                        playerViewModel5.reportStart();
                    }
                } else if (!((Boolean) wasPlaying.getValue()).booleanValue() && playerViewModel5.playbackSnapshot().playing) {
                    playerViewModel5.reportStart();
                }
                // wasPlaying is left unchanged while buffering: playing, then buffering, then
                // playing again keeps it true, so no new start is reported.
                if (!playerViewModel5.playbackSnapshot().buffering) {
                    wasPlaying.setValue(Boolean.valueOf(playerViewModel5.playbackSnapshot().playing));
                }
                if (playerViewModel5.playbackSnapshot().playing) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Progress is saved at most once per 60,000 ms of wall-clock time; after a
                    // reset lastProgressSaveMs is 0, so the first playing run saves at once.
                    if (currentTimeMillis - ((Number) lastProgressSave.getValue()).longValue() >= 60000) {
                        lastProgressSave.setValue(Long.valueOf(currentTimeMillis));
                        playerViewModel5.saveProgress();
                    }
                }
                return nx9.a;
            }
        }
    }
}
