/*
 * Adapts one callback interface to many small UI actions, with the action chosen by the variant
 * number fixed at construction. Each invoke casts its argument to the type that variant expects.
 * It then writes a derived value into the wrapped state holder, reads from that holder to compute
 * a return value, or runs a repository or coroutine action before writing. Setter and action
 * variants return the Unit value. Variants 7 and 10 return a looked-up value, and 15 to 18 return
 * whatever their StreamsScreenKt call returns.
 */
package unnamed;

import kotlin.Unit;
import coil3.compose.AsyncImagePainter;
import androidx.compose.ui.geometry.Offset;

import com.sysalin.app.features.streams.StreamsScreenKt;

import java.util.List;

public final class StateSetter implements nu2, ContentRenderer {
    public final int variant;
    /**
     * Most variants write to this holder. Variants 7, 10 and 22 only read from it, and 15 to 18
     * hand it to StreamsScreenKt.
     */
    public final r35 state;

    /**
     * variant selects the switch case in invoke. Any value outside 0 to 26 falls to the default
     * case.
     */
    public StateSetter(r35 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** The same over a Compose state as the Kotlin hosts hold it (the Downloads hub). */
    public StateSetter(androidx.compose.runtime.MutableState state, int variant) {
        this(new r35(state), variant);
    }

    @Override
    public final Object invoke(Object value) {
        // This value is returned by every case that only updates state or runs an action.
        Unit unit = nx9.a;
        switch (this.variant) {
            case 0: {
                // getClass() here and in the later cases acts as a null check. A null argument
                // throws NullPointerException before the action runs or the state changes.
                String id = (String) value;
                id.getClass();
                // Passes a ServerActionCoroutine built with this id to xd.T along with the scope
                // from SabnzbdQueueKt, then sets the state to false.
                xd.T(SabnzbdQueueKt.getSabnzbdScope(), null, null, new ServerActionCoroutine(2, null, id), 3);
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                TorrentsFilter mode = (TorrentsFilter) value;
                mode.getClass();
                // Cases 1, 4 and 5 store the enum constant's name(), so the state holds a String
                // rather than the constant itself.
                this.state.setValue(mode.name());
                return unit;
            }
            case 2: {
                String id = (String) value;
                id.getClass();
                TorrentRepository instance = TorrentRepository.INSTANCE;
                // Issues an "add" request for this id through TorrentRepository, then sets the
                // state to false.
                instance.launchRequest("add", null, id, null);
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 3: {
                TorrentItem option = (TorrentItem) value;
                option.getClass();
                this.state.setValue(option);
                return unit;
            }
            case 4: {
                SabQueueTab preload = (SabQueueTab) value;
                preload.getClass();
                this.state.setValue(preload.name());
                return unit;
            }
            case 5: {
                ServiceTab mode = (ServiceTab) value;
                mode.getClass();
                this.state.setValue(mode.name());
                return unit;
            }
            case 6: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 7: {
                String name = (String) value;
                name.getClass();
                // Maps a provider type to a display label. "Torrents" is returned unchanged.
                // Otherwise the state must hold a List of ProviderEntry, and the first entry whose
                // type equals name supplies label(). If nothing matches, the name itself is
                // returned, so "Foo" with no matching entry gives back "Foo".
                if (name.equals("Torrents")) {
                    return "Torrents";
                }
                Object match = null;
                for (Object entry : (List) this.state.getValue()) {
                    if (((ProviderEntry) entry).type.equals(name)) {
                        match = entry;
                        break;
                    }
                }
                ProviderEntry providerEntry = (ProviderEntry) match;
                return providerEntry != null ? providerEntry.label() : name;
            }
            case 8: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                int index = (Integer) value;
                // Returns the id of the SearchResult at this index in the state's list. An index
                // outside the list throws from List.get.
                return ((SearchResult) ((List) this.state.getValue()).get(index)).getId();
            }
            case 11: {
                Boolean flag = (Boolean) value;
                // booleanValue() only unboxes so that a null argument throws; the boxed flag
                // itself is what gets stored.
                flag.booleanValue();
                this.state.setValue(flag);
                return unit;
            }
            case 12: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 14: {
                h74 coordinates = h74.of(value);
                coordinates.getClass();
                // Bounds from the position plus the packed width and height
                long position = coordinates.P(0L);
                // The high 32 bits of position carry the left float's bits and the low 32 bits the
                // top float's bits. The right and bottom edges add the high and low halves of m(),
                // taken as ints. Example: position bits for 10.0F and 20.0F with m() halves 100
                // and 50 give Rect(10, 20, 110, 70).
                int top = (int) (position & 0xffffffffL);
                int left = (int) (position >> 32);
                this.state.setValue(new androidx.compose.ui.geometry.Rect(Float.intBitsToFloat(left), Float.intBitsToFloat(top),
                        Float.intBitsToFloat(left) + (int) (coordinates.m() >> 32),
                        Float.intBitsToFloat(top) + (int) (0xffffffffL & coordinates.m())));
                return unit;
            }
            case 15:
                return StreamsScreenKt.C(this.state, (AsyncImagePainter.State.Error) value);
            case 16:
                return StreamsScreenKt.e(this.state, (StreamItem) value);
            case 17:
                return StreamsScreenKt.H(this.state, (StreamItem) value);
            case 18:
                return StreamsScreenKt.x(this.state, (AsyncImagePainter.State.Error) value);
            case 19: {
                BadgePlacement placement = (BadgePlacement) value;
                placement.getClass();
                SearchRepository instance = SearchRepository.INSTANCE;
                // Loads the saved settings before comparing, so the check sees the persisted
                // placement. The repository and the "stream_badge_placement" key are written only
                // when the placement differs. The state is set to false either way.
                SearchRepository.ensureLoaded();
                if (SearchRepository.badgePlacement != placement) {
                    SearchRepository.badgePlacement = placement;
                    SearchRepository.save();
                    List entries = SettingsStore.keys;
                    String placementName = placement.name();
                    placementName.getClass();
                    SettingsStore.putString("stream_badge_placement", placementName);
                }
                this.state.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                ((AsyncImagePainter.State.Error) value).getClass();
                // Cases 20 and 21 ignore the error details and only set the flag to true.
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                ((AsyncImagePainter.State.Error) value).getClass();
                this.state.setValue(Boolean.TRUE);
                return unit;
            case 22: {
                Offset doubleTapPosition = (Offset) value;
                ((nu2) this.state.getValue()).invoke(doubleTapPosition);
                return unit;
            }
            case 23: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) value;
                text.getClass();
                this.state.setValue(text);
                return unit;
            }
            case 25:
                this.state.setValue(h74.of(value));
                return unit;
            case 26: {
                long position = h74.of(value).x(0L);
                // Stores the long from x(0L) boxed through Offsets.box. Case 25, by contrast,
                // stores the h74 value itself.
                this.state.setValue(Offsets.box(position));
                return unit;
            }
            default:
                // Any other variant casts the argument to String, so a non-String argument throws
                // ClassCastException.
                this.state.setValue((String) value);
                return unit;
        }
    }
}
