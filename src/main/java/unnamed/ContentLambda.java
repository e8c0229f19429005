/*
 * Bundles the bodies of many Compose content lambdas into one class. The constructor fixes `kind`,
 * which selects the body `invoke` runs, and fills five captured slots with that body's inputs.
 * Each body receives a scope, the composer `y51` cast to `ComposerImpl`, and an int of change
 * bits. Most bodies return `nx9.a`. Callback objects such as `ItemClickLambda` or `ConfirmLambda`
 * are kept in the composer's slots and rebuilt only when a key check reports a change or the slot
 * holds the marker `w51.a`. They are then passed to shared widgets. Kinds 7, 8 and 10 run in
 * private methods, and kind 9 delegates to `PluginSettingsDialogKt.SettingFieldRow`.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.layout.b;

import com.sysalin.app.features.plugins.PluginSettingsDialogKt;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * `invoke` is the only entry point inherited from `cv2`. The constructor used decides which slot
 * holds which value. The four constructors without a `kind` parameter fix it to 3, 8, 4 and 11.
 */
public final class ContentLambda implements cv2 {
    /**
     * Selects the switch branch in `invoke`. Values 0 to 10 have their own cases. Any other value,
     * including the 11 set by the last constructor, runs the default releases body.
     */
    public final int kind;
    /**
     * The five captured slots are untyped. Each branch casts them to its own types, so the
     * constructor used and the kind's branch must agree on what each slot holds, or `invoke` fails
     * with a `ClassCastException`.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Used for the reorderable row bodies, kinds 1 and 2. The `captured4` parameter comes before
     * `captured3`, yet each is stored under its own name. Those branches read `captured4` as the
     * edit action and `captured3` as the delete action.
     */
    public ContentLambda(Object captured1, sh.calvin.reorderable.ReorderableCollectionItemScope captured2, lu2 captured4, lu2 captured3, androidx.compose.ui.hapticfeedback.HapticFeedback captured5, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
        this.captured5 = captured5;
    }

