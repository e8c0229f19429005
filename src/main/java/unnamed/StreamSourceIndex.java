package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Which source each stream URL came from, so the sources sheet marks the one playing. */
public final class StreamSourceIndex {
    public final Map<String, String> sourceByUrl = new HashMap<>();
}
