package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The hosts whose requests the app's HTTP client retries (ComposeSwitchFunction 18 and its default
 * case): the app's backend, on a server error it reports as temporary or on a failure whose
 * messages name one of retryableMessages (lowercase).
 */
public final class RetryHosts {
    public static final String tag = "HttpRetry";
    public static final List<String> hosts = Arrays.asList("supabase.example", "backend.example");
    public static final List<String> retryableMessages = Arrays.asList("timeout", "timed out", "connection reset", "connection refused", "unexpected end of stream", "broken pipe");

    /** The first of the hosts that the URL names, or null. */
    public static String matchHost(String url) {
        for (String host : hosts) {
            if (url.contains(host)) {
                return host;
            }
        }
        return null;
    }
}
