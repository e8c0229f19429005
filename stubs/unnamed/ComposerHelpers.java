package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stand-in adapter: Compose's Updater.set / Updater.init on the current node, materialize, updateChangedFlags; and the synced library's keys (buildKey, normalize: app code). */
public class ComposerHelpers {
    /** The detail screen's dialog of a season opened as its own entry (app composable, DetailChartSheets). */
    public static void selectionDialog(String title, String imageUrl, String type, String id, boolean isSeries, ResourceProvider onDismiss, Object composer, int changed) {
        DetailChartSheetsKt.selectionDialog(title, imageUrl, type, id, isSeries, onDismiss, composer, changed);
    }

    /** The key of a synced library entry: its non-null parts (source, owner, type, id) joined by ':' (app code). */
    public static String buildKey(String source, String owner, String type, String id) {
        StringBuilder key = new StringBuilder();
        for (String part : new String[]{source, owner, type, id}) {
            if (part != null) {
                key.append(key.length() == 0 ? "" : ":").append(part);
            }
        }
        return key.toString();
    }

    /** A synced library entry as it is compared: its type lower case and its id without blanks around it (app code). */
    public static SyncedLibraryEntry normalize(SyncedLibraryEntry entry) {
        String type = entry.type == null ? null : entry.type.trim().toLowerCase(java.util.Locale.ROOT);
        String id = entry.id == null ? null : entry.id.trim();
        if (Objects.equals(type, entry.type) && Objects.equals(id, entry.id)) {
            return entry;
        }
        return new SyncedLibraryEntry(entry.source, entry.owner, type, id, entry.name, entry.uri, entry.path, entry.metadata, entry.updatedAt);
    }

    /** kotlin's EmptyCoroutineContext, the base context the app's scopes add a dispatcher to. */
    public static kotlin.coroutines.CoroutineContext emptyContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** kotlinx.coroutines' SupervisorJob(): the parent job of the app's long-lived scopes. */
    public static Job newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Applies value through setter when the node is new or value differs from the last one. */
    @SuppressWarnings("unchecked")
    public static void set(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        Object real = value instanceof kr5 ? ((kr5) value).map : value;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2<Object, Object, Unit>) ComposeSetter.real(setter));
        }
    }

    /** Runs block on the node once, when it is created. */
    @SuppressWarnings("unchecked")
    public static void init(Object composer, Object block) {
        androidx.compose.runtime.Composer c = ComposerImpl.unwrap(composer);
        if (c.getInserting()) {
            Function1<Object, Unit> init = (Function1<Object, Unit>) ComposeSetter.real(block);
            c.apply(Unit.INSTANCE, (node, unit) -> init.invoke(node));
        }
    }

    /** Compose's updateChangedFlags: the change flags a restarted composable passes on. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** App member: ActionDialogInvoker's prompt row (ActionPrompts). */
    public static void g(int changed, Object composer, ResourceProvider onAction, String label, boolean confirmed) {
        ActionPrompts.show(changed, composer, onAction, label, confirmed);
    }

    public static int d0(int flags) {
        return updateChangedFlags(flags);
    }

    public static void setValue(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void Y(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void W(Object composer, Object block) {
        init(composer, block);
    }

    public static void apply(Object composer, Object block) {
        init(composer, block);
    }

    public static void setSetter(Object composer, Object block) {
        init(composer, block);
    }

    public static void applyUpdate(Object composer, Object block) {
        init(composer, block);
    }
    public static void applyBlock(Object composer, Object block) {
        init(composer, block);
    }
    public static void setBlock(Object composer, Object block) {
        init(composer, block);
    }
    public static void applyCheck(Object composer, Object block) {
        init(composer, block);
    }

    public static void check(Object composer, Object block) {
        init(composer, block);
    }

    public static rz4 materialize(Object composer, Modifier modifier) {
        return new rz4(ComposedModifierKt.materializeModifier(ComposerImpl.unwrap(composer), modifier));
    }

    /** The person icon of the username field (placeholder art, PlaceholderIcons). */
    public static VectorIcon personIcon() {
        return new VectorIcon(PlaceholderIcons.person);
    }
}
