// Stands for two throws under the shrunk name ur3: p, kotlin.NoWhenBranchMatchedException at the
// end of an exhaustive `when` (held by Preconditions2, which ur3 extends); h, the
// NoSuchElementException of first/maxOf on an empty collection.
package unnamed;

import java.util.NoSuchElementException;

public final class ur3 extends Preconditions2 {
    public static void h() {
        throw new NoSuchElementException();
    }
}
