/*
 * Holds one OkHttpClient set up once at class load, plus helpers that build requests and read
 * response bodies. The JSON helpers start from default Accept (and, for POST, Content-Type)
 * headers, merge in caller headers through MapUtils.merge, and hand a request object to
 * withContext on Dispatchers.getIO(), returning whatever withContext returns. request does the
 * same with a LimitedRequest and the caller's headers only. Two readers turn a ResponseBody into a
 * String: one capped at a byte limit with a truncation marker, one reading everything with a
 * Content-Length check. Both decode with the body's charset or UTF-8 and rethrow any failure
 * through sneakyThrow.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.text.Charsets;
import kotlinx.coroutines.Dispatchers;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okhttp3.OkHttpClient;
import kotlin.coroutines.Continuation;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class HttpUtils {
    /**
     * Assigned once in the static initializer below and shared by all callers.
     */
    public static final OkHttpClient CLIENT;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Replaces the builder's default Dns, so host lookups for this client go through
        // ClientOption(2, 0).
        builder.dns(new ClientOption(2, (byte) 0));
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(60L, unit);
        builder.readTimeout(60L, unit);
        builder.writeTimeout(60L, unit);
        // Redirects are followed, and followSslRedirects also allows those that switch between
        // HTTP and HTTPS.
        builder.followRedirects(true);
        builder.followSslRedirects(true);
        ClientInterceptor interceptor = new ClientInterceptor(4);
        // Added with addInterceptor, so it is an application interceptor and runs once per call
        // rather than once per network hop.
        builder.addInterceptor(interceptor);
        // NO_PROXY sends every connection direct, and any ProxySelector is ignored.
        Proxy proxy = Proxy.NO_PROXY;
        // A different proxy makes the cached route data stale; proxy() drops it before the proxy
        // is replaced.
        builder.proxy(proxy);
        CLIENT = builder.build();
    }

    public static final Object getJson(String url, Continuation completion) {
        Map<String, String> mapSingletonMap = Collections.singletonMap("Accept", "application/json");
        // getClass() only dereferences the map and has no other effect.
        mapSingletonMap.getClass();
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new RequestWithBody("GET", mapSingletonMap, url, "", null, 0), completion);
    }

    public static final Object getJsonWithHeaders(BaseContinuation completion, String url, Map headers) {
        Map<String, String> defaultHeaders = Collections.singletonMap("Accept", "application/json");
        defaultHeaders.getClass();
        LinkedHashMap mergedHeaders = MapUtils.merge(defaultHeaders, headers);
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new RequestWithBody("GET", mergedHeaders, url, "", null, 0), completion);
    }

    // Bits in defaults mark arguments left at their defaults.
    public static Object request(String method, String url, Map headers, String body, boolean readBody, int maxBodyBytes, Continuation completion, int defaults) {
        // Bit 0x10 forces readBody to true and bit 0x20 sets the limit to 1048576 bytes. For
        // example, defaults = 0x30 reads the body capped at 1 MiB, whatever was passed in.
        boolean shouldReadBody = (defaults & 0x10) != 0 ? true : readBody;
        int bodyLimit = (defaults & 0x20) != 0 ? 1048576 : maxBodyBytes;
        // Unlike the JSON helpers, no default headers are added; the caller's map goes straight to
        // LimitedRequest.
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new LimitedRequest(method, headers, url, body, shouldReadBody, bodyLimit, null), completion);
    }

    public static final Object postJson(String url, String body, Map headers, BaseContinuation completion) {
        Map headerMap = MapUtils.mapOf(new Pair("Accept", "application/json"), new Pair("Content-Type", "application/json"));
        LinkedHashMap mergedHeaders = MapUtils.merge(headerMap, headers);
        return CoroutineBuilders.withContext(Dispatchers.getIO(), new RequestWithBody("POST", mergedHeaders, url, body, null, 0), completion);
    }

    /**
     * Keeps the entries for which be8.q0(key, "Accept-Encoding", true) is false, in their original
     * iteration order. Any non-String key or value throws ClassCastException at the put below.
     */
    public static final LinkedHashMap removeAcceptEncoding(Map map) {
        Iterable entries = map.entrySet();
        ArrayList kept = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Map.Entry entry = (Map.Entry) element;
            if (!be8.q0((String) entry.getKey(), "Accept-Encoding", true)) {
                kept.add(element);
            }
        }
        int i = MapUtils.capacityFor(IterableUtils.sizeOrDefault(kept, 10));
        // The capacity comes from the kept count through MapUtils.capacityFor, but is never below
        // 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(i < 16 ? 16 : i);
        Iterator it2 = kept.iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            linkedHashMap.put((String) entry.getKey(), (String) entry.getValue());
        }
        return linkedHashMap;
    }

    public static final boolean isBodyMethod(String method) {
        // Locale.ROOT keeps the upper-casing independent of the device locale, so "post" and
        // "Post" both match. GET, HEAD and any unknown method give false.
        String upperCase = method.toUpperCase(Locale.ROOT);
        upperCase.getClass();
        switch (upperCase) {
            case "PUT":
            case "POST":
            case "PATCH":
            case "DELETE":
                return true;
            default:
                return false;
        }
    }

    /**
     * Reads at most i bytes, with a negative i treated as 0. A null body gives "". Decodes with
     * the content type's charset, else Charsets.UTF_8.
     */
    public static final String readBodyPrefix(ResponseBody body, int i) {
        try {
            if (body == null) {
                return "";
            }
            MediaType contentType = body.contentType();
            Charset defaultCharset;
            if (contentType == null || (defaultCharset = contentType.charset(Charsets.UTF_8)) == null) {
                defaultCharset = Charsets.UTF_8;
            }
            InputStream stream = body.source().inputStream();
            boolean truncated = false;
            // With i = 0 the loop is skipped, so an empty body gives "" and any non-empty body
            // gives only the truncation marker.
            if (i < 0) {
                i = 0;
            }
            byte[] partial;
            try {
                // The initial capacity is capped at 16384, so a large limit does not preallocate a
                // large array. Each read asks for no more than the 8192-byte buffer or the bytes
                // still allowed.
                ByteArrayOutputStream output = new ByteArrayOutputStream(Math.min(i, 16384));
                byte[] bytes = new byte[8192];
                int remaining = i;
                while (remaining > 0) {
                    int read = stream.read(bytes, 0, Math.min(bytes.length, remaining));
                    // A read of 0 or -1 ends the loop early and leaves remaining above zero, so
                    // truncated stays false.
                    if (read <= 0) {
                        break;
                    }
                    output.write(bytes, 0, read);
                    remaining -= read;
                }
                // One more byte past the limit means the body was cut off.
                truncated = remaining == 0 && stream.read() != -1;
                byte[] byteArray = output.toByteArray();
                byteArray.getClass();
                partial = byteArray;
            } catch (Throwable error) {
                CloseUtils.closeFinally(stream, error);
                throw error;
            }
            stream.close();
            String astring;
            try {
                astring = new String(partial, defaultCharset);
            } catch (Exception e) {
                astring = new String(partial, Charsets.UTF_8);
            }
            // For example, i = 10 with a 25-byte body gives the ten decoded bytes plus
            // "\n...[truncated]". A body of exactly 10 bytes makes the extra read return -1, so no
            // marker is added.
            return truncated ? astring + "\n...[truncated]" : astring;
        } catch (Throwable thrown) {
            // Checked and unchecked throwables both leave unchanged, so the method needs no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    static {
        MediaType.Companion mediaTypes = MediaType.Companion;
        MediaType.get("application/json; charset=utf-8");
    }

    /**
     * Returns the value of the first entry in insertion order whose key passes be8.q0 against
     * "Content-Type", or null when no key does.
     */
    public static final String getContentType(LinkedHashMap map) {
        Object next;
        Iterator it = ((Iterable) map.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            Map.Entry entry = (Map.Entry) next;
            if (be8.q0((String) entry.getKey(), "Content-Type", true)) {
                break;
            }
        }
        Map.Entry found = (Map.Entry) next;
        if (found != null) {
            return (String) found.getValue();
        }
        return null;
    }

    public static final String readBodyString(ResponseBody responseBody) {
        try {
            if (responseBody == null) {
                return "";
            }
            long contentLength = responseBody.contentLength();
            // OkHttp reports an unknown length as -1, which passes this check. Only a declared
            // length above Integer.MAX_VALUE is refused, because a byte array cannot hold it.
            if (contentLength <= 2147483647L) {
                BufferedSource source = responseBody.source();
                byte[] byteArrayE;
                try {
                    byteArrayE = source.readByteArray();
                } catch (Throwable error) {
                    // On a read failure the source is still closed, and any failure from close is
                    // added as suppressed to the read error.
                    try {
                        source.close();
                    } catch (Throwable closeError) {
                        ExceptionsKt.addSuppressed(error, closeError);
                    }
                    throw error;
                }
                source.close();
                int actualLength = byteArrayE.length;
                // A known length must match the bytes read: declaring 100 and receiving 80 throws
                // IOException, while -1 skips the check.
                if (contentLength != -1L && contentLength != ((long) actualLength)) {
                    throw new IOException("Content-Length (" + contentLength + ") and stream length (" + actualLength + ") disagree");
                }
                Object result;
                // Any decoding error is caught and wrapped in Result.Failure instead of
                // propagating.
                try {
                    MediaType mediaType = responseBody.contentType();
                    Charset charsetA;
                    if (mediaType == null || (charsetA = mediaType.charset(Charsets.UTF_8)) == null) {
                        charsetA = Charsets.UTF_8;
                    }
                    result = new String(byteArrayE, charsetA);
                } catch (Throwable error) {
                    result = new Result.Failure(error);
                }
                // Falls back to the default charset when decoding failed.
                return (String) (result instanceof Result.Failure ? new String(byteArrayE, Charsets.UTF_8) : result);
            }
            throw new IOException(StringConcat.concat(contentLength, "Cannot buffer entire body for content length: "));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
