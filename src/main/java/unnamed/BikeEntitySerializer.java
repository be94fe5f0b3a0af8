/*
 * Serializes and deserializes a fourteen-field bike record with kotlinx.serialization, using
 * SuspendOwner as the in-memory object. A static block builds one shared descriptor whose element
 * order fixes indices 0 to 13, and every method uses those indices. deserialize reads elements in
 * whatever order the decoder reports them, keeps each value in a local, sets one bit per element
 * seen, and passes the mask and all values to the SuspendOwner constructor. serialize always
 * writes the required elements and writes an optional element only when it differs from its
 * default or the format asks for defaults. The lock_types serializer comes from slot 9 of
 * SuspendOwner.lazySerializers in all three places that need it.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class BikeEntitySerializer implements GeneratedSerializer {

	/**
	 * The one shared instance, assigned in the static block before the descriptor is built,
	 * because the descriptor constructor takes the serializer itself.
	 */
	public static final BikeEntitySerializer INSTANCE;

	private static final SerialDescriptor descriptor;

	static {
		BikeEntitySerializer bikeEntitySerializer = new BikeEntitySerializer();
		INSTANCE = bikeEntitySerializer;
		// The count 14 must equal the number of addElement calls. Their order sets the element
		// indices, and a true second argument marks an element optional, so input may leave it
		// out. Indices 4, 6, 7, 8, 10, 11, 12 and 13 are optional, and these are exactly the ones
		// serialize may skip.
		PluginGeneratedSerialDescriptor pluginGenSerDesc = new PluginGeneratedSerialDescriptor("app.tier.data.map.datastore.api.pridaria.model.BikeEntity", bikeEntitySerializer, 14);
		pluginGenSerDesc.addElement("number",false);
		pluginGenSerDesc.addElement("active",false);
		pluginGenSerDesc.addElement("state",false);
		pluginGenSerDesc.addElement("bike_type",false);
		pluginGenSerDesc.addElement("formfactor_type",true);
		pluginGenSerDesc.addElement("bike_domain",false);
		pluginGenSerDesc.addElement("bluetooth_mac",true);
		pluginGenSerDesc.addElement("battery_pack",true);
		pluginGenSerDesc.addElement("pedelec",true);
		pluginGenSerDesc.addElement("lock_types",false);
		pluginGenSerDesc.addElement("app_campaign_uid",true);
		pluginGenSerDesc.addElement("app_campaign_picture",true);
		pluginGenSerDesc.addElement("app_campaign_picture_link",true);
		pluginGenSerDesc.addElement("home_place_id",true);
		descriptor = pluginGenSerDesc;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Slot 9 holds the lock_types serializer, resolved lazily through getValue.
		LazySerializer[] lazySerializers = SuspendOwner.lazySerializers;
		// Entry i serves element i. Elements 4, 6, 7 and 10 to 13 are wrapped as nullable. Pedelec
		// is optional but not nullable, so it uses the plain boolean serializer.
		return new KSerializer[]{
				StringSerializer.INSTANCE,
				BooleanSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				LongSerializer.INSTANCE,
				BuiltinSerializers.nullable(IntSerializer.INSTANCE),
				StringSerializer.INSTANCE,
				BuiltinSerializers.nullable(StringSerializer.INSTANCE),
				BuiltinSerializers.nullable(BatteryEntitySerializer.INSTANCE),
				BooleanSerializer.INSTANCE,
				(KSerializer) lazySerializers[9].getValue(),
				BuiltinSerializers.nullable(LongSerializer.INSTANCE),
				BuiltinSerializers.nullable(StringSerializer.INSTANCE),
				BuiltinSerializers.nullable(StringSerializer.INSTANCE),
				BuiltinSerializers.nullable(LongSerializer.INSTANCE),
		};
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder input = decoder.beginStructure(serialDescriptor);
		LazySerializer[] lazySerializers = SuspendOwner.lazySerializers;
		// Every local starts at null, false or 0, and keeps that value when its element is missing
		// from the input. The mask is what tells the constructor which elements actually arrived.
		long bikeType = 0L;
		String appCampaignPictureLink = null;
		String appCampaignPicture = null;
		Long appCampaignUid = null;
		Set lockTypes = null;
		Long homePlaceId = null;
		String bluetoothMac = null;
		BatteryEntity batteryPack = null;
		// Bit i is set when element i is read. For example, input holding only number, active,
		// state, bike_type, bike_domain and lock_types gives 1|2|4|8|0x20|0x200 = 0x22F.
		int seenMask = 0;
		String number = null;
		boolean active = false;
		String state = null;
		Integer formfactorType = null;
		String bikeDomain = null;
		boolean pedelec = false;
		boolean reading = true;
		while (reading) {
			// A return of -1 is the decoder's end-of-structure signal, which stops the loop.
			int index = input.decodeElementIndex(serialDescriptor);
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					number = input.decodeStringElement(serialDescriptor, 0);
					seenMask |= 1;
					break;
				case 1:
					active = input.decodeBooleanElement(serialDescriptor, 1);
					seenMask |= 2;
					break;
				case 2:
					state = input.decodeStringElement(serialDescriptor, 2);
					seenMask |= 4;
					break;
				case 3:
					bikeType = input.decodeLongElement(serialDescriptor, 3);
					seenMask |= 8;
					break;
				case 4:
					// The current local is passed as the previous value, so a key that appears
					// twice is decoded with the earlier result available.
					formfactorType = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, formfactorType);
					seenMask |= 0x10;
					break;
				case 5:
					bikeDomain = input.decodeStringElement(serialDescriptor, 5);
					seenMask |= 0x20;
					break;
				case 6:
					bluetoothMac = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bluetoothMac);
					seenMask |= 0x40;
					break;
				case 7:
					batteryPack = (BatteryEntity) input.decodeNullableSerializableElement(serialDescriptor, 7, BatteryEntitySerializer.INSTANCE, batteryPack);
					seenMask |= 0x80;
					break;
				case 8:
					pedelec = input.decodeBooleanElement(serialDescriptor, 8);
					seenMask |= 0x100;
					break;
				case 9:
					// Lock_types is required and non-null, so it uses decodeSerializableElement
					// rather than the nullable variant.
					lockTypes = (Set) input.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), lockTypes);
					seenMask |= 0x200;
					break;
				case 10:
					appCampaignUid = (Long) input.decodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, appCampaignUid);
					seenMask |= 0x400;
					break;
				case 11:
					appCampaignPicture = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, appCampaignPicture);
					seenMask |= 0x800;
					break;
				case 12:
					appCampaignPictureLink = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appCampaignPictureLink);
					seenMask |= 0x1000;
					break;
				case 13:
					homePlaceId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, homePlaceId);
					seenMask |= 0x2000;
					break;
				default:
					// Any index outside 0 to 13 is passed to throwUnknownField instead of being
					// ignored.
					SerializationErrors.throwUnknownField(index);
					return null;
			}
		}
		// endStructure is called only after the loop, because the structure must be closed before
		// the object is built.
		input.endStructure(serialDescriptor);
		// The mask goes first, so the constructor learns which elements were present along with
		// their values.
		return new SuspendOwner(seenMask, number, active, state, bikeType, formfactorType, bikeDomain, bluetoothMac, batteryPack, pedelec, lockTypes, appCampaignUid, appCampaignPicture, appCampaignPictureLink, homePlaceId);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		// Only SuspendOwner values are accepted. Any other type fails this cast with a
		// ClassCastException.
		SuspendOwner suspendOwner = (SuspendOwner) object;
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder output = encoder.beginStructure(serialDescriptor);
		LazySerializer[] lazySerializers = SuspendOwner.lazySerializers;

		String number = suspendOwner.number;
		boolean active = suspendOwner.active;
		String state = suspendOwner.state;
		long bikeType = suspendOwner.bikeType;
		Integer formfactorType = suspendOwner.formfactorType;
		String bikeDomain = suspendOwner.bikeDomain;
		String bluetoothMac = suspendOwner.bluetoothMac;
		BatteryEntity batteryPack = suspendOwner.batteryPack;
		boolean pedelec = suspendOwner.pedelec;
		Set lockTypes = suspendOwner.lockTypes;
		Long appCampaignUid = suspendOwner.appCampaignUid;
		String appCampaignPicture = suspendOwner.appCampaignPicture;
		String appCampaignPictureLink = suspendOwner.appCampaignPictureLink;
		Long homePlaceId = suspendOwner.homePlaceId;

		// Elements 0 to 3, 5 and 9 are written unconditionally, because the descriptor marks them
		// required.
		output.encodeStringElement(serialDescriptor, 0, number);
		output.encodeBooleanElement(serialDescriptor, 1, active);
		output.encodeStringElement(serialDescriptor, 2, state);
		output.encodeLongElement(serialDescriptor, 3, bikeType);
		// An optional element is written when it is non-null, or when the format asks for defaults
		// at that index. Otherwise it is omitted, and a later decode leaves its mask bit clear.
		if (output.shouldEncodeElementDefault(serialDescriptor, 4) || formfactorType != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, formfactorType);
		}
		output.encodeStringElement(serialDescriptor, 5, bikeDomain);
		if (output.shouldEncodeElementDefault(serialDescriptor, 6) || bluetoothMac != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bluetoothMac);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor, 7) || batteryPack != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 7, BatteryEntitySerializer.INSTANCE, batteryPack);
		}
		// Pedelec counts false as its default, so false is written only when the format requests
		// defaults.
		if (output.shouldEncodeElementDefault(serialDescriptor, 8) || pedelec) {
			output.encodeBooleanElement(serialDescriptor, 8, pedelec);
		}
		output.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazySerializers[9].getValue(), lockTypes);
		if (output.shouldEncodeElementDefault(serialDescriptor, 10) || appCampaignUid != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 10, LongSerializer.INSTANCE, appCampaignUid);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor, 11) || appCampaignPicture != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, appCampaignPicture);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor, 12) || appCampaignPictureLink != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appCampaignPictureLink);
		}
		if (output.shouldEncodeElementDefault(serialDescriptor, 13) || homePlaceId != null) {
			output.encodeNullableSerializableElement(serialDescriptor, 13, LongSerializer.INSTANCE, homePlaceId);
		}
		// Closes the structure after all fourteen elements have been considered.
		output.endStructure(serialDescriptor);
	}
}
