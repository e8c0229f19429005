// Stands for kotlin.text's lines iterator (CharSequence.lineSequence().iterator()) under the shrunk Java's name.
package unnamed;

import java.util.Iterator;
import kotlin.text.StringsKt;

public class LineIterator implements Iterator {
    private final Iterator lines;

    public LineIterator(CharSequence text) {
        this.lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