    /**
     * Stores each argument in the slot of the same name, with a caller-chosen kind. It can feed
     * any branch whose casts match the values given.
     */
    public ContentLambda(Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Takes the `nu2` for `captured1` as the fourth parameter. This layout matches the kind 7
     * body, which reads a `SelectionState` from `captured2`, two Sets from `captured3` and
     * `captured4`, and callbacks from `captured1` and `captured5`. The kind is still chosen by the
     * caller.
     */
    public ContentLambda(Object captured2, Object captured3, Collection captured4, nu2 captured1, Object captured5, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured1 = captured1;
        this.captured5 = captured5;
    }

    /**
     * Fixes kind 3, the text edit body. The slots hold the label in `captured2`, the text state in
     * `captured3`, the reset text in `captured5`, the dismiss action in `captured4` and the save
     * callback in `captured1`.
     */
    public ContentLambda(String captured2, r35 captured3, String captured5, lu2 captured4, nu2 captured1) {
        this.kind = 3;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured4 = captured4;
        this.captured1 = captured1;
    }

    /**
     * Fixes kind 8, the poster row. `invokePosterRow` reads the list, both callbacks, the settings
     * state and the screen state back in this slot order.
     */
    public ContentLambda(List captured2, nu2 captured1, nu2 captured3, n18 captured4, r35 captured5) {
        this.kind = 8;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Fixes kind 4, the selection list. The slots hold the items, the selection state, the
     * per-item content passed on to `ListItemsLambda`, the confirm callback and the dismiss
     * action.
     */
    public ContentLambda(List captured2, r35 captured3, cv2 captured5, nu2 captured1, lu2 captured4) {
        this.kind = 4;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured5 = captured5;
        this.captured1 = captured1;
        this.captured4 = captured4;
    }

    /**
     * Fixes kind 11, which has no case of its own and so runs the default branch. `captured2`
     * feeds `RetryLambda`, `captured3` is passed to `ReleasesList`, `captured1` is the release
     * callback, and `captured4` and `captured5` are the states read for library items and the
     * selected set.
     */
    public ContentLambda(r35 captured2, String captured3, nu2 captured1, r35 captured4, r35 captured5) {
        this.kind = 11;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    /**
     * Kind 7 body, which draws one `ContentItemCard`. The selected flag comes from
     * `SelectionKt.isSelected` over both the selected and highlighted sets, and selection mode
     * from the shared `SelectionState`. Click and long-click wrappers are built only for non-null
     * callbacks. A null callback gives a null action, which the card receives as is.
     */
    private final Object invokeSelectableItem(Object arg1, Object arg2, Object arg3) {
        SelectionState selectionState = (SelectionState) this.captured2;
        Set selectedItems = (Set) this.captured3;
        Set highlightedItems = (Set) this.captured4;
        nu2 onClick = (nu2) this.captured1;
        nu2 onLongClick = (nu2) this.captured5;
        ContentItem item = (ContentItem) arg1;
        y51 scope = (y51) arg2;
        // Unboxing `arg3` throws a `NullPointerException` if it is null, before any composer call
        // is made.
        int changed = (Integer) arg3;
        // Dereferences `item` so that a null item fails here with a `NullPointerException`, before
        // the selection lookup.
        item.getClass();
        boolean selectionMode = selectionState.selectionMode;
        boolean selected = SelectionKt.isSelected(selectedItems, item, highlightedItems);
        laa empty = w51.a;
        lu2 clickAction;
        // Each branch opens with its own `f0` key and closes with `r(false)`. The null path and
        // the non-null path therefore carry different keys: -1037333330 versus -1037333329 for
        // click, and -1037266866 versus -1037266865 for long click.
        if (onClick == null) {
            ComposerImpl composerImpl = (ComposerImpl) scope;
            composerImpl.f0(-1037333330);
            composerImpl.r(false);
            clickAction = null;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) scope;
            composerImpl.f0(-1037333329);
            // The non-short-circuit `|` makes both checks run every time, so the composer sees the
            // same call sequence whatever the first result is. The wrapper is rebuilt when the
            // callback or the item changed, or when the slot still holds the empty marker.
            boolean keysChanged = composerImpl.g(onClick) | composerImpl.i(item);
            Object cached = composerImpl.R();
            if (keysChanged || cached == empty) {
                // Variant 1 of `ItemClickLambda` binds the click callback to this item. The
                // long-click path below uses variant 2 over the same item.
                cached = new ItemClickLambda(onClick, item, 1);
                composerImpl.o0(cached);
            }
            clickAction = (lu2) cached;
            composerImpl.r(false);
        }
        lu2 longClickAction;
        if (onLongClick == null) {
            ComposerImpl composerImpl = (ComposerImpl) scope;
            composerImpl.f0(-1037266866);
            composerImpl.r(false);
            longClickAction = null;
        } else {
            ComposerImpl composerImpl = (ComposerImpl) scope;
            composerImpl.f0(-1037266865);
            boolean keysChanged = composerImpl.g(onLongClick) | composerImpl.i(item);
            Object cached = composerImpl.R();
            if (keysChanged || cached == empty) {
                cached = new ItemClickLambda(onLongClick, item, 2);
                composerImpl.o0(cached);
            }
            longClickAction = (lu2) cached;
            composerImpl.r(false);
        }
        // Only the bits `changed & 0xe` are forwarded to the card. For example, a changed value of
        // 0x13 becomes 0x2, because bits 0 and 4 are dropped.
        ContentGridKt.ContentItemCard(changed & 0xe, 2, scope, clickAction, longClickAction, item, null, selectionMode, selected);
        return nx9.a;
    }

    /**
     * Kind 8 body: renders `PosterRow` for the captured list. Card style, title and progress flags
     * come from the poster settings state, and the width class from the screen state. Both item
     * callbacks are passed through unchanged.
     */
    private final Object invokePosterRow(Object arg1, Object arg2, Object arg3) {
        List items = (List) this.captured2;
        nu2 onItemClick = (nu2) this.captured1;
        nu2 onItemLongClick = (nu2) this.captured3;
        n18 settingsState = (n18) this.captured4;
        n18 screenState = (r35) this.captured5;
        LazyItemScope itemScope = (LazyItemScope) arg1;
        y51 scope = (y51) arg2;
        int changed = (Integer) arg3;
        itemScope.getClass();
        // The body runs only when `composerImpl.W(changed & 1, z)` returns true; otherwise `Z()`
        // is called and nothing is drawn. `z` is false only when bit 4 is set and bit 0 is clear.
        // For example, changed 16 gives z false with bit 0 equal to 0, while changed 17 gives z
        // true with bit 0 equal to 1.
        boolean z = (changed & 0x11) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) scope;
        if (composerImpl.W(i, z)) {
            // `settingsState.getValue()` is called three times, once each for card style,
            // `showTitles` and `showProgress`. Each call reads the value the state holds at that
            // moment.
            PosterRowKt.PosterRow(items, ((PosterSettings) settingsState.getValue()).cardStyle,
                    ((ScreenInfo) screenState.getValue()).widthClass, ((PosterSettings) settingsState.getValue()).showTitles,
                    ((PosterSettings) settingsState.getValue()).showProgress,
                    c62.y0(oz4.b, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, null, null, null, onItemClick, onItemLongClick,
                    composerImpl, 196608, 960);
        } else {
            composerImpl.Z();
        }
        return nx9.a;
    }

    /**
     * Kind 10 body: a media details panel built as nested layout nodes. An outer column holds four
     * parts. First, a header row with the poster and a weighted info column. Then an actions row,
     * then an optional seasons section, and finally an 8 spacer. `service` decides which release
     * buttons appear, and both release states are handed to the release lambdas.
     */
    private final Object invokeMediaDetails(Object arg1, Object arg2, Object arg3) {
        ArrMediaItem media = (ArrMediaItem) this.captured1;
        AppPalette palette = (AppPalette) this.captured2;
        String service = (String) this.captured3;
        r35 releaseQueryState = (r35) this.captured4;
        r35 releaseSheetState = (r35) this.captured5;
        ColumnScope columnScope = (ColumnScope) arg1;
        y51 scope = (y51) arg2;
        int changed = (Integer) arg3;
        androidx.compose.ui.Alignment.Horizontal start = lv1.A;
        columnScope.getClass();
        boolean z = (changed & 0x11) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) scope;
        if (composerImpl.W(i, z)) {
            oz4 companion = oz4.b;
            // The outer column is padded 16 and 14 and spaces its children 12 apart with start
            // alignment.
            rz4 outerModifier = c62.v0(b.c(companion, 1.0F), 16.0F, 14.0F);
            f11 columnPolicy = d11.a(new q10(12.0F, true, new mc(26)), start, composerImpl, 6);
            // Every layout node here follows one order. The hash from `composerImpl.T`, the locals
            // from `m()` and the resolved modifier are read before `i0()`. Then `l(factory)` or
            // `r0()` is chosen by `composerImpl.S`. Then policy, locals, hash, reuse and modifier
            // are set. Each node opened this way is matched by a later `r(true)`, in reverse order
            // of opening.
            int hashCode = Long.hashCode(composerImpl.T);
            kr5 locals = composerImpl.m();
            rz4 nodeModifier = sj3.D(composerImpl, outerModifier);
            q51.c.getClass();
            u61 factory = p51.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            rj setPolicy = p51.f;
            rl3.Y(composerImpl, setPolicy, columnPolicy);
            rj setLocals = p51.e;
            rl3.Y(composerImpl, setLocals, locals);
            Integer integer = hashCode;
            rj setHash = p51.g;
            rl3.Y(composerImpl, setHash, integer);
            ed reuse = p51.h;
            rl3.W(composerImpl, reuse);
            rj setModifier = p51.d;
            rl3.Y(composerImpl, setModifier, nodeModifier);
            // The header row spaces the poster and the info column 14 apart, aligned to the top.
            q10 headerSpacing = new q10(14.0F, true, new mc(26));
            androidx.compose.ui.Alignment.Vertical top = lv1.x;
            gx6 headerPolicy = fx6.a(headerSpacing, top, composerImpl, 6);
            int hashCode1 = Long.hashCode(composerImpl.T);
            kr5 locals1 = composerImpl.m();
            rz4 nodeModifier1 = sj3.D(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            rl3.Y(composerImpl, setPolicy, headerPolicy);
            rl3.Y(composerImpl, setLocals, locals1);
            ur0.q(hashCode1, composerImpl, setHash, composerImpl, reuse);
            rl3.Y(composerImpl, setModifier, nodeModifier1);
            String posterUrl = media.posterUrl;
            List seasons = media.seasons;
            // Poster for `posterUrl`, sized from width 84 and the ratio 0.6666667 and drawn over
            // `palette.placeholderColor`. Whatever `posterUrl` holds, including null, goes
            // straight to `dj3.a`.
            dj3.a(posterUrl, null,
                    gu9.u(ko5.n(zt6.m(b.o(companion, 84.0F), 0.6666667F), xw6.a(8.0F)), palette.placeholderColor,
                    iba.j), null, pa1.a, composerImpl, 1572912, 1976);
            q10 infoSpacing = new q10(4.0F, true, new mc(26));
            p84 infoWeight = new p84(1.0F, true);
            f11 infoPolicy = d11.a(infoSpacing, start, composerImpl, 6);
            int hashCode2 = Long.hashCode(composerImpl.T);
            kr5 locals2 = composerImpl.m();
            rz4 nodeModifier2 = sj3.D(composerImpl, infoWeight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            rl3.Y(composerImpl, setPolicy, infoPolicy);
            rl3.Y(composerImpl, setLocals, locals2);
            ur0.q(hashCode2, composerImpl, setHash, composerImpl, reuse);
            rl3.Y(composerImpl, setModifier, nodeModifier2);
            String title = media.title;
            ProvidableCompositionLocal themeKey = rr4.a;
            ds8 titleStyle = ((pr4) composerImpl.k(themeKey)).b.g;
            // The title is drawn in `palette.textColor` with the theme's `b.g` style. The
            // remaining lines use `b.k`.
            ar8.b(title, null, palette.textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0,
                    24960, 110586);
            Integer year = media.year;
            // A null year gives null `yearText`, so the year drops out of the details line.
            String yearText = year != null ? String.valueOf(year.intValue()) : null;
            Number size = media.sizeOnDisk;
            String sizeText;
            // A size of zero or below counts as absent. For example, `sizeOnDisk` of 0 or -5 gives
            // `sizeText` null, while 1048576 goes through `FormatKt.formatBytes`.
            if (size != null) {
                if (size.longValue() <= 0L) {
                    size = null;
                }
                if (size != null) {
                    sizeText = FormatKt.formatBytes(size.longValue());
                } else {
                    sizeText = null;
                }
            } else {
                sizeText = null;
            }
            Boolean complete = media.complete;
            String statusText;
            // `complete` maps to three outcomes: TRUE gives "Complete", FALSE gives "Missing
            // files", and null gives no status. A non-null value matching neither check calls
            // `ur3.p()` and returns null from the whole method, skipping the rest of the layout.
            if (tj3.j(complete, Boolean.TRUE)) {
                statusText = "Complete";
            } else if (tj3.j(complete, Boolean.FALSE)) {
                statusText = "Missing files";
            } else {
                if (complete != null) {
                    ur3.p();
                    return null;
                }
                statusText = null;
            }
            // The three parts go through `p20.q0` and are joined by `yz0.L0` with " · " between
            // them. For example, year 2019, no size and a TRUE status give the array {"2019",
            // null, "Complete"}.
            String details = yz0.L0(p20.q0(new String[]{yearText, sizeText, statusText}), " \u00b7 ", null, null, null, 62);
            ds8 detailsStyle = ((pr4) composerImpl.k(themeKey)).b.k;
            ar8.b(details, null, palette.secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, detailsStyle,
                    composerImpl, 0, 0, 131066);
            // These two `r(true)` calls close the info column and then the header row, in that
            // order. The actions row that follows is a direct child of the outer column.
            composerImpl.r(true);
            composerImpl.r(true);
            gx6 actionsPolicy = fx6.a(new q10(8.0F, true, new mc(26)), top, composerImpl, 6);
            int hashCode3 = Long.hashCode(composerImpl.T);
            kr5 locals3 = composerImpl.m();
            rz4 nodeModifier3 = sj3.D(composerImpl, companion);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.r0();
            }
            rl3.Y(composerImpl, setPolicy, actionsPolicy);
            rl3.Y(composerImpl, setLocals, locals3);
            ur0.q(hashCode3, composerImpl, setHash, composerImpl, reuse);
            rl3.Y(composerImpl, setModifier, nodeModifier3);
            boolean monitored = media.monitored;
            String monitorLabel = monitored ? "Monitoring \u2713" : "Not monitored";
            // The monitor and search actions are variants 0 and 1 of `MediaActionLambda` over the
            // same service and media. Each is rebuilt when either key reports a change or its slot
            // holds the empty marker.
            boolean monitorKeysChanged = composerImpl.g(service) | composerImpl.i(media);
            Object monitorAction = composerImpl.R();
            laa empty = w51.a;
            if (monitorKeysChanged || monitorAction == empty) {
                monitorAction = new MediaActionLambda(service, media, 0);
                composerImpl.o0(monitorAction);
            }
            // The monitor button's label and last argument both follow `media.monitored`:
            // "Monitoring ✓" with true, "Not monitored" with false. The search button always
            // passes true.
            rl3.k(0, composerImpl, (lu2) monitorAction, monitorLabel, monitored);
            boolean searchKeysChanged = composerImpl.g(service) | composerImpl.i(media);
            Object searchAction = composerImpl.R();
            if (searchKeysChanged || searchAction == empty) {
                searchAction = new MediaActionLambda(service, media, 1);
                composerImpl.o0(searchAction);
            }
            rl3.k(54, composerImpl, (lu2) searchAction, "Search", true);
            // The item-level Releases button is emitted only when `tj3.j(service, "radarr")`
            // holds. The other branch opens and closes its own `f0` key, so both branches leave
            // the composer with the same open/close balance.
            if (tj3.j(service, "radarr")) {
                composerImpl.f0(-1969959416);
                boolean releasesKeysChanged = composerImpl.g(releaseQueryState) | composerImpl.g(releaseSheetState)
                        | composerImpl.g(service) | composerImpl.i(media);
                Object releasesAction = composerImpl.R();
                if (releasesKeysChanged || releasesAction == empty) {
                    // `StateActionLambda` variant 20 binds service and media to both release
                    // states. All four are keys, so replacing any of them rebuilds the action.
                    releasesAction = new StateActionLambda(service, media, releaseQueryState, releaseSheetState, 20);
                    composerImpl.o0(releasesAction);
                }
                rl3.k(54, composerImpl, (lu2) releasesAction, "Releases", false);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1969723010);
                composerImpl.r(false);
            }
            // Closes the actions row before the seasons section.
            composerImpl.r(true);
            // `seasons` is checked as a `Collection`. With an empty list, only an empty
            // `f0`/`r(false)` pair is emitted, with no Seasons heading and no rows.
            if (!((Collection) seasons).isEmpty()) {
                composerImpl.f0(2041259201);
                ds8 sectionStyle = ((pr4) composerImpl.k(themeKey)).b.i;
                ar8.b("Seasons", null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle,
                        composerImpl, 6, 0, 131066);
                // Seasons are drawn in the order `yz0.i1` returns for `SortKeyLambda(22)`, not
                // necessarily the stored order. Each season becomes one row, with a label column
                // followed by three buttons.
                for (ArrSeason season : (List<ArrSeason>) yz0.i1((Iterable) seasons, new SortKeyLambda(22))) {
                    androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
                    q10 rowSpacing = new q10(8.0F, true, new mc(26));
                    rz4 rowModifier = b.c(companion, 1.0F);
                    // Each season row spaces its children 8 apart and centres them vertically
                    // across the full width.
                    gx6 rowPolicy = fx6.a(rowSpacing, centerVertically, composerImpl, 54);
                    int hashCode4 = Long.hashCode(composerImpl.T);
                    kr5 locals4 = composerImpl.m();
                    rz4 nodeModifier4 = sj3.D(composerImpl, rowModifier);
                    q51.c.getClass();
                    u61 rowFactory = p51.b;
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.r0();
                    }
                    rj rowSetPolicy = p51.f;
                    rl3.Y(composerImpl, rowSetPolicy, rowPolicy);
                    rj rowSetLocals = p51.e;
                    rl3.Y(composerImpl, rowSetLocals, locals4);
                    Integer integer1 = hashCode4;
                    rj rowSetHash = p51.g;
                    rl3.Y(composerImpl, rowSetHash, integer1);
                    ed rowReuse = p51.h;
                    rl3.W(composerImpl, rowReuse);
                    rj rowSetModifier = p51.d;
                    // `qb6.i` receives the row's resolved modifier and its setter, and returns the
                    // `p84` that becomes the label column's modifier. It must run after the reuse
                    // step, as the outer nodes set the modifier last.
                    p84 labelWeight = qb6.i(composerImpl, nodeModifier4, rowSetModifier, 1.0F, true);
                    f11 labelPolicy = d11.a(t10.c, start, composerImpl, 0);
                    int hashCode5 = Long.hashCode(composerImpl.T);
                    kr5 locals5 = composerImpl.m();
                    rz4 nodeModifier5 = sj3.D(composerImpl, labelWeight);
                    composerImpl.i0();
                    if (composerImpl.S) {
                        composerImpl.l(rowFactory);
                    } else {
                        composerImpl.r0();
                    }
                    rl3.Y(composerImpl, rowSetPolicy, labelPolicy);
                    rl3.Y(composerImpl, rowSetLocals, locals5);
                    ur0.q(hashCode5, composerImpl, rowSetHash, composerImpl, rowReuse);
                    rl3.Y(composerImpl, rowSetModifier, nodeModifier5);
                    int seasonNumber = season.seasonNumber;
                    int episodeCount = season.episodeCount;
                    int episodeFileCount = season.episodeFileCount;
                    // The season label is built by `qb6.l` from the season number and the prefix
                    // "Season ".
                    String seasonLabel = qb6.l(seasonNumber, "Season ");
                    ProvidableCompositionLocal seasonThemeKey = rr4.a;
                    ds8 seasonStyle = ((pr4) composerImpl.k(seasonThemeKey)).b.k;
                    ar8.b(seasonLabel, null, palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, seasonStyle,
                            composerImpl, 0, 0, 131066);
                    // For example, 8 files of 10 episodes gives "8/10 episodes" in the secondary
                    // text colour, and 10/10 uses `successColor`. 0/0 stays secondary because
                    // `episodeCount` must be above zero, and 12/10 still counts as complete.
                    String episodesLabel = episodeFileCount + "/" + episodeCount + " episodes";
                    ds8 episodesStyle = ((pr4) composerImpl.k(seasonThemeKey)).b.l;
                    ar8.b(episodesLabel, null,
                            episodeFileCount >= episodeCount && episodeCount > 0 ? palette.successColor
                                    : palette.secondaryTextColor,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, episodesStyle, composerImpl, 0, 0, 131066);
                    // Closes the label column, so the three buttons become siblings of it inside
                    // the season row.
                    composerImpl.r(true);
                    boolean seasonMonitored = season.monitored;
                    String seasonMonitorLabel = seasonMonitored ? "Monitoring \u2713" : "Off";
                    // The season actions add the season itself as a key, so each row's lambdas
                    // track their own season. Monitor and search are variants 0 and 1 of
                    // `SeasonActionLambda`, and the monitor label shows "Off" when the season is
                    // unmonitored.
                    boolean seasonMonitorKeysChanged = composerImpl.g(service) | composerImpl.i(media)
                            | composerImpl.g(season);
                    Object seasonMonitorAction = composerImpl.R();
                    if (seasonMonitorKeysChanged || seasonMonitorAction == empty) {
                        seasonMonitorAction = new SeasonActionLambda(service, media, season, 0);
                        composerImpl.o0(seasonMonitorAction);
                    }
                    rl3.k(0, composerImpl, (lu2) seasonMonitorAction, seasonMonitorLabel, seasonMonitored);
                    boolean seasonSearchKeysChanged = composerImpl.g(service) | composerImpl.i(media)
                            | composerImpl.g(season);
                    Object seasonSearchAction = composerImpl.R();
                    if (seasonSearchKeysChanged || seasonSearchAction == empty) {
                        seasonSearchAction = new SeasonActionLambda(service, media, season, 1);
                        composerImpl.o0(seasonSearchAction);
                    }
                    rl3.k(54, composerImpl, (lu2) seasonSearchAction, "Search", false);
                    // Unlike the item-level button, this per-season Releases button is emitted for
                    // every service, not only radarr. Its lambda is keyed on both release states,
                    // the season, the service and the media.
                    boolean seasonReleasesKeysChanged = composerImpl.g(releaseQueryState) | composerImpl.g(season)
                            | composerImpl.g(releaseSheetState) | composerImpl.g(service) | composerImpl.i(media);
                    Object seasonReleasesAction = composerImpl.R();
                    if (seasonReleasesKeysChanged || seasonReleasesAction == empty) {
                        SeasonReleasesLambda releasesLambda = new SeasonReleasesLambda(season, service, media,
                                releaseQueryState, releaseSheetState);
                        composerImpl.o0(releasesLambda);
                        seasonReleasesAction = releasesLambda;
                    }
                    rl3.k(54, composerImpl, (lu2) seasonReleasesAction, "Releases", false);
                    // Closes this season's row. The loop emits exactly one open and one close per
                    // season, keeping the enclosing group balanced.
                    composerImpl.r(true);
                }
                composerImpl.r(false);
            } else {
                composerImpl.f0(2043290755);
                composerImpl.r(false);
            }
            // An 8 spacer follows the seasons section. The `r(true)` after it closes the outer
            // column opened at the start.
            ki3.p0(composerImpl, b.e(companion, 8.0F));
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        return nx9.a;
    }

    /**
     * Dispatches on `kind`. The locals `first` to `fifth` alias the captured slots so the inline
     * cases can cast them. `columns` starts at 6 and changes only in case 6. `z` feeds case 4 and
     * `i2` the default case.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.kind;
        o10 arrangement = t10.c;
        int i2 = 2;
        oz4 companion = oz4.b;
        // default column count for the grid width between 1200 and 1400
        int columns = 6;
        Unit unit = nx9.a;
        laa a = w51.a;
        Object fifth = this.captured5;
        Object fourth = this.captured4;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        boolean z = false;
        switch (i) {
            case 0: {
                nu2 callback = (nu2) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ListCallbacks callbacks = (ListCallbacks) third;
                lu2 action = (lu2) fourth;
                ListMode mode = (ListMode) fifth;
                ColumnScope columnScope = (ColumnScope) arg1;
                y51 scope = (y51) arg2;
                int changed = (Integer) arg3;
                columnScope.getClass();
                // The same gate as the other bodies: `W` is called with bit 0 of changed and a
                // flag that is false only when bit 4 is set and bit 0 is clear. Changed 16, for
                // instance, goes straight to `Z()`.
                boolean z2 = (changed & 17) != 16;
                int i4 = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) scope;
                if (composerImpl.W(i4, z2)) {
                    rz4 listModifier = c62.y0(b.c(companion, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    // `mode` is keyed by its ordinal through `e()`, the others through `g` or `i`.
                    // All five checks run because of the non-short-circuit `|`, and
                    // `ListBodyLambda` variant 3 is rebuilt when any of them reports a change.
                    boolean z3 = composerImpl.g(callback) | composerImpl.i(coroutineScope) | composerImpl.g(callbacks) | composerImpl.g(action) | composerImpl.e(mode.ordinal());
                    Object cached = composerImpl.R();
                    if (z3 || cached == a) {
                        ListBodyLambda listBody = new ListBodyLambda(callback, coroutineScope, callbacks, action, mode, 3);
                        composerImpl.o0(listBody);
                        cached = listBody;
                    }
                    zp3.l(listModifier, null, null, null, null, null, false, null, (nu2) cached, composerImpl, 6, 510);
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            case 1: {
                // Reorderable collection entry. It draws a top row with an optional icon and a
                // weighted text column, an 8 spacer, then a separate controls row with the drag
                // handle, a weighted spacer, and edit and delete buttons. Edit comes from `fourth`
                // and delete from `third`, matching the constructor's slot order.
                CollectionItem collection = (CollectionItem) first;
                sh.calvin.reorderable.ReorderableCollectionItemScope itemScope = (sh.calvin.reorderable.ReorderableCollectionItemScope) second;
                lu2 editAction = (lu2) fourth;
                lu2 deleteAction = (lu2) third;
                androidx.compose.ui.hapticfeedback.HapticFeedback dragFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) fifth;
                ColumnScope columnScope2 = (ColumnScope) arg1;
                y51 scope2 = (y51) arg2;
                int changed2 = (Integer) arg3;
                columnScope2.getClass();
                boolean z4 = (changed2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) scope2;
                if (composerImpl2.W(changed2 & 1, z4)) {
                    rz4 fillWidth = b.c(companion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically = lv1.y;
                    gx6 rowPolicy = fx6.a(t10.a, centerVertically, composerImpl2, 48);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    kr5 locals = composerImpl2.m();
                    rz4 nodeModifier = sj3.D(composerImpl2, fillWidth);
                    q51.c.getClass();
                    u61 factory = p51.b;
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.r0();
                    }
                    rj setPolicy = p51.f;
                    rl3.Y(composerImpl2, setPolicy, rowPolicy);
                    rj setLocals = p51.e;
                    rl3.Y(composerImpl2, setLocals, locals);
                    Integer integer = hashCode;
                    rj setHash = p51.g;
                    rl3.Y(composerImpl2, setHash, integer);
                    ed reuse = p51.h;
                    rl3.W(composerImpl2, reuse);
                    rj setModifier = p51.d;
                    rl3.Y(composerImpl2, setModifier, nodeModifier);
                    // The 40 icon box and the 12 spacer after it are emitted only when `iconUrl`
                    // is non-null. Each branch has its own `f0` key, and its content is drawn by
                    // `CollectionIconLambda` variant 0.
                    if (collection.iconUrl != null) {
                        composerImpl2.f0(-1209192721);
                        jj8.a(b.k(companion, 40.0f), xw6.a(8.0f),
                                f01.c(((pr4) composerImpl2.k(rr4.a)).a.a, 0.12f), 0L, 0.0f, 0.0f, null,
                                re0.O(1286515359, new CollectionIconLambda(collection, 0), composerImpl2), composerImpl2,
                                12582918, 120);
                        ki3.p0(composerImpl2, b.o(companion, 12.0f));
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.f0(-1208702611);
                        composerImpl2.r(false);
                    }
                    // The constant weight 1.0f passes the positive check, so `of3.a` is not
                    // reached, and the clamp to `Float.MAX_VALUE` leaves the weight at 1.
                    if (!(1.0f > 0.0)) {
                        of3.a("invalid weight; must be greater than zero");
                    }
                    p84 textWeight = new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    f11 columnPolicy = d11.a(arrangement, lv1.A, composerImpl2, 0);
                    int hashCode2 = Long.hashCode(composerImpl2.T);
                    kr5 locals2 = composerImpl2.m();
                    rz4 nodeModifier2 = sj3.D(composerImpl2, textWeight);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.r0();
                    }
                    rl3.Y(composerImpl2, setPolicy, columnPolicy);
                    rl3.Y(composerImpl2, setLocals, locals2);
                    ur0.q(hashCode2, composerImpl2, setHash, composerImpl2, reuse);
                    rl3.Y(composerImpl2, setModifier, nodeModifier2);
                    // The summary is the `collectionSummary` resource filled with the item count
                    // and the source label. For example, a collection of 3 items passes {3, label}
                    // as the format arguments.
                    String summary = dj3.S((kd8) StateSetterAction.collectionSummary.getValue(), new Object[]{collection.getItems().size(), SourceLabelsKt.sourceLabel(collection.getSource(), composerImpl2)}, composerImpl2);
                    String str = collection.title;
                    ProvidableCompositionLocal themeKey = rr4.a;
                    ds8 j = ((pr4) composerImpl2.k(themeKey)).b.j;
                    cs2 r = cs2.r;
                    // The title uses `cs2.r` and the theme colour `a.q`. The summary below uses
                    // `a.s` with the `b.k` style.
                    ar8.b(str, null, ((pr4) composerImpl2.k(themeKey)).a.q, 0L, r, 0L, null, 0L, 2, false, 1, 0, null, j, composerImpl2, 1572864, 24960, 110522);
                    ds8 k = ((pr4) composerImpl2.k(themeKey)).b.k;
                    ar8.b(summary, null, ((pr4) composerImpl2.k(themeKey)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k, composerImpl2, 0, 0, 131066);
                    // The first `r(true)` closes the text column and the second closes the top
                    // row. The controls row that follows is therefore a sibling of the top row,
                    // not part of it.
                    composerImpl2.r(true);
                    composerImpl2.r(true);
                    ki3.p0(composerImpl2, b.e(companion, 8.0f));
                    gx6 gx2 = fx6.a(new q10(4.0f, true, new mc(26)), centerVertically, composerImpl2, 54);
                    int hashCode3 = Long.hashCode(composerImpl2.T);
                    kr5 locals3 = composerImpl2.m();
                    rz4 nodeModifier3 = sj3.D(composerImpl2, companion);
                    composerImpl2.i0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.r0();
                    }
                    rl3.Y(composerImpl2, setPolicy, gx2);
                    rl3.Y(composerImpl2, setLocals, locals3);
                    ur0.q(hashCode3, composerImpl2, setHash, composerImpl2, reuse);
                    rl3.Y(composerImpl2, setModifier, nodeModifier3);
                    // An `f0`/`r(false)` pair wraps the two drag callbacks. `DragStartedLambda`
                    // and `DragStoppedLambda` variant 0 wrap `dragFeedback` and are rebuilt only
                    // when it changes. `wk3.B` combines them with `itemScope` into the handle's
                    // modifier.
                    composerImpl2.f0(1846040612);
                    boolean i5 = composerImpl2.i(dragFeedback);
                    Object cached2 = composerImpl2.R();
                    if (i5 || cached2 == a) {
                        cached2 = new DragStartedLambda(dragFeedback, 0);
                        composerImpl2.o0(cached2);
                    }
                    nu2 onDragStarted = (nu2) cached2;
                    boolean i6 = composerImpl2.i(dragFeedback);
                    Object cached3 = composerImpl2.R();
                    if (i6 || cached3 == a) {
                        cached3 = new DragStoppedLambda(dragFeedback, 0);
                        composerImpl2.o0(cached3);
                    }
                    rz4 j2 = b.k(wk3.B(itemScope, onDragStarted, (lu2) cached3), 36.0f);
                    composerImpl2.r(false);
                    // `HandleClickLambda(2)` has no keys. It is built only when the slot holds the
                    // empty marker, and the stored instance is reused afterwards.
                    Object cached4 = composerImpl2.R();
                    if (cached4 == a) {
                        cached4 = new HandleClickLambda(2);
                        composerImpl2.o0(cached4);
                    }
                    iba.f((lu2) cached4, j2, false, null, null, FeatureFlags.dragHandleIcon, composerImpl2, 1572870, 60);
                    if (!(1.0f > 0.0)) {
                        of3.a("invalid weight; must be greater than zero");
                    }
                    ki3.p0(composerImpl2, new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    // Edit and delete are passed straight through without caching, since they
                    // arrive as ready actions from the constructor.
                    iba.f(editAction, b.k(companion, 36.0f), false, null, null, FeatureFlags.editIcon, composerImpl2, 1572912, 60);
                    iba.f(deleteAction, b.k(companion, 36.0f), false, null, null, FeatureFlags.deleteIcon, composerImpl2, 1572912, 60);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.Z();
                }
                return unit;
            }
            // Catalog entry, laid out like case 1 but with no icon. The top row uses `t10.g`,
            // there is a 2 spacer between title and subtitle and a 10 spacer before the controls.
            // The drag lambdas use variant 1, the handle click is `HandleClickLambda(10)`, and the
            // icons come from `ko5`.
            case 2: {
                CatalogItem catalog = (CatalogItem) first;
                sh.calvin.reorderable.ReorderableCollectionItemScope itemScope2 = (sh.calvin.reorderable.ReorderableCollectionItemScope) second;
                lu2 editAction2 = (lu2) fourth;
                lu2 deleteAction2 = (lu2) third;
                androidx.compose.ui.hapticfeedback.HapticFeedback dragFeedback2 = (androidx.compose.ui.hapticfeedback.HapticFeedback) fifth;
                ColumnScope columnScope3 = (ColumnScope) arg1;
                y51 scope3 = (y51) arg2;
                int changed3 = (Integer) arg3;
                columnScope3.getClass();
                boolean z5 = (changed3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) scope3;
                if (composerImpl3.W(changed3 & 1, z5)) {
                    rz4 fillWidth2 = b.c(companion, 1.0f);
                    androidx.compose.ui.Alignment.Vertical centerVertically2 = lv1.y;
                    gx6 rowPolicy2 = fx6.a(t10.g, centerVertically2, composerImpl3, 54);
                    int hashCode4 = Long.hashCode(composerImpl3.T);
                    kr5 locals4 = composerImpl3.m();
                    rz4 nodeModifier4 = sj3.D(composerImpl3, fillWidth2);
                    q51.c.getClass();
                    u61 factory2 = p51.b;
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.r0();
                    }
                    rj setPolicy2 = p51.f;
                    rl3.Y(composerImpl3, setPolicy2, rowPolicy2);
                    rj setLocals2 = p51.e;
                    rl3.Y(composerImpl3, setLocals2, locals4);
                    Integer integer2 = hashCode4;
                    rj setHash2 = p51.g;
                    rl3.Y(composerImpl3, setHash2, integer2);
                    ed reuse2 = p51.h;
                    rl3.W(composerImpl3, reuse2);
                    rj setModifier2 = p51.d;
                    rl3.Y(composerImpl3, setModifier2, nodeModifier4);
                    if (!(1.0f > 0.0)) {
                        of3.a("invalid weight; must be greater than zero");
                    }
                    p84 textWeight2 = new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    f11 columnPolicy2 = d11.a(arrangement, lv1.A, composerImpl3, 0);
                    int hashCode5 = Long.hashCode(composerImpl3.T);
                    kr5 locals5 = composerImpl3.m();
                    rz4 nodeModifier5 = sj3.D(composerImpl3, textWeight2);
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.r0();
                    }
                    rl3.Y(composerImpl3, setPolicy2, columnPolicy2);
                    rl3.Y(composerImpl3, setLocals2, locals5);
                    ur0.q(hashCode5, composerImpl3, setHash2, composerImpl3, reuse2);
                    rl3.Y(composerImpl3, setModifier2, nodeModifier5);
                    composerImpl3.f0(-1796826296);
                    // The subtitle is built in a `StringBuilder` from the `catalogItemCount` text
                    // for `entries.size()`. " · " and the disabled label are appended only when
                    // `catalog.disabled` is set, so an enabled catalog shows just the count text.
                    StringBuilder builder = new StringBuilder();
                    builder.append(dj3.S((kd8) ContinueWatchingKt.catalogItemCount.getValue(), new Object[]{Integer.valueOf(catalog.entries.size())}, composerImpl3));
                    if (catalog.disabled) {
                        composerImpl3.f0(-1998321869);
                        builder.append(" \u00b7 ");
                        builder.append(dj3.R((kd8) CatalogStringsKt.disabledLabel.getValue(), composerImpl3, 0));
                        composerImpl3.r(false);
                    } else {
                        composerImpl3.f0(-1998188290);
                        composerImpl3.r(false);
                    }
                    String s2 = builder.toString();
                    composerImpl3.r(false);
                    String str2 = catalog.title;
                    ProvidableCompositionLocal themeKey2 = rr4.a;
                    ds8 j3 = ((pr4) composerImpl3.k(themeKey2)).b.j;
                    cs2 r2 = cs2.r;
                    ar8.b(str2, null, ((pr4) composerImpl3.k(themeKey2)).a.q, 0L, r2, 0L, null, 0L, 2, false, 1, 0, null, j3, composerImpl3, 1572864, 24960, 110522);
                    ki3.p0(composerImpl3, b.e(companion, 2.0f));
                    ds8 k2 = ((pr4) composerImpl3.k(themeKey2)).b.k;
                    ar8.b(s2, null, ((pr4) composerImpl3.k(themeKey2)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k2, composerImpl3, 0, 0, 131066);
                    composerImpl3.r(true);
                    composerImpl3.r(true);
                    ki3.p0(composerImpl3, b.e(companion, 10.0f));
                    gx6 gx4 = fx6.a(new q10(4.0f, true, new mc(26)), centerVertically2, composerImpl3, 54);
                    int hashCode6 = Long.hashCode(composerImpl3.T);
                    kr5 locals6 = composerImpl3.m();
                    rz4 nodeModifier6 = sj3.D(composerImpl3, companion);
                    composerImpl3.i0();
                    if (composerImpl3.S) {
                        composerImpl3.l(factory2);
                    } else {
                        composerImpl3.r0();
                    }
                    rl3.Y(composerImpl3, setPolicy2, gx4);
                    rl3.Y(composerImpl3, setLocals2, locals6);
                    ur0.q(hashCode6, composerImpl3, setHash2, composerImpl3, reuse2);
                    rl3.Y(composerImpl3, setModifier2, nodeModifier6);
                    // Groups the two cached drag callbacks under one `f0` key, closed by
                    // `r(false)` once the handle modifier is built.
                    composerImpl3.f0(-2053186868);
                    boolean i7 = composerImpl3.i(dragFeedback2);
                    Object cached5 = composerImpl3.R();
                    if (i7 || cached5 == a) {
                        cached5 = new DragStartedLambda(dragFeedback2, 1);
                        composerImpl3.o0(cached5);
                    }
                    nu2 onDragStarted2 = (nu2) cached5;
                    boolean i8 = composerImpl3.i(dragFeedback2);
                    Object cached6 = composerImpl3.R();
                    if (i8 || cached6 == a) {
                        cached6 = new DragStoppedLambda(dragFeedback2, 1);
                        composerImpl3.o0(cached6);
                    }
                    rz4 j4 = b.k(wk3.B(itemScope2, onDragStarted2, (lu2) cached6), 36.0f);
                    composerImpl3.r(false);
                    Object cached7 = composerImpl3.R();
                    if (cached7 == a) {
                        cached7 = new HandleClickLambda(10);
                        composerImpl3.o0(cached7);
                    }
                    iba.f((lu2) cached7, j4, false, null, null, ko5.g, composerImpl3, 1572870, 60);
                    if (!(1.0f > 0.0)) {
                        of3.a("invalid weight; must be greater than zero");
                    }
                    ki3.p0(composerImpl3, new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    iba.f(editAction2, b.k(companion, 36.0f), false, null, null, ko5.h, composerImpl3, 1572912, 60);
                    iba.f(deleteAction2, b.k(companion, 36.0f), false, null, null, ko5.i, composerImpl3, 1572912, 60);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.Z();
                }
                return unit;
            }
            // Text edit body. A label is followed by a text field bound to `textState`, a reset
            // button, and a row with dismiss and confirm buttons.
            case 3: {
                String str3 = (String) second;
                r35 textState = (r35) third;
                String defaultText = (String) fifth;
                lu2 onDismiss = (lu2) fourth;
                nu2 onSave = (nu2) first;
                ColumnScope columnScope4 = (ColumnScope) arg1;
                y51 scope4 = (y51) arg2;
                int changed4 = (Integer) arg3;
                columnScope4.getClass();
                boolean z7 = (changed4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) scope4;
                if (composerImpl4.W(changed4 & 1, z7)) {
                    ds8 k3 = qo4.M0(composerImpl4).k;
                    ar8.b(str3, null, qo4.J0(composerImpl4).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k3, composerImpl4, 0, 0, 131066);
                    // The field shows the current state value. `ValueChangeLambda` variant 16
                    // writes edits back into `textState` and is rebuilt only when `textState`
                    // itself changes.
                    String str5 = (String) textState.getValue();
                    boolean g = composerImpl4.g(textState);
                    Object cached8 = composerImpl4.R();
                    if (g || cached8 == a) {
                        cached8 = new ValueChangeLambda(textState, 16);
                        composerImpl4.o0(cached8);
                    }
                    nu2 onValueChange = (nu2) cached8;
                    rz4 fieldModifier = b.f(b.c(companion, 1.0f), 140.0f, 280.0f);
                    // Focused and unfocused colours are derived with alphas 0.75 and 0.42. Both
                    // are passed to `qo4.E0` along with the theme colour `p` for three further
                    // slots.
                    long focusedColor = f01.c(qo4.J0(composerImpl4).a, 0.75f);
                    long unfocusedColor = f01.c(qo4.J0(composerImpl4).B, 0.42f);
                    ll3.d(str5, onValueChange, fieldModifier, false, null, null, null, null, null, null, false, null, null, null, false,
                            0, 5, null,
                            qo4.E0(0L, 0L, qo4.J0(composerImpl4).p, qo4.J0(composerImpl4).p, qo4.J0(composerImpl4).p, 0L, focusedColor, unfocusedColor, 0L, 0L, composerImpl4,
                                    2147477391), composerImpl4, 384, 805306368, 3670008);
                    rz4 buttonsModifier = b.c(companion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal end = lv1.C;
                    f11 columnPolicy3 = d11.a(new q10(4.0f, true, new mc(26)), end, composerImpl4, 54);
                    int hashCode7 = Long.hashCode(composerImpl4.T);
                    kr5 locals7 = composerImpl4.m();
                    rz4 nodeModifier7 = sj3.D(composerImpl4, buttonsModifier);
                    q51.c.getClass();
                    u61 factory3 = p51.b;
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.l(factory3);
                    } else {
                        composerImpl4.r0();
                    }
                    rj setPolicy3 = p51.f;
                    rl3.Y(composerImpl4, setPolicy3, columnPolicy3);
                    rj setLocals3 = p51.e;
                    rl3.Y(composerImpl4, setLocals3, locals7);
                    Integer integer3 = hashCode7;
                    rj setHash3 = p51.g;
                    rl3.Y(composerImpl4, setHash3, integer3);
                    ed reuse3 = p51.h;
                    rl3.W(composerImpl4, reuse3);
                    rj setModifier3 = p51.d;
                    rl3.Y(composerImpl4, setModifier3, nodeModifier7);
                    boolean z8 = composerImpl4.g(textState) | composerImpl4.g(defaultText);
                    Object cached9 = composerImpl4.R();
                    if (z8 || cached9 == a) {
                        // The reset action binds `defaultText` and `textState` and is rebuilt when
                        // either changes.
                        cached9 = new ResetTextLambda(defaultText, textState, 1);
                        composerImpl4.o0(cached9);
                    }
                    tj3.f((lu2) cached9, null, false, null, null, null, zt6.b_2, composerImpl4, 805306368, 510);
                    rz4 rowModifier = b.c(companion, 1.0f);
                    gx6 gx6Policy = fx6.a(new q10(8.0f, true, new v6(1, end)), lv1.x, composerImpl4, 6);
                    int hashCode8 = Long.hashCode(composerImpl4.T);
                    kr5 locals8 = composerImpl4.m();
                    rz4 nodeModifier8 = sj3.D(composerImpl4, rowModifier);
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.l(factory3);
                    } else {
                        composerImpl4.r0();
                    }
                    rl3.Y(composerImpl4, setPolicy3, gx6Policy);
                    rl3.Y(composerImpl4, setLocals3, locals8);
                    ur0.q(hashCode8, composerImpl4, setHash3, composerImpl4, reuse3);
                    rl3.Y(composerImpl4, setModifier3, nodeModifier8);
                    tj3.f(onDismiss, null, false, null, null, null, zt6.c, composerImpl4, 805306368, 510);
                    // Confirm uses `ConfirmLambda` variant 0 over `onDismiss`, `onSave` and
                    // `textState`. The dismiss button above takes `onDismiss` directly, with no
                    // cached wrapper.
                    boolean z9 = composerImpl4.g(onSave) | composerImpl4.g(textState) | composerImpl4.g(onDismiss);
                    Object cached10 = composerImpl4.R();
                    if (z9 || cached10 == a) {
                        cached10 = new ConfirmLambda(0, onDismiss, onSave, textState);
                        composerImpl4.o0(cached10);
                    }
                    tj3.c((lu2) cached10, null, false, null, null, null, null, null, zt6.d, composerImpl4, 805306368, 510);
                    composerImpl4.r(true);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.Z();
                }
                return unit;
            }
            // Selection list body: a list of entries drawn through the supplied item content,
            // followed by a row with a selection button and a confirm button.
            case 4: {
                List list = (List) second;
                r35 selectionState = (r35) third;
                cv2 itemContent = (cv2) fifth;
                nu2 onConfirm = (nu2) first;
                lu2 onDismiss2 = (lu2) fourth;
                ColumnScope columnScope5 = (ColumnScope) arg1;
                y51 scope5 = (y51) arg2;
                int changed5 = (Integer) arg3;
                columnScope5.getClass();
                // The ternary falls back to `z`, which is false here, so the gate matches the
                // other cases.
                boolean z10 = (changed5 & 17) != 16 ? true : z;
                int i9 = changed5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) scope5;
                if (composerImpl5.W(i9, z10)) {
                    rz4 listModifier2 = b.g(b.c(companion, 1.0f), 0.0f, 420.0f, 1);
                    q10 q = new q10(8.0f, true, new mc(26));
                    // `list` is keyed with `i`, the state and content with `g`. `ListItemsLambda`
                    // variant 8 draws each entry through `itemContent` against `selectionState`.
                    boolean z11 = composerImpl5.i(list) | composerImpl5.g(selectionState) | composerImpl5.g(itemContent);
                    Object cached11 = composerImpl5.R();
                    if (z11 || cached11 == a) {
                        cached11 = new ListItemsLambda(list, itemContent, selectionState, 8);
                        composerImpl5.o0(cached11);
                    }
                    zp3.l(listModifier2, null, null, q, null, null, false, null, (nu2) cached11, composerImpl5, 24582, 494);
                    rz4 rowModifier2 = b.c(companion, 1.0f);
                    androidx.compose.ui.Alignment.Horizontal end2 = lv1.C;
                    gx6 rowPolicy3 = fx6.a(new q10(8.0f, true, new v6(1, end2)), lv1.x, composerImpl5, 6);
                    int hashCode9 = Long.hashCode(composerImpl5.T);
                    kr5 locals9 = composerImpl5.m();
                    rz4 nodeModifier9 = sj3.D(composerImpl5, rowModifier2);
                    q51.c.getClass();
                    u61 factory4 = p51.b;
                    composerImpl5.i0();
                    if (composerImpl5.S) {
                        composerImpl5.l(factory4);
                    } else {
                        composerImpl5.r0();
                    }
                    rl3.Y(composerImpl5, p51.f, rowPolicy3);
                    rl3.Y(composerImpl5, p51.e, locals9);
                    Integer integer4 = hashCode9;
                    rl3.Y(composerImpl5, p51.g, integer4);
                    rl3.W(composerImpl5, p51.h);
                    rl3.Y(composerImpl5, p51.d, nodeModifier9);
                    boolean g2 = composerImpl5.g(selectionState);
                    Object cached12 = composerImpl5.R();
                    if (g2 || cached12 == a) {
                        // `ButtonClickLambda` variant 19 acts on `selectionState` alone. The
                        // confirm action, `ConfirmLambda` variant 2, also keys on `onConfirm` and
                        // `onDismiss2`.
                        cached12 = new ButtonClickLambda(selectionState, 19);
                        composerImpl5.o0(cached12);
                    }
                    tj3.f((lu2) cached12, null, false, null, null, null, zt6.e, composerImpl5, 805306368, 510);
                    boolean z12 = composerImpl5.g(onConfirm) | composerImpl5.g(selectionState) | composerImpl5.g(onDismiss2);
                    Object cached13 = composerImpl5.R();
                    if (z12 || cached13 == a) {
                        cached13 = new ConfirmLambda(2, onDismiss2, onConfirm, selectionState);
                        composerImpl5.o0(cached13);
                    }
                    tj3.c((lu2) cached13, null, false, null, null, null, null, null, zt6.f, composerImpl5, 805306368, 510);
                    composerImpl5.r(true);
                } else {
                    composerImpl5.Z();
                }
                return unit;
            }
            // Picker sheet: a column with a bottom value of `hu5.a(16f)`, holding the title in
            // `style.palette.textColor`, a call to `m26.g`, then a list whose rows come from
            // `GridItemsLambda` variant 6.
            case 5: {
                PickerStyle style = (PickerStyle) second;
                String title = (String) third;
                AbstractList abstractList = (AbstractList) fourth;
                nu2 onSelect = (nu2) first;
                String selectedKey = (String) fifth;
                ColumnScope columnScope6 = (ColumnScope) arg1;
                y51 scope6 = (y51) arg2;
                int changed6 = (Integer) arg3;
                columnScope6.getClass();
                boolean z13 = (changed6 & 17) != 16;
                int i10 = changed6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) scope6;
                if (composerImpl6.W(i10, z13)) {
                    rz4 fillWidth3 = b.c(companion, 1.0f);
                    PickerSelection selection = style.selection;
                    rz4 paddedModifier = c62.y0(fillWidth3, 0.0f, 0.0f, 0.0f, hu5.a(16.0f, composerImpl6, 0), 7);
                    f11 columnPolicy4 = d11.a(arrangement, lv1.A, composerImpl6, 0);
                    int hashCode10 = Long.hashCode(composerImpl6.T);
                    kr5 locals10 = composerImpl6.m();
                    rz4 nodeModifier10 = sj3.D(composerImpl6, paddedModifier);
                    q51.c.getClass();
                    u61 factory5 = p51.b;
                    composerImpl6.i0();
                    if (composerImpl6.S) {
                        composerImpl6.l(factory5);
                    } else {
                        composerImpl6.r0();
                    }
                    rl3.Y(composerImpl6, p51.f, columnPolicy4);
                    rl3.Y(composerImpl6, p51.e, locals10);
                    Integer integer5 = hashCode10;
                    rl3.Y(composerImpl6, p51.g, integer5);
                    rl3.W(composerImpl6, p51.h);
                    rl3.Y(composerImpl6, p51.d, nodeModifier10);
                    rz4 titleModifier = c62.v0(companion, 16.0f, 14.0f);
                    ds8 titleStyle = ((pr4) composerImpl6.k(rr4.a)).b.g;
                    ar8.b(title, titleModifier, style.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl6, 0, 0, 131064);
                    m26.g(null, composerImpl6, 0);
                    rz4 listModifier3 = b.g(b.c(companion, 1.0f), 0.0f, 420.0f, 1);
                    // All four inputs are keys, so a new `selectedKey` or `style` rebuilds the row
                    // lambda and the list is drawn from the new values.
                    boolean z14 = composerImpl6.i(abstractList) | composerImpl6.g(onSelect) | composerImpl6.g(selectedKey) | composerImpl6.g(style);
                    Object cached14 = composerImpl6.R();
                    if (z14 || cached14 == a) {
                        GridItemsLambda itemsLambda = new GridItemsLambda(abstractList, onSelect, selectedKey, style, 6);
                        composerImpl6.o0(itemsLambda);
                        cached14 = itemsLambda;
                    }
                    zp3.l(listModifier3, null, null, null, null, null, false, null, (nu2) cached14, composerImpl6, 0, 510);
                    composerImpl6.r(true);
                } else {
                    composerImpl6.Z();
                }
                return unit;
            }
            // Browse grid body. A column count is derived from the available width, then the body
            // shows a loading, error or empty placeholder, or the item grid.
            case 6: {
                BrowseUiState uiState = (BrowseUiState) second;
                androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) third;
                Set set = (Set) fourth;
                nu2 onItemClick = (nu2) first;
                BrowseActions actions = (BrowseActions) fifth;
                androidx.compose.foundation.layout.BoxWithConstraintsScope constraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) arg1;
                y51 scope7 = (y51) arg2;
                int changed7 = (Integer) arg3;
                constraintsScope.getClass();
                // When both mask-6 bits of changed are clear, the scope's own check ORs in 4 or 2.
                // For example, changed 0 with `g` returning true becomes 4. The later test
                // compares mask 19 with 18, so 18 (bits 1 and 4 set, bit 0 clear) makes the flag
                // false.
                if ((changed7 & 6) == 0) {
                    changed7 |= ((ComposerImpl) scope7).g(constraintsScope) ? 4 : 2;
                }
                boolean z15 = (changed7 & 19) != 18;
                int i11 = changed7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) scope7;
                if (composerImpl7.W(i11, z15)) {
                    jf0 constraints = new jf0(constraintsScope);
                    // The column count is cached keyed on the width from `constraints.b()` and
                    // recomputed only when that width value changes.
                    boolean d = composerImpl7.d(constraints.b());
                    Object cached15 = composerImpl7.R();
                    if (d || cached15 == a) {
                        float maxWidth = constraints.b();
                        // The thresholds go through `x32.a`. A non-negative result against 1400f
                        // gives 7. Otherwise, non-negative against 1200f keeps the default 6.
                        // Below that, 1000f gives 5, 840f gives 4, and anything lower gives 3.
                        if (x32.a(maxWidth, 1400.0f) >= 0) {
                            columns = 7;
                        } else if (x32.a(maxWidth, 1200.0f) < 0) {
                            columns = x32.a(maxWidth, 1000.0f) >= 0 ? 5 : x32.a(maxWidth, 840.0f) >= 0 ? 4 : 3;
                        }
                        cached15 = Integer.valueOf(columns);
                        composerImpl7.o0(cached15);
                    }
                    int intValue = ((Number) cached15).intValue();
                    boolean loading = uiState.loading;
                    String error = uiState.error;
                    List items = uiState.items;
                    // Placeholders appear only when items is empty: loading takes precedence over
                    // error, and error over plain empty. Once items exist, the grid is drawn even
                    // while loading or with an error set.
                    if (loading && items.isEmpty()) {
                        composerImpl7.f0(441678767);
                        ContentGridKt.LoadingContent(composerImpl7, 0);
                        composerImpl7.r(false);
                    } else if (error != null && items.isEmpty()) {
                        composerImpl7.f0(441681820);
                        ContentGridKt.ErrorContent(error, composerImpl7, 0);
                        composerImpl7.r(false);
                    } else if (items.isEmpty()) {
                        composerImpl7.f0(441684331);
                        ContentGridKt.EmptyContent(composerImpl7, 0);
                        composerImpl7.r(false);
                    } else {
                        composerImpl7.f0(807427819);
                        // `jz2` takes the cached column count. The grid receives side values of
                        // 16, a bottom of `hu5.a(18f)`, and `q10` arrangements of 14 and 10.
                        jz2 cells = new jz2(intValue);
                        androidx.compose.ui.Modifier fillElement = b.c;
                        androidx.compose.foundation.layout.PaddingValues contentPadding = c62.S(16.0f, 0.0f, 16.0f, hu5.a(18.0f, composerImpl7, 0), 2);
                        q10 q2 = new q10(14.0f, true, new mc(26));
                        q10 q3 = new q10(10.0f, true, new mc(26));
                        // `GridItemsLambda` variant 7 is rebuilt when the state, selection set,
                        // click callback or actions change. `uiState`, `set` and `actions` are
                        // checked with `i`, `onItemClick` with `g`.
                        boolean z16 = composerImpl7.i(uiState) | composerImpl7.i(set) | composerImpl7.g(onItemClick) | composerImpl7.i(actions);
                        Object cached16 = composerImpl7.R();
                        if (z16 || cached16 == a) {
                            GridItemsLambda itemsLambda2 = new GridItemsLambda(uiState, actions, set, onItemClick, 7);
                            composerImpl7.o0(itemsLambda2);
                            cached16 = itemsLambda2;
                        }
                        eq3.i(cells, fillElement, gridState, contentPadding, q2, q3, null, false, null, (nu2) cached16, composerImpl7, 1769520);
                        composerImpl7.r(false);
                    }
                } else {
                    composerImpl7.Z();
                }
                return unit;
            }
            // Kinds 7, 8 and 10 run in their own methods with the same three arguments. Kind 9
            // casts the five slots in order to `SettingFieldRow`'s parameter types and returns
            // that method's result.
            case 7:
                return invokeSelectableItem(arg1, arg2, arg3);
            case 8:
                return invokePosterRow(arg1, arg2, arg3);
            case 9:
                return PluginSettingsDialogKt.SettingFieldRow((String) first, (PluginSettingField) second, (PluginSettingValue) third, (lu2) fourth, (String) fifth, (ColumnScope) arg1, (y51) arg2, (Integer) arg3);
            case 10:
                return invokeMediaDetails(arg1, arg2, arg3);
            // Releases body for kind 11 and any other kind without a case. `arg1` is the
            // `ReleasesState` whose subtype picks the loading view, the error view with retry, or
            // the list.
            default: {
                r35 reloadState = (r35) second;
                String str8 = (String) third;
                nu2 onRelease = (nu2) first;
                n18 libraryState = (n18) fourth;
                n18 selectedState = (n18) fifth;
                ReleasesState releasesState = (ReleasesState) arg1;
                y51 scope8 = (y51) arg2;
                int changed8 = (Integer) arg3;
                releasesState.getClass();
                // If both mask-6 bits are clear, bit 3 chooses between `g` and `i` for checking
                // `releasesState`. A true result ORs in 4, otherwise 2. For example, changed 8
                // with `i` returning true becomes 12.
                if ((changed8 & 6) == 0) {
                    if ((8 & changed8) == 0) {
                        if (((ComposerImpl) scope8).g(releasesState)) {
                            i2 = 4;
                        }
                        changed8 |= i2;
                    } else {
                        if (((ComposerImpl) scope8).i(releasesState)) {
                            i2 = 4;
                        }
                        changed8 |= i2;
                    }
                }
                boolean z17 = (changed8 & 19) != 18;
                int i12 = changed8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) scope8;
                if (composerImpl8.W(i12, z17)) {
                    // Only `ReleasesLoading`, `ReleasesError` and `ReleasesLoaded` are handled.
                    // Any other subtype throws the exception built by `kj5.b`.
                    if (releasesState instanceof ReleasesLoading) {
                        composerImpl8.f0(-1021312334);
                        ReleasesContentKt.ReleasesLoadingView(ComposerImpl.unwrap(composerImpl8), 0);
                        composerImpl8.r(false);
                    } else if (releasesState instanceof ReleasesError) {
                        composerImpl8.f0(-1021309930);
                        String str9 = ((ReleasesError) releasesState).message;
                        boolean g5 = composerImpl8.g(reloadState);
                        Object cached17 = composerImpl8.R();
                        if (g5 || cached17 == a) {
                            // `RetryLambda` variant 6 acts on `reloadState` and is rebuilt only
                            // when that state changes. It is the action given to the error view.
                            cached17 = new RetryLambda(reloadState, 6);
                            composerImpl8.o0(cached17);
                        }
                        ReleasesContentKt.ReleasesErrorView(str9, (lu2) cached17, ComposerImpl.unwrap(composerImpl8), 0);
                        composerImpl8.r(false);
                    } else if (releasesState instanceof ReleasesLoaded) {
                        composerImpl8.f0(-1021303226);
                        // The list receives the releases, the string from `captured3`, the library
                        // items and the selected set read from their states at this call, and
                        // `onRelease`.
                        ReleasesContentKt.ReleasesList(((ReleasesLoaded) releasesState).releases, str8, ((ArrLibraryState) libraryState.getValue()).items, (Set) selectedState.getValue(), onRelease, ComposerImpl.unwrap(composerImpl8), 0);
                        composerImpl8.r(false);
                    } else {
                        throw kj5.b(composerImpl8, -1021313783, false);
                    }
                } else {
                    composerImpl8.Z();
                }
                return unit;
            }
        }
    }
}
