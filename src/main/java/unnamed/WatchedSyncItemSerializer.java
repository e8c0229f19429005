/*
 * Converts WatchedSyncItem values to and from a six-element structure, using one descriptor built
 * once in the static block. childSerializers lists element types in index order. deserialize reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bitmask
 * that goes to the constructor. serialize always writes the two ids and writes the four optional
 * elements only when they differ from their defaults or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;

public final class WatchedSyncItemSerializer implements KSerializerBase {
   public static final WatchedSyncItemSerializer INSTANCE = new WatchedSyncItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 6 must match the addElement calls, and their order fixes the indices 0
      // to 5. The flag true marks title, season, episode and watched_at as optional.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.sysalin.app.features.watching.sync.WatchedSyncItem", INSTANCE, 6);
      pluginDescriptor.addElement("content_id", false);
      pluginDescriptor.addElement("content_type", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("season", true);
      pluginDescriptor.addElement("episode", true);
      pluginDescriptor.addElement("watched_at", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer seasonSerializer = NullableSerializers.nullable(intSerializer);
      KSerializer episodeSerializer = NullableSerializers.nullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Array positions must line up with element indices. Title uses the non-nullable string
      // serializer, season and episode use nullable ints, and watched_at uses a long.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, seasonSerializer, episodeSerializer, LongSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String contentId = null;
      String contentType = null;
      String title = null;
      Integer season = null;
      Integer episode = null;
      long watchedAt = 0L;
      // Bit i is set when element i was read. For example, an input with only content_id,
      // content_type and watched_at gives 1|2|32 = 35.
      int mask = 0;

      boolean reading = true;
      while (reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         // -1 is the decoder's end-of-structure signal and stops the loop.
         case -1:
            reading = false;
            continue;
         case 0:
            contentId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            contentType = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            title = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            // The previously decoded season is passed in as the old value if the element appears
            // again.
            season = input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, season);
            mask |= 8;
            break;
         case 4:
            episode = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, episode);
            mask |= 16;
            break;
         case 5:
            watchedAt = input.decodeLongElement(desc, 5);
            mask |= 32;
            break;
         default:
            // Any index outside 0 to 5 goes to throwUnknownIndex, and the null return is reached
            // only if that call returns.
            SerializationErrors.throwUnknownIndex(index);
            return null;
         }
      }

      input.endStructure(desc);
      return new WatchedSyncItem(mask, contentId, contentType, title, season, episode, watchedAt);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      WatchedSyncItem item = (WatchedSyncItem)value;
      // A null item throws NullPointerException before encoding begins.
      item.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      String contentId = item.contentId;
      long watchedAt = item.watchedAt;
      Integer episode = item.episode;
      Integer season = item.season;
      String title = item.title;
      output.encodeStringElement(desc, 0, contentId);
      output.encodeStringElement(desc, 1, item.contentType);
      // optional elements are written only when they differ from their defaults
      if (output.shouldEncodeElementDefault(desc, 2) || !DetailUtils.isEqual(title, "")) {
         output.encodeStringElement(desc, 2, title);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || season != null) {
         output.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, season);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || episode != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, episode);
      }

      // A watchedAt of 0 is omitted. On decoding, that value starts at 0 with mask bit 32 clear.
      if (output.shouldEncodeElementDefault(desc, 5) || watchedAt != 0L) {
         output.encodeLongElement(desc, 5, watchedAt);
      }

      output.endStructure(desc);
   }
}
