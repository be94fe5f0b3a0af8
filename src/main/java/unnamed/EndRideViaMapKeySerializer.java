/*
 * Writes and reads EndRideViaMapKey as a structure with two elements through
 * kotlinx.serialization: rentalId as a long at index 0 and isEndingMultipleRides as a boolean at
 * index 1. One shared INSTANCE carries a static descriptor, which every method passes to the
 * encoder or decoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class EndRideViaMapKeySerializer implements GeneratedSerializer {
	public static final EndRideViaMapKeySerializer INSTANCE = new EndRideViaMapKeySerializer();
	private static final SerialDescriptor descriptor;

	static {
		// Both elements are added as required, in index order 0 then 1. childSerializers,
		// deserialize and serialize all rely on that order.
		PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.tier.navigation.direction.EndRideViaMapKey", INSTANCE, 2);
		pluginDescriptor.addElement("rentalId", false);
		pluginDescriptor.addElement("isEndingMultipleRides", false);
		descriptor = pluginDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder d = decoder.beginStructure(serialDescriptor);
		long rentalId = 0;
		boolean endingMultiple = false;
		// mask records which fields were read: bit 1 for rentalId and bit 2 for
		// isEndingMultipleRides. Reading both gives 3 and reading only rentalId gives 1; missing
		// fields stay 0 and false before the constructor gets them.
		int mask = 0;
		boolean reading = true;
		while (reading) {
			int index = d.decodeElementIndex(serialDescriptor);
			// -1 is the decoder's signal that no elements remain.
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				rentalId = d.decodeLongElement(serialDescriptor, 0);
				mask |= 1;
			} else if (index == 1) {
				endingMultiple = d.decodeBooleanElement(serialDescriptor, 1);
				mask |= 2;
			} else {
				// Any index other than 0 or 1 is handed to throwUnknownIndex.
				SerializationErrors.throwUnknownIndex(index);
				return null;
			}
		}
		d.endStructure(serialDescriptor);
		return new EndRideViaMapKey(mask, rentalId, endingMultiple);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		EndRideViaMapKey value = (EndRideViaMapKey) obj;
		// A null value fails here, before anything is written.
		value.getClass();
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		output.encodeLongElement(serialDescriptor, 0, value.rentalId);
		output.encodeBooleanElement(serialDescriptor, 1, value.isEndingMultipleRides);
		output.endStructure(serialDescriptor);
	}
}
