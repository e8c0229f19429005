package unnamed;

import java.util.List;

/** The names a page lists, one row each. */
public final class ItemProviderState {
    public final List<String> names;

    public ItemProviderState(List<String> names) {
        this.names = names;
    }
}
