// Library names of MappingFunction's cases: put is Compose's SemanticsPropertyReceiver.set and
// ViewPort.flagKey its InvisibleToUser key; PackedSize a pair of floats packed into a
// Long as Compose's geometry holds it (x high, y low) and OffsetZero.value Offset.Zero;
// lookupSerializer, toJavaClass and LazyInterface kotlinx.serialization's
// serializerOrNull, KClass.java and PolymorphicSerializer.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("DEPRECATION")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.serializerOrNull

fun <T> SemanticsPropertyReceiver.put(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

object ViewPort {
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    val flagKey: SemanticsPropertyKey<Unit> = SemanticsProperties.InvisibleToUser
}

class PackedSize(@JvmField val packedValue: Long)

object OffsetZero {
    @JvmField val value: Any = Offset.Zero
}

fun KClass<*>.lookupSerializer(): KSerializer<*>? = serializerOrNull()

fun KClass<*>.toJavaClass(): Class<*> = java

@Suppress("UNCHECKED_CAST")
fun LazyInterface(kClass: KClass<*>): KSerializer<*> = PolymorphicSerializer(kClass as KClass<Any>)
