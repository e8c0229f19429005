// Stands for kotlinx.serialization.json's element builders as the shrunk code calls them:
// JsonMaps.putString/putValue (JsonObjectBuilder.put(key, String) on a plain map, value first) and
// JsonPrimitives.ofNumber/ofBoolean (JsonPrimitive(Number), JsonPrimitive(Boolean); JsonValues is
// the same) and JsonElements.asObject/asArray (jsonObject, jsonArray).
package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

object JsonMaps {
    @JvmStatic
    fun putString(value: String?, key: String, map: MutableMap<String, JsonElement>): JsonElement? = map.put(key, JsonPrimitive(value))

    @JvmStatic
    fun putValue(value: String?, key: String, map: MutableMap<String, JsonElement>): JsonElement? = putString(value, key, map)
}

object JsonPrimitives {
    @JvmStatic
    fun ofNumber(value: Number?): JsonPrimitive = JsonPrimitive(value)

    @JvmStatic
    fun ofBoolean(value: Boolean?): JsonPrimitive = JsonPrimitive(value)
}

typealias JsonValues = JsonPrimitives

/** kotlinx.serialization's JsonObjectBuilder (its constructor is internal): put takes the value first, then the key; build gives the JsonObject. */
class RequestBody {
    private val content = LinkedHashMap<String, JsonElement>()

    fun put(value: JsonElement, key: String): JsonElement? = content.put(key, value)

    fun build() = kotlinx.serialization.json.JsonObject(content)
}

object JsonElements {
    @JvmStatic
    fun asObject(element: JsonElement) = element.jsonObject

    @JvmStatic
    fun asArray(element: JsonElement) = element.jsonArray
}

/** A JSON array's elements, as SubtitleLoader reads them. */
val kotlinx.serialization.json.JsonArray.items: List<kotlinx.serialization.json.JsonElement> get() = this

/** Json.parseToJsonElement under the name SubtitleLoader calls. */
fun kotlinx.serialization.json.Json.parse(text: String): kotlinx.serialization.json.JsonElement = parseToJsonElement(text)

/** kotlinx's JsonObjectBuilder under the name TimecodeFetcher uses (its own constructor is internal): a plain map, built into a JsonObject. */
class JsonObjBuilder {
    @JvmField val content = LinkedHashMap<String, JsonElement>()

    fun build(): kotlinx.serialization.json.JsonObject = kotlinx.serialization.json.JsonObject(content)
}

/** JsonObjectBuilder.put(key, String) and put(key, Number) as TimecodeFetcher calls them. */
object JsonBuild {
    @JvmStatic
    fun putText(key: String, value: String?, builder: JsonObjBuilder): JsonElement? = JsonMaps.putString(value, key, builder.content)

    @JvmStatic
    fun putNumber(builder: JsonObjBuilder, key: String, value: Number?): JsonElement? = builder.content.put(key, JsonPrimitive(value))
}
