/*
 * Serializes float arrays one element at a time through kotlinx.serialization. writeContent
 * encodes each float at its index. Decoding wraps an existing array in a FloatArrayBuilder through
 * toBuilder, and readElement appends each decoded float to it. One shared INSTANCE is built from
 * FloatSerializer.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.KSerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer {
   public static final FloatArraySerializer INSTANCE;

   @Override
   public final int collectionSize(Object value) {
      float[] array = (float[])value;
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object value) {
      FloatArrayBuilder builder = (FloatArrayBuilder)value;
      float element = decoder.decodeFloatElement(this.descriptor, index);
      // The capacity check runs before the write so that writing at position stays inside the
      // buffer. position then moves forward by one.
      PrimitiveArrayBuilder.ensureExtraCapacity(builder);
      builder.buffer[builder.position++] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      float[] array = (float[])value;
      FloatArrayBuilder builder = new FloatArrayBuilder();
      // The builder starts on the given array with position at its length, so decoded elements go
      // after the existing ones. It then asks for a capacity of 10.
      builder.buffer = array;
      builder.position = array.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object value, int size) {
      float[] array = (float[])value;

      // Only the first size entries are written, so size must not be larger than the array's
      // length.
      for(int index = 0; index < size; ++index) {
         encoder.encodeFloatElement(this.descriptor, index, array[index]);
      }

   }

   static {
      INSTANCE = new FloatArraySerializer(NullableSerializers.serializer(FloatSerializer.INSTANCE));
   }

   public FloatArraySerializer(KSerializer elementSerializer) {
      super(elementSerializer);
   }
}
