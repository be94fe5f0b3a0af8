/*
 * Serializer that maps Rental to and from a structure named "rental" with two required long fields
 * and an optional type string. Decoding accepts the fields in any order and records which ones
 * arrived in a bitmask that goes to the Rental constructor. Encoding always writes both counts and
 * writes type only when needed.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object RentalSerializer2 : GeneratedSerializer<Rental> {
  override val descriptor: SerialDescriptor

  /**
   * The order matches element indices 0 to 2 in the descriptor.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(Long.serializer(),
      Long.serializer(), String.serializer())

  public override fun deserialize(decoder: Decoder): Rental {
    val descriptor2 = descriptor
    val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor2)
    // Bit 1 marks rentals_included, bit 2 remaining_rentals and bit 4 type, so input with only the
    // two counts ends with 3.
    var receivedFields = 0
    var rentalsIncluded = 0L
    var rentalsRemaining = 0L
    var explicitType: String? = null
    var isReading = true
    while (isReading) {
      // decodeElementIndex returns -1 once the structure has no more fields, which ends the loop.
      val entryIndex = compositeDecoder.decodeElementIndex(descriptor2)
      when (entryIndex) {
        -1 -> isReading = false

        0 -> {
          rentalsIncluded = compositeDecoder.decodeLongElement(descriptor2, 0)
          receivedFields = receivedFields or 1
        }

        1 -> {
          rentalsRemaining = compositeDecoder.decodeLongElement(descriptor2, 1)
          receivedFields = receivedFields or 2
        }

        2 -> {
          explicitType = compositeDecoder.decodeStringElement(descriptor2, 2)
          receivedFields = receivedFields or 4
        }

        else -> throw UnknownFieldException(entryIndex)
      }
    }
    compositeDecoder.endStructure(descriptor2)
    return Rental(receivedFields, rentalsIncluded, rentalsRemaining, explicitType)
  }

  init {

    val pluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor("rental", this, 3)
    // The second argument marks optionality: both counts are required and type may be absent.
    pluginGeneratedSerialDescriptor.addElement("rentals_included", false)
    pluginGeneratedSerialDescriptor.addElement("remaining_rentals", false)
    pluginGeneratedSerialDescriptor.addElement("type", true)
    this.descriptor = pluginGeneratedSerialDescriptor
  }

  public override fun serialize(encoder: Encoder, value: Rental) {
    val descriptor2 = descriptor
    val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor2)
    // With type "rental" and defaults not forced, only the two counts are written; any other type
    // adds a third element.
    val str = "rental"
    val type = value.type
    compositeEncoder.encodeLongElement(descriptor2,
        0,
        value.rentalsIncluded)
    compositeEncoder.encodeLongElement(descriptor2,
        1,
        value.remainingRentals)
    // the type is only written when it differs from its default
    if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || type != str) {
      compositeEncoder.encodeStringElement(descriptor2,
          2,
          type)
    }
    compositeEncoder.endStructure(descriptor2)
  }
}
