package unnamed;

import java.util.Collections;
import java.util.List;

/** SABnzbd's rows before anything was read: none. */
public final class SabnzbdDefaults {
    public static final List items = Collections.emptyList();
}
