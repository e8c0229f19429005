// Kotlin type aliases of library classes under the names the Kotlin files use (Java files use the
// real names): SuspendLambdaBase (pj8, kotlin's SuspendLambda), CoroutineScopeRef (CoroutineScope),
// JsonNode/JsonObjectNode/JsonPrimitiveValue/JsonArrayValue/JsonList (kotlinx.serialization.json's
// JsonElement/JsonObject/JsonPrimitive/JsonArray) and ClassRef (KClass).
package unnamed

typealias SuspendLambdaBase = pj8
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias JsonNode = kotlinx.serialization.json.JsonElement
typealias JsonObjectNode = kotlinx.serialization.json.JsonObject
typealias JsonPrimitiveValue = kotlinx.serialization.json.JsonPrimitive
typealias JsonArrayValue = kotlinx.serialization.json.JsonArray
typealias JsonList = kotlinx.serialization.json.JsonArray
typealias ClassRef = kotlin.reflect.KClass<*>
