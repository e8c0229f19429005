package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull

/** Field readers for the service JSON: a missing, null or non-primitive value reads as 0 or "". */
object Extensions {
    /** Where saved progress resumes: its position, and the fraction played when the length is known. */
    fun toResume(progress: StoredProgress): ResumePoint =
        ResumePoint(progress.positionMs, if (progress.durationMs > 0) progress.positionMs.toFloat() / progress.durationMs else null)

    fun longOf(obj: JsonObject, key: String): Long = (obj[key] as? JsonPrimitive)?.longOrNull ?: 0L

    fun stringOf(obj: JsonObject, key: String): String =
        (obj[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content ?: ""
}
