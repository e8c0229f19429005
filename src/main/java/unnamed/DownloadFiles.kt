package unnamed

import kotlin.coroutines.Continuation

/** A file to download into the app's files/downloads folder, with the headers its server wants. */
data class DownloadRequest(@JvmField val url: String, @JvmField val fileName: String, @JvmField val headers: Map<String, String> = emptyMap())

/** A download's progress (bytes on disk, total or null) or its end (file URI, size). */
interface DownloadCallback : Function2<Any?, Any?, Any?>

/** Gets the message of a download that failed. */
interface DownloadErrorHandler : Function1<Any?, Any?>

object DownloadSupport {
    /**
     * The file's whole length: a resumed answer's Content-Range ("bytes 1000-4999/5000") gives it,
     * else the bytes already on disk plus the body's length; a fresh answer's body length is the
     * whole. Null when unknown.
     */
    @JvmStatic
    fun resolveTotalLength(offset: Long, append: Boolean, contentRange: String?, reportedLength: Long?): Long? {
        if (!append) return reportedLength
        contentRange?.substringAfterLast('/', "")?.toLongOrNull()?.let { return it }
        return reportedLength?.let { offset + it }
    }
}

/** The messages a download fails with, as a runBlocking block gets them (kind 29: no app storage). */
class SharedSuspendLambda(private val arity: Int, private val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = "Downloads need the app's storage, which isn't ready."
}

/** A failed answer's message: its status and reason (kind 2). */
class ResponseMessageLambda(private val response: okhttp3.Response, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        "Download failed (HTTP ${response.code}${if (response.message.isBlank()) "" else " " + response.message})."
}

/** A download's other messages: 0 an answer without a body, 1 a failure that gave no message. */
class DownloadMessageLambda(private val arity: Int, private val kind: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = if (kind == 0) "The server sent no file." else "Download failed."
}
