/*
 * A singleton that gives access to one list, produced on demand by the default list factory
 * through a LazyValue.
 */
package unnamed;

import java.util.List;

public final class ListHolder {
    public static final ListHolder INSTANCE = new ListHolder();
    public static final LazyValue lazyList = new LazyValue(DefaultFactories.listFactory);

    public static List getList() {
        return (List) lazyList.getValue();
    }
}
