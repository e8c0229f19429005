/*
 * Packs many small callbacks into one Function4 class, choosing the body by caseIndex and reading
 * callback and state as a different type in each case. Cases 0 to 4 are lazy-list item bodies run
 * by a Compose composer. Each checks whether it may skip, then emits a button, a selectable card
 * or a grid row of tracked items. Cases 5 to 8 and the default receive a flat entry map, a map of
 * entry maps per ArtworkKey, a flat key set and a map of key sets per ArtworkKey. They look up,
 * add, prune or merge SyncedLibraryEntry values there. When a CacheSink gives a non-null
 * scopeKey(), the per-key map and set replace the flat ones and are created on demand.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * caseIndex is fixed at construction, so an instance always runs the same branch. A callback or
 * state of the wrong type for that branch fails at its cast.
 */
public final class MultiLambda implements Function4 {
    public final int caseIndex;
    /**
     * Holds a Function0, a List of provider names, an ArrayList of rows, a CacheSink or an
     * ArtworkKey, depending on caseIndex.
     */
    public final Object callback;
    /**
     * Holds a MutableState, a ScreenState, an ItemClickHandler, an ItemOrder, or a collection of
     * entries or keys, depending on caseIndex.
     */
    public final Object state;

    /**
     * Takes state first and then a Function0 callback, while the other constructor takes the same
     * two fields in the reverse order with looser types.
     */
    public MultiLambda(final Object state, final Function0 callback, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.callback = callback;
    }

