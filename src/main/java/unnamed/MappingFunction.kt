/*
 * Maps one argument to one result, with the branch fixed by caseId when the object is built. Most
 * cases cast the argument to one expected type and derive a value from it: string keys for entries
 * and groups, row tags, sort keys for episodes and color states, packed or unpacked offsets,
 * serializer lookups and URL-encoded query pairs. Some cases act for their side effect instead,
 * such as starting or stopping a torrent or setting a flag, and then return Unit. An argument of
 * the wrong type for the chosen case throws ClassCastException.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import io.ktor.http.encodeURLParameter
import kotlin.Function1
import kotlin.reflect.KClass

/**
 * caseId never changes after construction, so each instance always runs the same branch.
 */
class MappingFunction(private val caseId: Int) : Function1<Any?, Any?> {

    override fun invoke(instance: Any?): Any? {
        // Only cases 22 and 23 use count, to tally the selected entries.
        var count = 0
        when (caseId) {
            0 -> {
                val entry = instance as ArchiveEntry
                // The key changes whenever the id, the selection or any of the values changes.
                return entry.id + ":" + entry.selected + ":" + CollectionUtils.joinToString(entry.values, "|", null, null, null, 62)
            }
            1 -> {
                val task = instance as TorrentItem
                // The task is toggled: an active task gets "stop" and an inactive one gets
                // "start".
                TorrentRepository.launchRequest(if (task.active) "stop" else "start", task.hash, null, null)
                return Unit
            }
            // Cases 2 to 5 differ only in the prefix passed to HashUtil.prefixed with the Int
            // argument.
            2 -> return HashUtil.prefixed(instance as Int, "seedbox-shows-row-")
            3 -> return HashUtil.prefixed(instance as Int, "seedbox-movies-row-")
            4 -> return HashUtil.prefixed(instance as Int, "seedbox-audiobooks-row-")
            5 -> return HashUtil.prefixed(instance as Int, "seedbox-music-row-")
            6 -> {
                val semantics = instance as SemanticsPropertyReceiver
                // Only the presence of the key matters, so Unit is stored under it.
                semantics.put(ViewPort.flagKey, Unit)
                return Unit
            }
            7 -> {
                val pair = instance as PackedSize
                // The mask clears the sign bit of each half, so a NaN of either sign in both
                // halves matches the pattern.
                val bits = pair.packedValue
                // Both halves holding the NaN bit pattern mark a missing value
                return if ((bits and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
                    // The high 32 bits hold x and the low 32 bits hold y, so 0x3f80000040000000
                    // unpacks to Offset(1f, 2f).
                    Offset(
                        Float.fromBits((bits ushr 32).toInt()),
                        Float.fromBits((pair.packedValue and 0xffffffffL).toInt())
                    )
                } else {
                    OffsetZero.value
                }
            }
            8 -> {
                val offset = instance as Offset
                val x = offset.x
                val y = offset.y
                // This is the inverse of case 7. The mask stops a negative y from sign-extending
                // into x's half: y = -1f has bits 0xbf800000, and without the mask the high word
                // would become all ones.
                return PackedSize((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
            }
            9 -> {
                val entries = instance as Iterable<*>
                return entries.iterator()
            }
            // Returns true only for a null argument.
            10 -> return instance == null
            11 -> {
                val kClass = instance as KClass<*>
                val serializer = kClass.lookupSerializer()
                // A found serializer wins; otherwise an interface class gets a LazyInterface, and
                // any other class yields null.
                return serializer ?: if (kClass.toJavaClass().isInterface) LazyInterface(kClass) else null
            }
            12 -> {
                val kClass = instance as KClass<*>
                val serializer = kClass.lookupSerializer()
                    ?: if (kClass.toJavaClass().isInterface) LazyInterface(kClass) else null
                // This uses the same lookup as case 11, but a result is wrapped by
                // NullableSerializers.wrap, and null stays null.
                serializer?.let { return NullableSerializers.wrap(it) }
                return null
            }
            13 -> {
                val colorHolder = instance as ColorState
                // Cases 13 and 15 are identical, as are cases 14 and 16.
                return SortKeys.keyOf(colorHolder.name)
            }
            14 -> {
                val colorState = instance as ColorState
                // A null position sorts as 0.
                return colorState.position ?: 0
            }
            15 -> {
                val colorHolder = instance as ColorState
                return SortKeys.keyOf(colorHolder.name)
            }
            16 -> {
                val colorState = instance as ColorState
                return colorState.position ?: 0
            }
            17 -> {
                val target = instance as FlagHolder
                target.enabled = true
                return Unit
            }
            18 -> {
                val episode = instance as Episode
                val seasonNumber = episode.seasonNumber
                // A missing season or one of 0 or below becomes Int.MAX_VALUE, so it sorts after
                // every numbered season in ascending order.
                return if (seasonNumber != null && seasonNumber > 0) seasonNumber else Int.MAX_VALUE
            }
            19 -> {
                val episode = instance as Episode
                // A missing episode number sorts last, as in case 18.
                return episode.episodeNumber ?: Int.MAX_VALUE
            }
            20 -> {
                val episode = instance as Episode
                return episode.title ?: ""
            }
            21 -> {
                val episode = instance as Episode
                return episode.id
            }
            22 -> {
                val session = instance as Group
                val frames = session.key
                val durationMicros = session.label
                val list = session.entries
                if (list.isNotEmpty()) {
                    for (item in list) {
                        // A count that turns negative has overflowed Int, so throwCountOverflow is
                        // called; the throw after it ends the path if that call returns.
                        if (item.selected && ++count < 0) {
                            ArrayUtils.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                // For example, key 3, label x and two of three entries selected gives "3:x:2".
                return "$frames:$durationMicros:$count"
            }
            23 -> {
                val group = instance as Group
                val openTime = group.key
                val attempts = group.label
                val items = group.entries
                if (items.isNotEmpty()) {
                    for (item in items) {
                        if (item.selected && ++count < 0) {
                            ArrayUtils.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                return "$openTime:$attempts:$count"
            }
            // The argument is negated, then divided with truncation toward zero: 10 gives -2, and
            // -10 gives 2.
            24 -> return -(instance as Int) / 4
            // caseId 25 has no branch of its own and falls through to the Map.Entry case.
            26 -> {
                val semantics = instance as SemanticsPropertyReceiver
                // Returns Unit without putting anything on the receiver.
                return Unit
            }
            27 -> {
                val frame = instance as Marker
                return frame.value
            }
            28 -> {
                val instanceHolder = instance as FlagHolder
                // Does the same as case 17.
                instanceHolder.enabled = true
                return Unit
            }
            else -> {
                val entry = instance as Map.Entry<*, *>
                val k = entry.key as String
                val v = entry.value as String
                // Both parts are URL-encoded, so key "q" with value "a&b" gives "q=a%26b"; a key
                // or value that is not a String throws ClassCastException.
                return k.encodeURLParameter() + "=" + v.encodeURLParameter()
            }
        }
    }
}
