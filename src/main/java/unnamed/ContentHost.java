package unnamed;

import java.util.ArrayList;

/** Holds the renderers that draw into it, in the order they were added. */
public final class ContentHost {
    public final ArrayList renderers = new ArrayList();
}