    /**
     * In cases 0 to 4, p1 to p4 are a LazyItemScope, an item index, the Composer and change flags.
     * In the later cases they are the four entry and key containers. The result is Unit, a Boolean
     * or a Pair, depending on the case.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Entries used by case 7 and the default case when no scoped entries exist.
        Collection sourceEntries = EmptyList.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                Function0 onClick = (Function0) this.callback;
                State screenState = (MutableState) this.state;
                final LazyItemScope $this$ExtendedDialog2 = (LazyItemScope) p1;
                ((Integer) p2).intValue();
                final Composer $composer2 = (Composer) p3;
                final int $changed2 = (int) p4;
                $this$ExtendedDialog2.getClass();
                // Masking with 0x81 keeps bit 0 and bit 7, and dirty is false only when bit 7
                // alone is set. For example, 0x80 gives false, and 0x81 or 0x00 gives true. W
                // receives bit 0 together with this flag; when it returns false, the body is
                // skipped through Z().
                boolean dirty2 = ($changed2 & 0x81) != 0x80;
                final ComposerImpl composerImpl2 = (ComposerImpl) $composer2;
                if (composerImpl2.W($changed2 & 0x1, dirty2)) {
                    String label;
                    // Each branch opens its own keyed group with f0 and closes it with r(false),
                    // which keeps the two label lookups in separate groups. An active state shows
                    // the active label, and any other state shows the inactive one.
                    if (((ScreenState) screenState.getValue()).active) {
                        composerImpl2.f0(252944266);
                        label = dj3.R((StringResource) ToggleStrings.activeLabel.getValue(), composerImpl2, 0);
                        composerImpl2.r(false);
                    }
                    else {
                        composerImpl2.f0(253040087);
                        label = dj3.R((StringResource) StatusStrings.inactiveLabel.getValue(), composerImpl2, 0);
                        composerImpl2.r(false);
                    }
                    // The button always gets onClick, and only its label differs between the two
                    // states.
                    ActionButtons.ActionButton(label, null, false, null, onClick, null, composerImpl2, 0, 46);
                }
                else {
                    composerImpl2.Z();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState screenState = (ScreenState) this.state;
                Function0 onClick = (Function0) this.callback;
                final LazyItemScope $this$ExtendedButton5 = (LazyItemScope) p1;
                ((Integer) p2).intValue();
                final Composer $composer5 = (Composer) p3;
                final int $changed5 = (int) p4;
                $this$ExtendedButton5.getClass();
                final boolean dirty5 = ($changed5 & 0x81) != 0x80;
                final ComposerImpl composerImpl5 = (ComposerImpl) $composer5;
                if (composerImpl5.W($changed5 & 0x1, dirty5)) {
                    String label;
                    // The ScreenState here is a plain value held since construction, not a State
                    // read on each run. The label therefore shows pending whenever that value's
                    // pending field is non-null.
                    if (screenState.pending != null) {
                        composerImpl5.f0(-1278946482);
                        label = dj3.R((StringResource) StatusStrings.pendingLabel.getValue(), composerImpl5, 0);
                        composerImpl5.r(false);
                    }
                    else {
                        composerImpl5.f0(-1278830542);
                        label = dj3.R((StringResource) ActionStrings.idleLabel.getValue(), composerImpl5, 0);
                        composerImpl5.r(false);
                    }
                    ActionButtons.ActionButton(label, null, false, null, onClick, null, composerImpl5, 0, 46);
                }
                else {
                    composerImpl5.Z();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List<String> providers = (List<String>) this.callback;
                State selected = (MutableState) this.state;
                final LazyItemScope $this$Card2 = (LazyItemScope) p1;
                final int index = (int) p2;
                final Composer $composer6 = (Composer) p3;
                int changedFlags = (int) p4;
                $this$Card2.getClass();
                // When the caller left the index bits 0x30 unset, the composer's e(index) fills
                // them in: 32 if it returns true, 16 otherwise. The later mask 0x91 covers those
                // bits plus bits 0 and 7, so for example flags 0x80 with 16 added become 0x90 and
                // count as not dirty.
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= (((ComposerImpl) $composer6).e(index) ? 32 : 16);
                }
                final boolean dirty3 = (changedFlags & 0x91) != 0x90;
                final ComposerImpl composerImpl3 = (ComposerImpl) $composer6;
                if (composerImpl3.W(changedFlags & 0x1, dirty3)) {
                    // index comes from the lazy list and must lie within providers, or get throws.
                    final String provider2 = providers.get(index);
                    final boolean contains2 = ((Set) selected.getValue()).contains(provider2);
                    long color;
                    // Selected providers use theme color field a with factor 0.14, and the others
                    // use field r with 0.35. Both read the theme from the composer through
                    // k(rr4.a).
                    if (contains2) {
                        composerImpl3.f0(1584773257);
                        color = f01.c(((pr4) composerImpl3.k(rr4.a)).a.a, 0.14f);
                        composerImpl3.r(false);
                    }
                    else {
                        composerImpl3.f0(1584895490);
                        color = f01.c(((pr4) composerImpl3.k(rr4.a)).a.r, 0.35f);
                        composerImpl3.r(false);
                    }
                    final rz4 modifier = androidx.compose.foundation.layout.b.c(oz4.b, 1.0f);
                    // The toggle lambda is rebuilt when the selection state object, the selected
                    // flag or the provider changes, or when R() returns w51.a. Otherwise the
                    // stored instance is reused.
                    final boolean changed = composerImpl3.g(selected) | composerImpl3.h(contains2) | composerImpl3.g(provider2);
                    Object remembered = composerImpl3.R();
                    if (changed || remembered == w51.a) {
                        remembered = new ToggleLambda(contains2, provider2, selected, 1);
                        composerImpl3.o0(remembered);
                    }
                    // The card gets a clickable modifier that carries the remembered toggle, the
                    // shape from xw6.a(12.0f) and the color chosen above. Its content is a
                    // composable lambda keyed -1586989377 that receives the provider and the
                    // selected flag.
                    jj8.a(d81.k(modifier, false, null, null, (Function0) remembered, 15), xw6.a(12.0f), color, 0L, 0.0f, 0.0f, null, re0.O(-1586989377, new CardContentLambda(provider2, contains2), composerImpl3), composerImpl3, 12582912, 120);
                }
                else {
                    composerImpl3.Z();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // rows holds one Iterable of TrackedItem per row, and rowIndex picks the row this
                // item slot draws.
                ArrayList rows = (ArrayList) this.callback;
                ItemClickHandler $onRequest5 = (ItemClickHandler) this.state;
                final LazyItemScope $this$ExtendedNavigableListDetailPaneScaffold3 = (LazyItemScope) p1;
                final int rowIndex = (int) p2;
                final Composer $composer7 = (Composer) p3;
                int changedFlags = (int) p4;
                $this$ExtendedNavigableListDetailPaneScaffold3.getClass();
                if ((changedFlags & 0x30) == 0x0) {
                    changedFlags |= (((ComposerImpl) $composer7).e(rowIndex) ? 32 : 16);
                }
                final boolean dirty4 = (changedFlags & 0x91) != 0x90;
                ComposerImpl composerImpl4 = (ComposerImpl) $composer7;
                if (composerImpl4.W(changedFlags & 0x1, dirty4)) {
                    final q10 arrangement = new q10(10.0f, true, new mc(26));
                    final oz4 modifierCompanion = oz4.b;
                    final rz4 rowModifier = c62.v0(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 16.0f, 6.0f);
                    final gx6 rowPolicy = fx6.a(arrangement, lv1.x, composerImpl4, 6);
                    final int rowKeyHash = Long.hashCode(composerImpl4.T);
                    final kr5 rowLocals = composerImpl4.m();
                    final rz4 rowMaterialized = sj3.D(composerImpl4, rowModifier);
                    q51.c.getClass();
                    final u61 nodeFactory = p51.b;
                    // Each node here is built by hand. i0 starts it, and S selects between
                    // l(nodeFactory) and r0(). Then the measure policy, locals, key hash and
                    // modifier are written in that order, and the node is closed later by r(true).
                    composerImpl4.i0();
                    if (composerImpl4.S) {
                        composerImpl4.l(nodeFactory);
                    }
                    else {
                        composerImpl4.r0();
                    }
                    rl3.Y(composerImpl4, p51.f, rowPolicy);
                    rl3.Y(composerImpl4, p51.e, rowLocals);
                    final Integer rowKey = rowKeyHash;
                    rl3.Y(composerImpl4, p51.g, rowKey);
                    rl3.W(composerImpl4, p51.h);
                    rl3.Y(composerImpl4, p51.d, rowMaterialized);
                    composerImpl4.f0(1179683478);
                    // Each item cell gets the same p84(1.0f, true) weight as the padding spacers
                    // below, so cells and spacers divide the row alike.
                    for (final TrackedItem item : (Iterable<TrackedItem>) rows.get(rowIndex)) {
                        if (!(1.0f > 0.0)) {
                            of3.a("invalid weight; must be greater than zero");
                        }
                        final rz4 cellModifier = ko5.n(new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), xw6.a(10.0f));
                        // The click lambda is rebuilt only when the handler or the item changes,
                        // or when R() returns w51.a.
                        final boolean changed2 = composerImpl4.g($onRequest5) | composerImpl4.i(item);
                        Object remembered = composerImpl4.R();
                        if (changed2 || remembered == w51.a) {
                            remembered = new ItemClickLambda($onRequest5, item, 18);
                            composerImpl4.o0(remembered);
                        }
                        final rz4 clickableModifier = d81.k(cellModifier, false, null, null, (Function0) remembered, 15);
                        // Each cell is a column node that contains a box node. The setter
                        // references are kept in locals so the box can write through the same
                        // ones.
                        final f11 columnPolicy = d11.a(t10.c, lv1.A, composerImpl4, 0);
                        final int columnKeyHash = Long.hashCode(composerImpl4.T);
                        final kr5 columnLocals = composerImpl4.m();
                        final rz4 columnMaterialized = sj3.D(composerImpl4, clickableModifier);
                        q51.c.getClass();
                        final u61 innerNodeFactory = p51.b;
                        composerImpl4.i0();
                        if (composerImpl4.S) {
                            composerImpl4.l(innerNodeFactory);
                        }
                        else {
                            composerImpl4.r0();
                        }
                        final rj setMeasurePolicy = p51.f;
                        rl3.Y(composerImpl4, setMeasurePolicy, columnPolicy);
                        final rj setLocals = p51.e;
                        rl3.Y(composerImpl4, setLocals, columnLocals);
                        final Integer columnKey = columnKeyHash;
                        final rj setKeyHash = p51.g;
                        rl3.Y(composerImpl4, setKeyHash, columnKey);
                        final ed setKeyHashOnInsert = p51.h;
                        rl3.W(composerImpl4, setKeyHashOnInsert);
                        final rj setModifier = p51.d;
                        rl3.Y(composerImpl4, setModifier, columnMaterialized);
                        final rs4 boxPolicy = df0.d(lv1.o, false);
                        final int boxKeyHash = Long.hashCode(composerImpl4.T);
                        final kr5 boxLocals = composerImpl4.m();
                        final rz4 boxMaterialized = sj3.D(composerImpl4, modifierCompanion);
                        composerImpl4.i0();
                        if (composerImpl4.S) {
                            composerImpl4.l(innerNodeFactory);
                        }
                        else {
                            composerImpl4.r0();
                        }
                        rl3.Y(composerImpl4, setMeasurePolicy, boxPolicy);
                        rl3.Y(composerImpl4, setLocals, boxLocals);
                        ur0.q(boxKeyHash, composerImpl4, setKeyHash, composerImpl4, setKeyHashOnInsert);
                        rl3.Y(composerImpl4, setModifier, boxMaterialized);
                        final String imageUrl = item.imageUrl;
                        final String name = item.name;
                        final boolean monitored = item.monitored;
                        final rz4 imageModifier = ko5.n(zt6.m(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), 0.6666667f), xw6.a(10.0f));
                        final long imageBackground = i79.b(composerImpl4).a.d;
                        // The same shape iba.j is used for the image background and for the status
                        // dot.
                        final androidx.compose.ui.graphics.Shape backgroundShape = iba.j;
                        dj3.a(imageUrl, name, gu9.u(imageModifier, imageBackground, backgroundShape), null, pa1.a, composerImpl4, 1572864, 1976);
                        // Only monitored items draw a status dot, placed in the box at lv1.q. The
                        // empty group in the other branch keeps a group present in both cases.
                        if (monitored) {
                            composerImpl4.f0(-1948203525);
                            final androidx.compose.ui.Alignment dotAlignment = lv1.q;
                            final rz4 dotModifier = ko5.n(c62.u0(hf0.a.a(modifierCompanion, dotAlignment), 6.0f), xw6.a(999.0f));
                            long dotColor;
                            // The dot uses color o only when tj3.j(status, TRUE) holds. Otherwise
                            // it uses j, the same field as the title color.
                            if (tj3.j(item.status, Boolean.TRUE)) {
                                composerImpl4.f0(-2141042764);
                                dotColor = i79.b(composerImpl4).a.o;
                                composerImpl4.r(false);
                            }
                            else {
                                composerImpl4.f0(-2141040231);
                                dotColor = i79.b(composerImpl4).a.j;
                                composerImpl4.r(false);
                            }
                            df0.a(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.o(gu9.u(dotModifier, dotColor, backgroundShape), 8.0f), 8.0f), composerImpl4, 0);
                            composerImpl4.r(false);
                        }
                        else {
                            composerImpl4.f0(-1947533708);
                            composerImpl4.r(false);
                        }
                        // Closes the box, so the title and subtitle below go into the column after
                        // the box.
                        composerImpl4.r(true);
                        final ds8 titleStyle = qo4.M0(composerImpl4).n;
                        final long titleColor = i79.b(composerImpl4).a.j;
                        ar8.b(name, c62.y0(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl4, 48, 24960, 110584);
                        final Integer count = item.count;
                        // The array holds the count as text, or null when count is null, and "Not
                        // monitored" only for unmonitored items. It passes through p20.q0 and is
                        // joined by yz0.L0 with " · ".
                        String subtitle = yz0.L0(p20.q0(new String[] { (count != null) ? String.valueOf(count) : null, monitored ? null : "Not monitored" }), " \u00b7 ", null, null, null, 62);
                        final ds8 subtitleStyle = qo4.M0(composerImpl4).o;
                        ar8.b(subtitle, null, i79.b(composerImpl4).a.l, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composerImpl4, 0, 24960, 110586);
                        // Closes this cell's column node before the next item starts its own.
                        composerImpl4.r(true);
                    }
                    // Ends the group opened before the item loop, and the spacer loop then gets a
                    // group of its own.
                    composerImpl4.r(false);
                    composerImpl4.f0(1179763858);
                    // Pads the row with empty weighted spacers up to three cells.
                    final int length = 3 - ((List) rows.get(rowIndex)).size();
                    // For example, a row of 2 items gets one spacer and a full row of 3 gets none.
                    // A row longer than 3 gives a negative length and no spacers.
                    for (int i = 0; i < length; ++i) {
                        if (!(1.0f > 0.0)) {
                            of3.a("invalid weight; must be greater than zero");
                        }
                        ki3.p0(composerImpl4, new p84(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    }
                    composerImpl4.r(false);
                    // Closes the row node opened before the cells.
                    composerImpl4.r(true);
                }
                else {
                    composerImpl4.Z();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemOrder order = (ItemOrder) this.state;
                Function0 onClick = (Function0) this.callback;
                final LazyItemScope $this$ExtendedSplitButton3 = (LazyItemScope) p1;
                ((Integer) p2).intValue();
                final Composer $composer8 = (Composer) p3;
                final int $changed4 = (int) p4;
                $this$ExtendedSplitButton3.getClass();
                final boolean dirty5 = ($changed4 & 0x81) != 0x80;
                final ComposerImpl composerImpl5 = (ComposerImpl) $composer8;
                if (composerImpl5.W($changed4 & 0x1, dirty5)) {
                    // Without a next order the button gets a null action. With one, onClick is
                    // remembered, and taken anew only when onClick changed or R() returned w51.a.
                    final ItemOrder next = order.next;
                    final String label = dj3.R(order.label, composerImpl5, 0);
                    Function0 nextAction;
                    if (next == null) {
                        composerImpl5.f0(854239103);
                        composerImpl5.r(false);
                        nextAction = null;
                    }
                    else {
                        composerImpl5.f0(854239104);
                        final boolean changed3 = composerImpl5.g(onClick);
                        Object remembered = composerImpl5.R();
                        if (changed3 || remembered == w51.a) {
                            remembered = onClick;
                            composerImpl5.o0(remembered);
                        }
                        nextAction = (Function0) remembered;
                        composerImpl5.r(false);
                    }
                    // The label always comes from the current order, never from the next one.
                    ActionButtons.ActionButton(label, null, false, null, nextAction, null, composerImpl5, 0, 46);
                }
                else {
                    composerImpl5.Z();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Takes matching entries out of the store and reports whether synced keys were pruned.
                CacheSink sink = (CacheSink) this.callback;
                Collection<SyncedLibraryEntry> incoming = (Collection<SyncedLibraryEntry>) this.state;
                Map<String, SyncedLibraryEntry> entries = (Map<String, SyncedLibraryEntry>) p1;
                Map<ArtworkKey, Map<String, SyncedLibraryEntry>> entriesByKey = (Map<ArtworkKey, Map<String, SyncedLibraryEntry>>) p2;
                Set<String> keys = (Set<String>) p3;
                Map<ArtworkKey, Set<String>> keysByKey = (Map<ArtworkKey, Set<String>>) p4;
                entries.getClass();
                entriesByKey.getClass();
                keys.getClass();
                keysByKey.getClass();
                // When the sink has a scope, entries and keys are replaced by that scope's map and
                // set, which are created and stored in the outer maps if missing. Removals below
                // therefore change the stored containers. scopeKey() is called separately for
                // entries, for keys and for each pruning step.
                final ArtworkKey scopeKey = sink.scopeKey();
                if (scopeKey != null) {
                    Map<String, SyncedLibraryEntry> scoped = entriesByKey.get(scopeKey);
                    if (scoped == null) {
                        scoped = new LinkedHashMap<>();
                        entriesByKey.put(scopeKey, scoped);
                    }
                    entries = scoped;
                }
                final ArtworkKey keysScope = sink.scopeKey();
                if (keysScope != null) {
                    Set<String> scopedKeys = keysByKey.get(keysScope);
                    if (scopedKeys == null) {
                        scopedKeys = new LinkedHashSet<>();
                        keysByKey.put(keysScope, scopedKeys);
                    }
                    keys = scopedKeys;
                }
                final ArrayList<SyncedLibraryEntry> merged = new ArrayList<>();
                boolean removedKeys = false;
                for (final SyncedLibraryEntry entry : incoming) {
                    final String name = entry.name;
                    final String id = entry.id;
                    // cacheKeys yields candidate keys built from the entry's uri, path, name and
                    // id. The first candidate present in entries, in the iteration order of
                    // candidates, becomes the match.
                    final Iterable candidates = rl3.cacheKeys(entry.uri, entry.path, name, id);
                    final Iterator iterator = candidates.iterator();
                    String matchedKey = null;
                    while (iterator.hasNext()) {
                        final String next = (String) iterator.next();
                        if (entries.containsKey(next)) {
                            matchedKey = next;
                            break;
                        }
                    }
                    // Whether or not a match was found, the scope's set in SyncState.keysByScope
                    // is passed with the candidates to co3.I. If the result differs from the
                    // current set, it replaces that set and the pruned flag turns true. With no
                    // scope, or no set for the scope, nothing changes.
                    final ArtworkKey syncKey = sink.scopeKey();
                    if (syncKey != null) {
                        final LinkedHashMap syncKeys = SyncState.keysByScope;
                        final Set current = (Set) syncKeys.get(syncKey);
                        if (current != null) {
                            final Set remaining = co3.I(current, candidates);
                            if (!remaining.equals(current)) {
                                syncKeys.put(syncKey, remaining);
                                removedKeys = true;
                            }
                        }
                    }
                    SyncedLibraryEntry existing;
                    // A key that is present but mapped to null counts as no match, and it stays in
                    // keys. A real match is removed from both entries and keys. It gains the
                    // incoming metadata only when it had none, so incoming metadata never
                    // overwrites metadata already stored.
                    if (matchedKey != null && (existing = entries.remove(matchedKey)) != null) {
                        final String metadata = entry.metadata;
                        if (metadata != null && existing.metadata == null) {
                            existing = SyncedLibraryEntry.copyWith(existing, metadata, 0L, 3967);
                        }
                        keys.remove(matchedKey);
                    }
                    else {
                        existing = null;
                    }
                    if (existing != null) {
                        merged.add(existing);
                    }
                }
                // Example: with two incoming entries, where the first matches stored key k1 and
                // the second matches nothing, the list holds only the stored k1 entry. Both
                // entries and keys lose k1.
                return new Pair(merged, removedKeys);
            }
            case 6: {
                // Reports whether any of the wanted keys is already stored.
                CacheSink sink = (CacheSink) this.callback;
                LinkedHashSet<String> wanted = (LinkedHashSet<String>) this.state;
                Map<String, SyncedLibraryEntry> entries = (Map<String, SyncedLibraryEntry>) p1;
                Map<ArtworkKey, Map<String, SyncedLibraryEntry>> entriesByKey = (Map<ArtworkKey, Map<String, SyncedLibraryEntry>>) p2;
                Set<String> keys = (Set<String>) p3;
                Map<ArtworkKey, Set<String>> keysByKey = (Map<ArtworkKey, Set<String>>) p4;
                entries.getClass();
                entriesByKey.getClass();
                keys.getClass();
                keysByKey.getClass();
                // With a scope, only that scope's map is searched, and a missing map is not
                // created, so the result is false. Without a scope, the flat entries are searched.
                // An empty wanted set gives false in both paths.
                final ArtworkKey scopeKey = sink.scopeKey();
                if (scopeKey != null) {
                    final Map<String, SyncedLibraryEntry> scoped = entriesByKey.get(scopeKey);
                    if (scoped != null && !wanted.isEmpty()) {
                        for (final String key : wanted) {
                            if (scoped.containsKey(key)) {
                                return true;
                            }
                        }
                    }
                }
                else if (!wanted.isEmpty()) {
                    for (final String key : wanted) {
                        if (entries.containsKey(key)) {
                            return true;
                        }
                    }
                }
                return false;
            }
            case 7: {
                CacheSink sink = (CacheSink) this.callback;
                List<SyncedLibraryEntry> incoming = (List<SyncedLibraryEntry>) this.state;
                Map entries = (Map) p1;
                Map entriesByKey = (Map) p2;
                Set keys = (Set) p3;
                Map keysByKey = (Map) p4;
                entries.getClass();
                entriesByKey.getClass();
                keys.getClass();
                keysByKey.getClass();
                // The source is the scope's current values, or the empty list when the scope has
                // no map yet, or all flat entries when no scope is set.
                final ArtworkKey scopeKey = sink.scopeKey();
                if (scopeKey != null) {
                    final Map scoped = (Map) entriesByKey.get(scopeKey);
                    Collection scopedValues;
                    if (scoped != null) {
                        scopedValues = scoped.values();
                    }
                    else {
                        scopedValues = null;
                    }
                    if (scopedValues != null) {
                        sourceEntries = scopedValues;
                    }
                }
                else {
                    sourceEntries = entries.values();
                }
                final ArtworkKey keysScope = sink.scopeKey();
                if (keysScope != null) {
                    Object scopedKeys = keysByKey.get(keysScope);
                    if (scopedKeys == null) {
                        scopedKeys = new LinkedHashSet<>();
                        keysByKey.put(keysScope, scopedKeys);
                    }
                    keys = (Set) scopedKeys;
                }
                // The merge gets the incoming list, the source passed through yz0.q1, the target
                // key set and whether a scope is active. It runs before anything is cleared, so it
                // sees the old contents.
                final GroupMerge merge = MutableStateHolder.merge((Collection) incoming, (Collection) yz0.q1((Iterable) sourceEntries), keys, sink.scopeKey() != null);
                final LinkedHashMap mergedEntries = merge.entries;
                final ArtworkKey targetScope = sink.scopeKey();
                if (targetScope != null) {
                    Object scoped = entriesByKey.get(targetScope);
                    if (scoped == null) {
                        scoped = new LinkedHashMap<>();
                        entriesByKey.put(targetScope, scoped);
                    }
                    entries = (Map) scoped;
                }
                // Clearing first and then calling putAll leaves the target map holding only
                // merge.entries, a scope map being created if none existed. The key set is
                // likewise cleared and refilled from merge.keys through yz0.t0.
                entries.clear();
                entries.putAll(mergedEntries);
                keys.clear();
                yz0.t0((Collection) keys, merge.keys);
                return Unit.INSTANCE;
            }
            case 8: {
                CacheSink sink = (CacheSink) this.callback;
                ArrayList<SyncedLibraryEntry> incoming = (ArrayList<SyncedLibraryEntry>) this.state;
                Map<String, SyncedLibraryEntry> entries = (Map<String, SyncedLibraryEntry>) p1;
                Map<ArtworkKey, Map<String, SyncedLibraryEntry>> entriesByKey = (Map<ArtworkKey, Map<String, SyncedLibraryEntry>>) p2;
                Set<String> keys = (Set<String>) p3;
                Map<ArtworkKey, Set<String>> keysByKey = (Map<ArtworkKey, Set<String>>) p4;
                entries.getClass();
                entriesByKey.getClass();
                keys.getClass();
                keysByKey.getClass();
                final ArtworkKey scopeKey = sink.scopeKey();
                if (scopeKey != null) {
                    Map<String, SyncedLibraryEntry> scoped = entriesByKey.get(scopeKey);
                    if (scoped == null) {
                        scoped = new LinkedHashMap<>();
                        entriesByKey.put(scopeKey, scoped);
                    }
                    entries = scoped;
                }
                final ArtworkKey keysScope = sink.scopeKey();
                if (keysScope != null) {
                    Set<String> scopedKeys = keysByKey.get(keysScope);
                    if (scopedKeys == null) {
                        scopedKeys = new LinkedHashSet<>();
                        keysByKey.put(keysScope, scopedKeys);
                    }
                    keys = scopedKeys;
                }
                // Each entry is stored under its single cacheKey and replaces any stored entry
                // with the same key. Because keys is a Set, adding an entry again leaves it
                // unchanged.
                for (final SyncedLibraryEntry entry : incoming) {
                    final String name = entry.name;
                    final String id = entry.id;
                    final String key = rl3.cacheKey(entry.uri, entry.path, name, id);
                    entries.put(key, entry);
                    keys.add(key);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here callback is the ArtworkKey itself rather than a CacheSink, so the scoped
                // containers are always used and the flat entries and keys arguments are never
                // touched.
                ArtworkKey scopeKey = (ArtworkKey) this.callback;
                List<SyncedLibraryEntry> incoming = (List<SyncedLibraryEntry>) this.state;
                Map entries = (Map) p1;
                Map entriesByKey = (Map) p2;
                Set keys = (Set) p3;
                Map keysByKey = (Map) p4;
                Object scopedKeys = keysByKey.get(scopeKey);
                if (scopedKeys == null) {
                    scopedKeys = new LinkedHashSet<>();
                    keysByKey.put(scopeKey, scopedKeys);
                }
                final Set targetKeys = (Set) scopedKeys;
                final Map scoped = (Map) entriesByKey.get(scopeKey);
                Collection scopedValues;
                if (scoped != null) {
                    scopedValues = scoped.values();
                }
                else {
                    scopedValues = null;
                }
                // Without a stored map for the key, sourceEntries is still the empty list, so the
                // merge sees only the incoming entries. The scope flag passed is always true here.
                final GroupMerge merge = MutableStateHolder.merge((Collection) incoming, (Collection) yz0.q1((Iterable) (scopedValues != null ? scopedValues : sourceEntries)), targetKeys, true);
                final LinkedHashMap mergedEntries = merge.entries;
                // The scope's map is replaced by a new LinkedHashMap copy of the merged entries
                // instead of being cleared in place, so a holder of the old map keeps its old
                // contents.
                entriesByKey.put(scopeKey, new LinkedHashMap<>(mergedEntries));
                targetKeys.clear();
                yz0.t0((Collection) targetKeys, merge.keys);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores callback first and state second, and only caseIndex tells invoke how to read them.
     */
    public MultiLambda(final Object callback, final Object state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.state = state;
    }
}
