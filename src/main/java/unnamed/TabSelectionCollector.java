/*
 * Suspend collector that turns each TabSelection into a MainTab destination and, when events are
 * enabled, asks PlaybackHelper.navigateTab to move there. create copies all captured states and
 * callbacks into a fresh instance and keeps the incoming selection in value; invoke then runs that
 * instance at once with Unit. Navigation happens only when the emitEvents flag captured at
 * construction and the current eventsEnabled state are both true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class TabSelectionCollector extends SuspendLambda implements TwoArgFunction {
    public final AuthRepository $accountRepository;
    public final boolean $emitEvents;
    public final MutableState $eventsEnabled$delegate;
    public final State $onNavigateToHome;
    public final State $onNavigateToLibrary;
    public final State $onNavigateToSearch;
    public final State $onSelectTab;
    public final MutableState $registeredEventsEnabled$delegate;
    public final MutableState $tabState$delegate;
    /**
     * Holds the selection passed to create; invokeSuspend reads it back as a TabSelection.
     */
    public Object value;

    public TabSelectionCollector(AuthRepository accountRepository, boolean z, MutableState mutableState, State onSelectTab, State onNavigateToHome, State onNavigateToSearch, State onNavigateToLibrary, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$accountRepository = accountRepository;
        this.$emitEvents = z;
        this.$tabState$delegate = mutableState;
        this.$onSelectTab = onSelectTab;
        this.$onNavigateToHome = onNavigateToHome;
        this.$onNavigateToSearch = onNavigateToSearch;
        this.$onNavigateToLibrary = onNavigateToLibrary;
        this.$registeredEventsEnabled$delegate = mutableState2;
        this.$eventsEnabled$delegate = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.$registeredEventsEnabled$delegate;
        MutableState mutableState2 = this.$eventsEnabled$delegate;
        TabSelectionCollector tabSelectionCollector = new TabSelectionCollector(this.$accountRepository, this.$emitEvents, this.$tabState$delegate, this.$onSelectTab, this.$onNavigateToHome, this.$onNavigateToSearch, this.$onNavigateToLibrary, mutableState, mutableState2, continuation);
        tabSelectionCollector.value = obj;
        return tabSelectionCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to TabSelection first, so any other type throws ClassCastException
        // before anything runs.
        TabSelectionCollector tabSelectionCollector = (TabSelectionCollector) create((TabSelection) obj, (Continuation) obj2);
        Unit unit = VoidResult.INSTANCE;
        // The return value of invokeSuspend is ignored; invoke reports Unit.
        tabSelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MainTab navigationDestination;
        TabSelection tab = (TabSelection) this.value;
        ResultsKt.checkResult(obj);
        AppState appState = PlaybackHelper.appState;
        // The mapping depends on TabSelection declaration order: ordinals 0 to 3 map to Home, Search,
        // Library and Settings. Reordering the enum changes where each tab navigates.
        int ordinal = tab.ordinal();
        if (ordinal == 0) {
            navigationDestination = MainTab.Home;
        } else if (ordinal == 1) {
            navigationDestination = MainTab.Search;
        } else if (ordinal == 2) {
            navigationDestination = MainTab.Library;
        } else {
            // An ordinal past 3 reaches Preconditions2.unreachable and returns null; the mapping
            // runs before the enabled check, so this happens even when events are off.
            if (ordinal != 3) {
                Preconditions2.unreachable();
                return null;
            }
            navigationDestination = MainTab.Settings;
        }
        // Both the fixed emitEvents flag and the live eventsEnabled state must be true; e.g.
        // emitEvents true with eventsEnabled false maps the tab but does not navigate.
        if (this.$emitEvents && ((Boolean) this.$eventsEnabled$delegate.getValue()).booleanValue()) {
            PlaybackHelper.navigateTab(this.$onSelectTab, this.$onNavigateToHome, this.$onNavigateToSearch, this.$onNavigateToLibrary, this.$tabState$delegate, false, null, this.$registeredEventsEnabled$delegate, navigationDestination);
        }
        return VoidResult.INSTANCE;
    }
}
