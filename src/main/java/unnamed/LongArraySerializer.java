/*
 * kotlinx.serialization serializer for UnsignedLongArray, built on the primitive array base. The
 * size comes from the backing long[] length, and decoding appends each element to an
 * UnsignedLongArrayBuilder. Encoding walks the array and writes each element through an inline
 * element encoder over the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class LongArraySerializer extends PrimitiveArrayBaseSerializer {
   public static final LongArraySerializer INSTANCE;

   static {
      UnsignedLong.companion.getClass();
      INSTANCE = new LongArraySerializer(UnsignedLongSerializer.INSTANCE);
   }

   public LongArraySerializer(KSerializer serializer) {
      super(serializer);
   }

   @Override
   public final int collectionSize(Object value) {
      return ((UnsignedLongArray) value).storage.length;
   }

   @Override
   public final Object collectionBuilder(Object value) {
      long[] storage = ((UnsignedLongArray) value).storage;
      return new UnsignedLongArrayBuilder(storage);
   }

   @Override
   public final Object empty() {
      long[] storage = new long[0];
      return new UnsignedLongArray(storage);
   }

   @Override
   public final void readElement(ElementDecoder decoder, int index, Object builder) {
      UnsignedLongArrayBuilder arrayBuilder = (UnsignedLongArrayBuilder) builder;
      // Each element is decoded as a plain long and keeps its 64-bit pattern, so unsigned values
      // above Long.MAX_VALUE travel as negative longs.
      long element = decoder.decodeInlineElement(this.descriptor, index).decodeLong();
      UnsignedLongCompanion companion = UnsignedLong.companion;
      arrayBuilder.append(element);
   }

   @Override
   public final void writeContent(ElementEncoder encoder, Object value, int size) {
      long[] storage = ((UnsignedLongArray) value).storage;

      // size is supplied by the caller; a size above storage.length throws
      // ArrayIndexOutOfBoundsException.
      for (int index = 0; index < size; ++index) {
         Encoder elementEncoder = encoder.encodeInlineElement(this.descriptor, index);
         long element = storage[index];
         UnsignedLongCompanion companion = UnsignedLong.companion;
         elementEncoder.encodeLong(element);
      }
   }
}
