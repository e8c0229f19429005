package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;

/**
 * The Downloads hub's tab row (kind 2): a chip per tab, labelled through the configured services
 * (StateSetter 7); a tap makes that tab the selected one.
 */
public final class TorrentsHeader implements TriFunction {
    public final ArrayList tabs;
    public final MutableState servicesState;
    public final String tabId;
    public final MutableState selectedTab;
    public final int kind;

    public TorrentsHeader(ArrayList tabs, MutableState servicesState, String tabId, MutableState selectedTab, int kind) {
        this.tabs = tabs;
        this.servicesState = servicesState;
        this.tabId = tabId;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StateSetter labels = new StateSetter(this.servicesState, 7);
        DownloadsBlocks.chipRow(this.tabs, this.tabId, tab -> (String) labels.invoke(tab), tab -> {
            this.selectedTab.setValue(tab);
            return kotlin.Unit.INSTANCE;
        }, ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
