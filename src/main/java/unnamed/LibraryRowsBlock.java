/*
 * Renders one row of library cards: invoke gets a row index, takes that row from rows and puts one
 * summary card per item into a card row, each card handing its own item to onOpen when tapped.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/** A row of up to three library items (kind 3), each its title, year and monitored state; a tap opens it. */
public final class LibraryRowsBlock implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final ContentRenderer onOpen;
    public final int kind;

    public LibraryRowsBlock(List rows, ContentRenderer onOpen, int kind) {
        this.rows = rows;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index is the row's place in rows, and each row must hold only ArrMediaItem values
        // for the cast below.
        List row = (List) this.rows.get((Integer) index);
        DownloadsBlocks.cardRow((kotlin.jvm.functions.Function2) ComposableLambdas.lambda(1347124165, (TwoArgFunction) (c, flags) -> {
            for (Object value : row) {
                ArrMediaItem item = (ArrMediaItem) value;
                // For example, year 2019 and monitored gives "2019 · Monitored"; no year and not
                // monitored gives only "Not monitored".
                String details = (item.year != null ? item.year + " \u00b7 " : "") + (item.monitored ? "Monitored" : "Not monitored");
                DownloadsBlocks.summaryCard(item.title, details, () -> this.onOpen.invoke(item), ComposerImpl.unwrap(c), 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), ComposerImpl.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
