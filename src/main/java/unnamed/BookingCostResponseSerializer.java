/*
 * A kotlinx.serialization serializer for a response with one element, "booking_costs", whose
 * content is handled by BookingCostEntitySerializer. The descriptor is built once in the static
 * initializer and shared by deserialize and serialize. deserialize loops over element indices,
 * keeps the last decoded costs value and a mask of seen elements, and builds BookingCostResponse
 * from both. serialize writes that one element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BookingCostResponseSerializer implements GeneratedClassSerializer {
   public static final BookingCostResponseSerializer INSTANCE = new BookingCostResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element count 1 matches the single booking_costs element, which is added with false, so it
      // is not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "app.tier.data.booking.datastore.booking.api.response.BookingCostResponse", INSTANCE, 1
      );
      generated.addElement("booking_costs", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BookingCostEntitySerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = BookingCostResponseSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit mask of decoded elements: it becomes 1 once booking_costs is read and stays 0
      // otherwise. The BookingCostResponse constructor receives it together with costs.
      int seen = 0;
      BookingCostsEntity costs = null;
      while (decoding) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 ends the loop. 0 decodes booking_costs and passes the previous value, so a repeated
         // key goes through the serializer again. Any other index reaches throwUnknownField.
         if (index != -1) {
            if (index == 0) {
               costs = (BookingCostsEntity) structure.decodeSerializableElement(descriptor, 0, BookingCostEntitySerializer.INSTANCE, costs);
               seen = 1;
               continue;
            }

            SerializationErrors.throwUnknownField(index);
            return null;
         }

         decoding = false;
      }

      structure.endStructure(descriptor);
      return new BookingCostResponse(seen, costs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BookingCostResponse response = (BookingCostResponse) value;
      SerialDescriptor descriptor = BookingCostResponseSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, BookingCostEntitySerializer.INSTANCE, response.bookingCosts);
      structure.endStructure(descriptor);
   }
}
