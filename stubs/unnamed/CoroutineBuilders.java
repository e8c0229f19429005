// Stands for kotlinx.coroutines' builders (BuildersKt.launch, withContext, runBlocking) under the
// names the callers use (T = launch). launch takes Kotlin's default-argument mask: bit 0 leaves the context
// empty, bit 1 the start DEFAULT. BuildersKt2, ScopeLauncher,
// TaskLauncher and xd extend this class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job T(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** runBlocking, whose interruption the shrunk callers do not declare: it comes back unchecked. */
    public static Object runSuspend(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** App member: an add-on resource's URL, <base>/<resource>/<type>/<id>[/<extra>].json. */
    public static String buildResourceUrl(String baseUrl, String resource, String type, String id, String extra) {
        return baseUrl + "/" + resource + "/" + type + "/" + java.net.URLEncoder.encode(id, java.nio.charset.StandardCharsets.UTF_8)
                + (extra == null ? "" : "/" + extra) + ".json";
    }

    /** kotlinx.serialization's JsonObjectBuilder.put(key, String) on the shrunk builder (RequestBody). */
    public static Object putString(String key, String value, RequestBody body) {
        return body.put(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }
}
