/*
 * kotlinx serializer for CustomTargetingInfo with two elements: a string key and a value handled
 * by the t56.a serializer. One shared instance is created in the static block together with its
 * descriptor, and both elements are marked as not optional. Decoding collects the elements in any
 * order and records which ones arrived in a bitmask handed to the constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class CustomTargetingInfoSerializer implements rr4 {
	/**
	 * Shared instance, also registered as the descriptor's owner.
	 */
	public static final CustomTargetingInfoSerializer instance;
	private static final SerialDescriptor descriptor;

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{i2c.a, t56.a};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor $this$decodeStructure = descriptor;
		CompositeDecoder composite = decoder.beginStructure($this$decodeStructure);
		String str = null;
		int index;
		boolean reading = true;
		int mask = 0;
		kotlinx.serialization.json.b jsonValue = null;
		// Reads element indices until -1 signals the end of the structure. The key sets mask bit 1
		// and the value sets mask bit 2.
		while (reading) {
			index = composite.decodeElementIndex($this$decodeStructure);
			if (index != -1) {
				if (index == 0) {
					str = composite.decodeStringElement($this$decodeStructure, 0);
					mask |= 1;
				} else {
					if (index != 1) {
						// Any index other than 0 or 1 goes to the error helper, and null is
						// returned after it.
						SerializationErrors.throwUnknownIndex(index);
						return null;
					}
					// The previously decoded value is passed in, so a repeated element is decoded
					// with the earlier one as its prior value.
					jsonValue = (kotlinx.serialization.json.b) composite.decodeSerializableElement($this$decodeStructure, 1, t56.a, jsonValue);
					mask |= 2;
				}
			} else {
				reading = false;
			}
		}
		// The structure is ended only after the loop, so the decoder sees every element first.
		composite.endStructure($this$decodeStructure);
		return new CustomTargetingInfo(mask, str, jsonValue);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		CustomTargetingInfo value = (CustomTargetingInfo) obj;
		SerialDescriptor $this$encodeStructure = descriptor;
		CompositeEncoder composite = encoder.beginStructure($this$encodeStructure);
		// The key is passed with index 0, and the value with index 1 and the t56.a serializer,
		// matching the element order in the descriptor.
		composite.q($this$encodeStructure, 0, value.key);
		composite.h($this$encodeStructure, 1, t56.a, value.value);
		composite.b($this$encodeStructure);
	}

	static {
		CustomTargetingInfoSerializer customTargetingInfoSerializer = new CustomTargetingInfoSerializer();
		instance = customTargetingInfoSerializer;
		// The serial name and the element count of 2 fix the descriptor. Elements are added in
		// index order, key then value.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.admoai.sdk.model.request.CustomTargetingInfo", customTargetingInfoSerializer, 2);
		pluginGeneratedSerialDescriptor.addElement("key", false);
		pluginGeneratedSerialDescriptor.addElement("value", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
