package unnamed;

import java.util.Map;

/** A stream found for an episode without the sources: its URL and the headers it needs. */
public final class ResolvedStream {
    public final String url;
    public final Map<String, String> headers;

    public ResolvedStream(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
