package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** One calendar day's row at an index (kind 0): the title, its episode line, and whether it is on the box. */
public final class DayItemsRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public DayItemsRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        CalendarItem item = (CalendarItem) this.items.get((Integer) index);
        String subtitle = item.subtitle + (item.hasFile ? " \u00b7 Downloaded" : "");
        DownloadsBlocks.itemRow(item.title, subtitle, null, null, (kotlin.jvm.functions.Function2) ComposableLambdas.lambda(-175773494, (TwoArgFunction) (c, flags) -> kotlin.Unit.INSTANCE, composer), ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
