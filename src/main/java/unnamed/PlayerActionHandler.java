/*
 * Routes a one-argument callback to one of many player actions chosen by caseIndex, all acting on
 * the shared PlayerViewModel. Most cases cast the argument and write it into one of the view
 * model's state holders. Others seek the player, toggle the controls from tap positions, select an
 * audio track or start a stream load. The result is Unit except for case 0, which returns a
 * PlaybackRequest, case 1, which returns a ScheduledAction, and case 18, which returns a Boolean.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Iterator;

public final class PlayerActionHandler implements ContentRenderer {
   public final PlayerViewModel viewModel;

   /**
    * Fixed at construction: values 0 to 28 select a case, and any other value falls to the
    * key-loading default.
    */
   public final int caseIndex;

   public PlayerActionHandler(PlayerViewModel viewModel, int caseIndex) {
	  this.caseIndex = caseIndex;
	  this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object arg) {
	  switch(this.caseIndex) {
		 case 0: {
			String episodeId = this.viewModel.currentVideoId();
			String key = this.viewModel.currentKey();
			String title = this.viewModel.displayTitle();
			// Reads id, content type, title, season and episode from the view model at call time,
			// so the request reflects the current item.
			return new PlaybackRequest(episodeId, this.viewModel.playbackInfo().contentType, title, this.viewModel.seasonNumber(), this.viewModel.episodeNumber());
		 }
		 case 1:
			((CoroutineScope)arg).getClass();
			return new ScheduledAction(15, this.viewModel);
		 case 2: {
			Offset event = (Offset)arg;
			// A tap while seeking ends seeking and forces the controls visible.
			if (this.viewModel.isSeeking()) {
			   this.viewModel.setSeeking(false);
			   this.viewModel.setControlsVisible(true);
			} else {
			   // The width is the upper 32 bits of sizePacked read as an int; the middle band
			   // spans 40% to 60% of it, for example 400 to 600 for a width of 1000.
			   float left = (float)((int)(this.viewModel.sizePacked() >> 32)) * 0.4F;
			   float right = (float)((int)(this.viewModel.sizePacked() >> 32)) * 0.6F;
			   if (this.viewModel.isControlsVisible()) {
				  // Tap x is the upper 32 bits of the Offset's packed value read as float bits; a
				  // tap inside the band while controls are shown clears seeking and leaves them
				  // up, and any other tap toggles them.
				  float x = Float.intBitsToFloat((int)(event.getPackedValue() >> 32));
				  if (left <= x && x <= right) {
					 this.viewModel.setSeeking(false);
					 break;
				  }
			   }

			   this.viewModel.setControlsVisible(!this.viewModel.isControlsVisible());
			}
			break;
		 }
		 case 3: {
			Offset event = (Offset)arg;
			if (this.viewModel.isSeeking()) {
			   this.viewModel.setSeeking(false);
			   this.viewModel.setControlsVisible(true);
			} else if (!this.viewModel.doubleTapEnabled.getValue()) {
			   this.viewModel.setControlsVisible(!this.viewModel.isControlsVisible());
			} else if (Float.intBitsToFloat((int)(event.getPackedValue() >> 32)) < (float)((int)(this.viewModel.sizePacked() >> 32)) * 0.4F) {
			   SeekHelper.seek(this.viewModel, SeekDirection.Backward);
			} else if (Float.intBitsToFloat((int)(event.getPackedValue() >> 32)) > (float)((int)(this.viewModel.sizePacked() >> 32)) * 0.6F) {
			   SeekHelper.seek(this.viewModel, SeekDirection.Forward);
			} else {
			   this.viewModel.setControlsVisible(!this.viewModel.isControlsVisible());
			}
			break;
		 }
		 case 4: {
			long position = (long)arg;
			TrackSource engine = this.viewModel.player();
			// Seeks only when a player exists, but always refreshes the playback state.
			if (engine != null) {
			   engine.seekTo(position);
			}

			this.viewModel.refreshPlaybackState();
			break;
		 }
		 case 5: {
			Episode episodeRecord = (Episode)arg;
			EpisodeStreamsPanelState loadingState = new EpisodeStreamsPanelState(episodeRecord, 4);
			this.viewModel.streamsPanelState.setValue(loadingState);
			this.viewModel.setLoading(true);
			break;
		 }
		 case 6: {
			Boolean playing = (Boolean)arg;
			// The unboxing call throws on null before anything is stored; cases 9 and 25 do the
			// same.
			playing.booleanValue();
			this.viewModel.loadingState.setValue(playing);
			break;
		 }
		 case 7: {
			String it = (String)arg;
			this.viewModel.statusText.setValue(it);
			break;
		 }
		 case 8: {
			Integer it = (Integer)arg;
			this.viewModel.selectedIndex.setValue(it);
			break;
		 }
		 case 9: {
			Boolean playing = (Boolean)arg;
			playing.booleanValue();
			this.viewModel.pausedState.setValue(playing);
			break;
		 }
		 case 10: {
			StreamItem item = (StreamItem)arg;
			// Cases 10, 16 and 23 each hand the stream to playStream after a null check.
			item.getClass();
			this.viewModel.playStream(item);
			break;
		 }
		 case 11: {
			Position pos = (Position)arg;
			long positionMs = pos.value;
			this.viewModel.positionState.setValue(new Position(positionMs));
			break;
		 }
		 case 12: {
			ChapterRange chapterRange = (ChapterRange)arg;
			chapterRange.getClass();
			// The chapter end in seconds becomes milliseconds, capped one below a positive
			// duration: an end of 125.5 with duration 120000 gives 119999, while duration 0 leaves
			// 125500.
			long timeMillis = (long)(chapterRange.end * 1000.0);
			long durationMs = this.viewModel.playbackSnapshot().durationMs;
			if (durationMs > 0L && timeMillis > durationMs - 1L) {
			   timeMillis = durationMs - 1L;
			}

			TrackSource player = this.viewModel.player();
			if (player != null) {
			   player.seekTo(timeMillis);
			}

			this.viewModel.refreshPlaybackState();
			// seekRequested is raised only after the refresh.
			this.viewModel.seekRequested.setValue(true);
			break;
		 }
		 case 13: {
			PlayerSheet progress = (PlayerSheet)arg;
			this.viewModel.progressState.setValue(progress);
			break;
		 }
		 case 14: {
			Integer value = (Integer)arg;
			this.viewModel.setSubtitleDelay(value);
			break;
		 }
		 case 15: {
			ClockTick tick = (ClockTick)arg;
			tick.getClass();
			Long anchorMs = this.viewModel.clockAnchor().anchorMs;
			if (anchorMs != null) {
			   // The delay is anchor minus now minus 300, bounded by clampInt to ±60000; anchor
			   // 10000 and now 9000 give 700.
			   int offset = UrlBuilder.clampInt((int)(anchorMs - tick.nowMs - 300L), -60000, 60000);
			   this.viewModel.setSubtitleDelay(offset);
			}
			break;
		 }
		 case 16: {
			StreamItem stream = (StreamItem)arg;
			stream.getClass();
			this.viewModel.playStream(stream);
			break;
		 }
		 case 17: {
			TrackSource playerEngine = (TrackSource)arg;
			playerEngine.getClass();
			this.viewModel.playerState.setValue(playerEngine);
			String key = this.viewModel.currentKey();
			this.viewModel.lastPlayedKey.setValue(key);
			break;
		 }
		 case 18: {
			Episode episode = (Episode)arg;
			episode.getClass();
			String mediaType = this.viewModel.playbackInfo().contentType;
			ResolvedStream resolved = TrackResolver.resolve(episode.season, episode.number, mediaType, episode.id);
			boolean applied;
			// Returns true only after a resolved stream is applied; a null resolution leaves the
			// view model untouched and returns false.
			if (resolved != null) {
			   this.viewModel.applyResolvedStream(resolved, episode);
			   applied = true;
			} else {
			   applied = false;
			}

			return applied;
		 }
		 case 19: {
			Episode episode = (Episode)arg;
			episode.getClass();
			String episodeUrl = episode.id;
			// Only ids starting with exactly "rtlib:" (the false argument keeps case significant)
			// go to playSeedboxStream; all others load primary streams and show the streams panel.
			if (StringsKt.startsWith(episodeUrl, "rtlib:", false)) {
			   this.viewModel.playSeedboxStream(episode);
			} else {
			   // The title's content type is preferred; "movie" is used only when it is null.
			   String movieId = this.viewModel.playbackInfo().contentType;
			   if (movieId == null) {
				  movieId = "movie";
			   }

			   PlayerStreamsRepository.loadPrimaryStreams(movieId, episodeUrl, episode.season, episode.number, false);
			   EpisodeStreamsPanelState panelState = new EpisodeStreamsPanelState(episode, 4);
			   this.viewModel.streamsPanelState.setValue(panelState);
			}
			break;
		 }
		 case 20: {
			String name = (String)arg;
			name.getClass();
			this.viewModel.sourceSearchQuery.setValue(name);
			break;
		 }
		 case 21: {
			PlaybackSnapshot snapshot = (PlaybackSnapshot)arg;
			snapshot.getClass();
			this.viewModel.onSnapshot(snapshot);
			// A not-ready snapshot requests a refresh; an ended one hides the streams and flips
			// the seeking flag.
			if (!snapshot.ready) {
			   this.viewModel.setRefreshNeeded(true);
			}

			if (snapshot.ended) {
			   this.viewModel.setStreamsVisible(false);
			   this.viewModel.setSeeking(!this.viewModel.isSeeking());
			   break;
			}
			break;
		 }
		 case 22: {
			String url = (String)arg;
			url.getClass();
			this.viewModel.episodeSearchQuery.setValue(url);
			break;
		 }
		 case 23: {
			StreamItem torrentStream = (StreamItem)arg;
			torrentStream.getClass();
			this.viewModel.playStream(torrentStream);
			break;
		 }
		 case 24: {
			String name = (String)arg;
			name.getClass();
			this.viewModel.subtitleSearchQuery.setValue(name);
			break;
		 }
		 case 25: {
			Boolean playing = (Boolean)arg;
			playing.booleanValue();
			this.viewModel.fillScreen.setValue(playing);
			break;
		 }
		 case 26: {
			Integer index = (Integer)arg;
			this.viewModel.audioBoost.setValue(index);
			break;
		 }
		 case 27: {
			String text = (String)arg;
			this.viewModel.audioDelay.setValue(text);
			break;
		 }
		 case 28: {
			Integer index = (Integer)arg;
			int indexInt = index;
			this.viewModel.selectedAudioIndex.setValue(index);
			Iterator iterator = ((Iterable)this.viewModel.tracks()).iterator();

			// Finds the track with the selected index, or null if there is none.
			Object candidate;
			do {
			   if (!iterator.hasNext()) {
				  candidate = null;
				  break;
			   }

			   candidate = iterator.next();
			} while(((AudioTrackInfo)candidate).index != indexInt);

			AudioTrackInfo track = (AudioTrackInfo)candidate;
			// The matching track, possibly null, is dispatched even when no player exists; the
			// player switch and the coroutine launch follow in that order.
			this.viewModel.dispatch(new ActionLambda2(10, track));
			TrackSource playerEngine = this.viewModel.player();
			if (playerEngine != null) {
			   playerEngine.selectAudioTrack(indexInt);
			}

			CoroutineBuilders.launch(this.viewModel.viewModelScope(), null, null, new PlayerCoroutine(this.viewModel, null, 6), 3);
			break;
		 }
		 default: {
			PlayerViewModel model = this.viewModel;
			MutableStateFlow lastKeyState = model.lastKeyState;
			MutableStateFlow jobState = model.jobState;
			String requestedKey = (String)arg;
			// Starts loading for the current key unless a load is running or was already started for it.
			if (requestedKey != null) {
			   String key = model.currentKey();
			   if (KeyValidator.isValid(key)) {
				  Job job = (Job)jobState.getValue();
				  // While an earlier load job is active, the call returns without touching the
				  // key.
				  if (job != null && job.isActive()) {
					 return Unit.INSTANCE;
				  }

				  // An equal key or a missing base URL falls through to setKey(requestedKey) below
				  // instead of loading.
				  if (!DetailUtils.areEqual((String)lastKeyState.getValue(), key)) {
					 String baseUrl = model.baseUrl();
					 if (baseUrl != null) {
						// The key is recorded before launching, so a repeat call with the same key
						// takes the fall-through path.
						lastKeyState.setValue(key);
						model.refreshPlaybackState();
						long positionMs = model.playbackSnapshot().positionMs;
						// A negative position starts the load at 0.
						long startMs = positionMs < 0L ? 0L : positionMs;
						String filterId = model.filterState.getValue();
						String filterText = model.tagState.getValue();
						String filterValue = model.filterText();
						String quality = model.qualityState.getValue();
						String primaryId = model.playbackInfo().contentType;
						String fallbackId = primaryId == null ? "movie" : primaryId;
						Integer season = model.season();
						Integer episode = model.episode();
						// The pending key is cleared and seeking flipped before the job starts;
						// the job goes into jobState so the active check above can see it.
						model.setKey(null);
						model.setSeeking(!model.isSeeking());
						jobState.setValue(CoroutineBuilders.launch(model.viewModelScope(), null, null, new NextItemLoader(fallbackId, baseUrl, season, episode, key, filterId, filterText, filterValue, quality, model, requestedKey, startMs, null), 3));
						return Unit.INSTANCE;
					 }
				  }
			   }
			}

			// Fallback path: stores requestedKey, and only a non-null key also flips seeking and
			// refreshes.
			model.setKey(requestedKey);
			if (requestedKey != null) {
			   model.setSeeking(!model.isSeeking());
			   model.refreshPlaybackState();
			}
			break;
		 }
	  }

	  return Unit.INSTANCE;
   }
}
