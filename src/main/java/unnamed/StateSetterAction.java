/*
 * Single-argument callback whose kind picks one of thirty cases. Nearly all of them write the
 * argument into the captured MutableState and return Unit. Some add side effects: emitting null on
 * AppActions.events, saving a selected stream to ContinueWatchingStore, storing a debrid
 * preparation limit, or launching an add request on TorrentRepository. Kind 25 alone returns a
 * Boolean and leaves the state untouched.
 */
package unnamed;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.runtime.MutableState;

public final class StateSetterAction implements ContentRenderer {
    // String resources the UI reads under this name (see the string holders).
    public static final kotlin.Lazy collectionSummary = StringHolder.defaultString("collection_summary", 158926, 50);

    /**
     * Fixed per instance; any value above 28 falls to the default case.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            // The Boolean's value is only null-checked; the state becomes true whatever was
            // passed.
            case 0:
                ((Boolean) obj).getClass();
                mutableState.setValue(true);
                return unit;
            case 1:
                // A cast only, with no null check, so a null Choice is stored as it is; case 13
                // behaves the same.
                mutableState.setValue((Choice) obj);
                return unit;
            case 2:
                mutableState.setValue((Selection) obj);
                return unit;
            case 3:
                Float f = (Float) obj;
                f.getClass();
                mutableState.setValue(f);
                return unit;
            case 4:
                Float f2 = (Float) obj;
                f2.getClass();
                mutableState.setValue(f2);
                return unit;
            case 5:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                // After storing the text, emits null on AppActions.events. tryEmit does not
                // suspend and returns false when the flow cannot take the value at once. Cases 8
                // to 10 do the same.
                AppActions.INSTANCE.getClass();
                AppActions.events.tryEmit(null);
                return unit;
            case 6:
                TrackOption trackOption = (TrackOption) obj;
                trackOption.getClass();
                mutableState.setValue(trackOption);
                return unit;
            case 7:
                TrackOption trackOption2 = (TrackOption) obj;
                trackOption2.getClass();
                mutableState.setValue(trackOption2);
                return unit;
            case 8:
            case 9:
            case 10:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                AppActions.INSTANCE.getClass();
                AppActions.events.tryEmit(null);
                return unit;
            case 11:
                TrackOption trackOption3 = (TrackOption) obj;
                trackOption3.getClass();
                mutableState.setValue(trackOption3);
                return unit;
            case 12:
                TrackOption trackOption4 = (TrackOption) obj;
                trackOption4.getClass();
                mutableState.setValue(trackOption4);
                return unit;
            case 13:
                mutableState.setValue((Choice) obj);
                return unit;
            case 14:
                String str3 = (String) obj;
                str3.getClass();
                mutableState.setValue(str3);
                return unit;
            case 15:
                SelectedStream selectedStream = (SelectedStream) obj;
                selectedStream.getClass();
                ContinueWatchingStore continueWatchingStore = ContinueWatchingStore.INSTANCE;
                // ensureLoaded runs before state is read. The stream is compared by reference, and
                // only a different one triggers copy$default with it and then a save. The state
                // becomes false in either case.
                ContinueWatchingStore.ensureLoaded();
                LazyValue lazyValue = ContinueWatchingStore.state;
                if (((ContinueWatchingState) lazyValue.getValue()).selectedStream != selectedStream) {
                    lazyValue.updateState(null, ContinueWatchingState.copy$default((ContinueWatchingState) lazyValue.getValue(), false, null, false, false, false, false, null, false, selectedStream, 255));
                    ContinueWatchingStore.save();
                }
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                return unit;
            case 17:
                String str5 = (String) obj;
                str5.getClass();
                mutableState.setValue(str5);
                return unit;
            case 18:
                // Unboxing throws on a null argument. The limit goes to DebridSettings and the
                // state becomes false.
                int intValue = ((Integer) obj).intValue();
                DebridSettings debridSettings = DebridSettings.INSTANCE;
                DebridSettings.setPreparationLimit(intValue);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                ((AsyncImagePainter.State.Error) obj).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                ((AsyncImagePainter.State.Error) obj).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                Integer num = (Integer) obj;
                num.getClass();
                mutableState.setValue(num);
                return unit;
            case 22:
                Integer num2 = (Integer) obj;
                num2.getClass();
                mutableState.setValue(num2);
                return unit;
            case 23:
                Integer num3 = (Integer) obj;
                num3.getClass();
                mutableState.setValue(num3);
                return unit;
            case 24:
                ((AsyncImagePainter.State.Error) obj).getClass();
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                String str6 = (String) obj;
                str6.getClass();
                // Returns whether the id is in the known set of the ArtworkState held in the
                // state, or whether ArtworkRepository.hasArtwork reports it. The repository is
                // queried only when the set misses.
                return Boolean.valueOf(((ArtworkState) mutableState.getValue()).known.contains(str6) || ArtworkRepository.hasArtwork(str6));
            case 26:
                Boolean bool = (Boolean) obj;
                bool.getClass();
                mutableState.setValue(bool);
                return unit;
            case 27:
                String str7 = (String) obj;
                str7.getClass();
                // Sends an add request carrying the text through TorrentRepository, then sets the
                // state to false.
                TorrentRepository.INSTANCE.launchRequest("add", null, str7, null);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // There is no null check here or in default, so a null String is stored as it is.
            case 28:
                mutableState.setValue((String) obj);
                return unit;
            default:
                mutableState.setValue((String) obj);
                return unit;
        }
    }
}
