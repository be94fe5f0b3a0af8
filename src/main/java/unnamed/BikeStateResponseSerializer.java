/*
 * Converts a BikeStateResponse to and from a kotlinx.serialization structure with one element,
 * "bike", whose value goes through BikeStateSerializer. The static block builds the single shared
 * instance and its descriptor before either direction runs. deserialize reads element indices
 * until the decoder reports -1. serialize writes the bike element back at index 0 through the same
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BikeStateResponseSerializer implements rr4 {
	public static final BikeStateResponseSerializer instance;
	private static final SerialDescriptor descriptor;

	static {
		BikeStateResponseSerializer serializer = new BikeStateResponseSerializer();
		instance = serializer;
		// The descriptor declares exactly one element, and addElement's false marks "bike" as not
		// optional, so index 0 is the only valid element index.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
				"app.tier.data.user.datastore.user.api.response.BikeStateResponse",
				serializer, 1
		);
		generatedDescriptor.addElement("bike", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{
				BikeStateSerializer.instance
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor desc = descriptor;
		CompositeDecoder input = decoder.beginStructure(desc);
		boolean reading = true;
		// seen is a bitmask of decoded elements handed to the BikeStateResponse constructor: 1
		// when "bike" was read, 0 when the input held no elements.
		int seen = 0;
		BikeStateEntity bike = null;

		while (reading) {
			int index = input.decodeElementIndex(desc);
			if (index == -1) {
				reading = false;
			} else if (index == 0) {
				// The current bike value is passed back as the prior value for this element, so a
				// repeated "bike" entry is decoded against the one already read.
				bike = (BikeStateEntity) input.decodeSerializableElement(
								desc, 0,
								BikeStateSerializer.instance,
								bike
						);

				seen = 1;
			} else {
				// Any index other than -1 or 0 goes to SerializationErrors.throwUnknownIndex, and
				// deserialization yields null if that call returns.
				SerializationErrors.throwUnknownIndex(index);
				return null;
			}
		}

		input.endStructure(desc);
		return new BikeStateResponse(seen, bike);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		BikeStateResponse response = (BikeStateResponse) value;
		response.getClass();
		SerialDescriptor desc = descriptor;
		CompositeEncoder output = encoder.beginStructure(desc);
		output.h(
				desc, 0,
				BikeStateSerializer.instance,
				response.bike
		);

		output.endStructure(desc);
	}
}
