/*
 * Converts RentalEntity to and from any kotlinx.serialization format by hand, in the shape of a
 * plugin-generated serializer. The descriptor fixes 43 elements by index and wire name, and
 * childSerializers, deserialize and serialize all refer to fields by those same indices, so the
 * four must stay in the same order. Decoding takes values in whatever order the format gives them,
 * records which indices were read in two bit masks, and passes the masks and the values to a
 * RentalEntity constructor. Encoding writes elements in index order and skips optional ones that
 * still hold their default, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The opt-in and the file-level suppression are needed because GeneratedSerializer and
 * PluginGeneratedSerialDescriptor belong to the library's internal API.
 */
@OptIn(InternalSerializationApi::class)
object RentalSerializer : GeneratedSerializer<RentalEntity> {
	/**
	 * Built once, when the object is initialized; the object itself is passed as the generated
	 * serializer, and its childSerializers supply the descriptors of the elements.
	 */
	override val descriptor: SerialDescriptor = run<SerialDescriptor> {
		// The serial name is "rental" and the element count is 43. Each addElement call below
		// takes the next index, so position equals index, from id at 0 to lending_breaks at 42.
		val pluginDescriptor = PluginGeneratedSerialDescriptor("rental", this, 43)
		// The second argument marks an element optional. It is true only for indices 18, 23, 34,
		// 35, 36 and 39 to 42, which are exactly the elements serialize may leave out.
		pluginDescriptor.addElement("id", false)
		pluginDescriptor.addElement("bike", false)
		pluginDescriptor.addElement("biketype", false)
		pluginDescriptor.addElement("start_time", false)
		pluginDescriptor.addElement("end_time", false)
		pluginDescriptor.addElement("domain", false)
		pluginDescriptor.addElement("completed", false)
		pluginDescriptor.addElement("start_place", false)
		pluginDescriptor.addElement("start_place_name", false)
		pluginDescriptor.addElement("start_place_lat", false)
		pluginDescriptor.addElement("start_place_lng", false)
		pluginDescriptor.addElement("start_place_type", false)
		pluginDescriptor.addElement("electric_lock", false)
		pluginDescriptor.addElement("end_place", false)
		pluginDescriptor.addElement("end_place_name", false)
		pluginDescriptor.addElement("end_place_lat", false)
		pluginDescriptor.addElement("end_place_lng", false)
		pluginDescriptor.addElement("end_place_type", false)
		pluginDescriptor.addElement("bike_home_place", true)
		pluginDescriptor.addElement("code", false)
		pluginDescriptor.addElement("price", false)
		pluginDescriptor.addElement("used_free_seconds", false)
		pluginDescriptor.addElement("distance", false)
		pluginDescriptor.addElement("distance_estimated", true)
		pluginDescriptor.addElement("price_service", false)
		pluginDescriptor.addElement("return_via_app", false)
		pluginDescriptor.addElement("pause_via_app", false)
		pluginDescriptor.addElement("return_to_official_only", false)
		pluginDescriptor.addElement("boardcomputer", false)
		pluginDescriptor.addElement("invalid", false)
		pluginDescriptor.addElement("city_id", false)
		pluginDescriptor.addElement("trip_type", false)
		pluginDescriptor.addElement("break", false)
		pluginDescriptor.addElement("rating", false)
		pluginDescriptor.addElement("app_campaign_uid", true)
		pluginDescriptor.addElement("app_campaign_picture", true)
		pluginDescriptor.addElement("app_campaign_picture_link", true)
		pluginDescriptor.addElement("customer_comment", false)
		pluginDescriptor.addElement("lock_types", false)
		pluginDescriptor.addElement("framelock_locked", true)
		// transactions, service_cases and lending_breaks are optional lists; serialize treats the
		// empty list as their default value.
		pluginDescriptor.addElement("transactions", true)
		pluginDescriptor.addElement("service_cases", true)
		pluginDescriptor.addElement("lending_breaks", true)
		pluginDescriptor
	}
	
	/**
	 * Returns one serializer per element in descriptor index order. A nullable wrapper sits at
	 * indices 14, 18, 23, 34, 35, 36 and 39, the same indices where deserialize and serialize use
	 * the nullable element calls.
	 */
	override fun childSerializers(): Array<KSerializer<*>> {
		// The list-typed elements 38, 40, 41 and 42 take their serializers from
		// RentalEntity.lazyChildSerializers by the same index; this object reads no other slots of
		// that array.
		val lazySerializers: Array<Lazy<KSerializer<Any?>>> = RentalEntity.lazyChildSerializers
		return arrayOf<KSerializer<*>>(
			Long.serializer(),
			String.serializer(),
			Long.serializer(),
			Long.serializer(),
			Long.serializer(),
			String.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			String.serializer(),
			Double.serializer(),
			Double.serializer(),
			Long.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			String.serializer().nullable,
			Double.serializer(),
			Double.serializer(),
			Long.serializer(),
			Long.serializer().nullable,
			String.serializer(),
			Long.serializer(),
			Long.serializer(),
			Long.serializer(),
			Long.serializer().nullable,
			Long.serializer(),
			Boolean.serializer(),
			Boolean.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			Long.serializer(),
			Boolean.serializer(),
			Int.serializer(),
			Long.serializer().nullable,
			String.serializer().nullable,
			String.serializer().nullable,
			String.serializer(),
			lazySerializers[38].value,
			Boolean.serializer().nullable,
			lazySerializers[40].value,
			lazySerializers[41].value,
			lazySerializers[42].value,
		)
	}
	
	/**
	 * Reads one RentalEntity. beginStructure opens the object, and the loop asks for the next
	 * element index until DECODE_DONE. Each branch decodes that element with the matching
	 * primitive or serializer call. Elements that never arrive keep the local defaults declared
	 * below: 0, 0.0, false or null.
	 */
	override fun deserialize(decoder: Decoder): RentalEntity {
		val descriptor: SerialDescriptor = this.descriptor
		val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
		// A Lazy is resolved only inside the branches for 38, 40, 41 and 42, so input without
		// those elements never builds their serializers.
		val lazySerializers: Array<Lazy<KSerializer<Any?>>> = RentalEntity.lazyChildSerializers
		// Presence masks: bit n of seen0 is set when element n (0 to 31) was decoded, and bit n
		// minus 32 of seen1 for elements 32 to 42. For example, element 15 sets 1 shl 15 = 32768,
		// and element 33 sets bit 1 of seen1, which is 2.
		var seen0: Int = 0
		var seen1: Int = 0
		var id: Long = 0L
		// Non-null strings start as null placeholders; if the element never arrives, the null
		// reaches the constructor call unchanged.
		var vehicleName: String? = null
		var vehicleTypeId: Long = 0L
		var startTimeUnixTimeStamp: Long = 0L
		var endTimeUnixTimeStamp: Long = 0L
		var domain: String? = null
		var isSettled: Boolean = false
		var startPlaceId: Long = 0L
		var startPlaceName: String? = null
		var startPlaceLat: Double = 0.0
		var startPlaceLng: Double = 0.0
		var startPlaceType: Long = 0L
		var hasElectricLock: Boolean = false
		var endPlaceId: Long = 0L
		var endPlaceName: String? = null
		var endPlaceLat: Double = 0.0
		var endPlaceLng: Double = 0.0
		var endPlaceType: Long = 0L
		var bikeHomePlaceId: Long? = null
		var code: String? = null
		var price: Long = 0L
		var usedFreeSeconds: Long = 0L
		var distance: Long = 0L
		var distanceEstimated: Long? = null
		var priceService: Long = 0L
		var isReturnByApp: Boolean = false
		var isPausedByApp: Boolean = false
		var isReturnToOfficialStationsOnly: Boolean = false
		var boardComputer: Long = 0L
		var isInvalid: Boolean = false
		var cityId: Long = 0L
		var tripType: Long = 0L
		var isBreak: Boolean = false
		var rating: Int = 0
		var appCampaignUid: Long? = null
		var appCampaignPicture: String? = null
		var appCampaignPictureLink: String? = null
		var customerComment: String? = null
		var lockTypes: List<*>? = null
		var isFramelockLocked: Boolean? = null
		var transactions: List<*>? = null
		var serviceCases: List<*>? = null
		var lendingBreaks: List<*>? = null
		var decoding = true
		while (decoding) {
			val index = compositeDecoder.decodeElementIndex(descriptor)
			// The format chooses the order, and a repeated index simply overwrites the earlier
			// value. Any index other than 0 to 42 or DECODE_DONE ends decoding with
			// UnknownFieldException.
			when (index) {
				CompositeDecoder.DECODE_DONE -> decoding = false
				0 -> {
					id = compositeDecoder.decodeLongElement(descriptor, 0)
					seen0 = seen0 or 0x1
				}
				1 -> {
					// vehicleName is read from the wire name bike and vehicleTypeId from biketype;
					// only the descriptor links these local names to the serial names.
					vehicleName = compositeDecoder.decodeStringElement(descriptor, 1)
					seen0 = seen0 or 0x2
				}
				2 -> {
					vehicleTypeId = compositeDecoder.decodeLongElement(descriptor, 2)
					seen0 = seen0 or 0x4
				}
				3 -> {
					startTimeUnixTimeStamp = compositeDecoder.decodeLongElement(descriptor, 3)
					seen0 = seen0 or 0x8
				}
				4 -> {
					endTimeUnixTimeStamp = compositeDecoder.decodeLongElement(descriptor, 4)
					seen0 = seen0 or 0x10
				}
				5 -> {
					domain = compositeDecoder.decodeStringElement(descriptor, 5)
					seen0 = seen0 or 0x20
				}
				6 -> {
					isSettled = compositeDecoder.decodeBooleanElement(descriptor, 6)
					seen0 = seen0 or 0x40
				}
				7 -> {
					startPlaceId = compositeDecoder.decodeLongElement(descriptor, 7)
					seen0 = seen0 or 0x80
				}
				8 -> {
					startPlaceName = compositeDecoder.decodeStringElement(descriptor, 8)
					seen0 = seen0 or 0x100
				}
				9 -> {
					startPlaceLat = compositeDecoder.decodeDoubleElement(descriptor, 9)
					seen0 = seen0 or 0x200
				}
				10 -> {
					startPlaceLng = compositeDecoder.decodeDoubleElement(descriptor, 10)
					seen0 = seen0 or 0x400
				}
				11 -> {
					startPlaceType = compositeDecoder.decodeLongElement(descriptor, 11)
					seen0 = seen0 or 0x800
				}
				12 -> {
					hasElectricLock = compositeDecoder.decodeBooleanElement(descriptor, 12)
					seen0 = seen0 or 0x1000
				}
				13 -> {
					endPlaceId = compositeDecoder.decodeLongElement(descriptor, 13)
					seen0 = seen0 or 0x2000
				}
				// Nullable elements go through decodeNullableSerializableElement with the current
				// value as the previous value, so a null in the input is stored as null and not
				// read as a string.
				14 -> {
					endPlaceName = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						14, String.serializer(), endPlaceName
					)
					seen0 = seen0 or 0x4000
				}
				15 -> {
					endPlaceLat = compositeDecoder.decodeDoubleElement(descriptor, 15)
					// From here on the masks are written in decimal, but each is still a single
					// power of two: 32768 is 0x8000, bit 15.
					seen0 = seen0 or 32768
				}
				16 -> {
					endPlaceLng = compositeDecoder.decodeDoubleElement(descriptor, 16)
					seen0 = seen0 or 65536
				}
				17 -> {
					endPlaceType = compositeDecoder.decodeLongElement(descriptor, 17)
					seen0 = seen0 or 131072
				}
				18 -> {
					bikeHomePlaceId = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						18, Long.serializer(), bikeHomePlaceId
					)
					seen0 = seen0 or 262144
				}
				19 -> {
					code = compositeDecoder.decodeStringElement(descriptor, 19)
					seen0 = seen0 or 524288
				}
				20 -> {
					price = compositeDecoder.decodeLongElement(descriptor, 20)
					seen0 = seen0 or 1048576
				}
				21 -> {
					usedFreeSeconds = compositeDecoder.decodeLongElement(descriptor, 21)
					seen0 = seen0 or 2097152
				}
				22 -> {
					distance = compositeDecoder.decodeLongElement(descriptor, 22)
					seen0 = seen0 or 4194304
				}
				23 -> {
					distanceEstimated = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						23, Long.serializer(), distanceEstimated
					)
					seen0 = seen0 or 8388608
				}
				24 -> {
					priceService = compositeDecoder.decodeLongElement(descriptor, 24)
					seen0 = seen0 or 16777216
				}
				25 -> {
					isReturnByApp = compositeDecoder.decodeBooleanElement(descriptor, 25)
					seen0 = seen0 or 33554432
				}
				26 -> {
					isPausedByApp = compositeDecoder.decodeBooleanElement(descriptor, 26)
					seen0 = seen0 or 67108864
				}
				27 -> {
					isReturnToOfficialStationsOnly = compositeDecoder.decodeBooleanElement(descriptor, 27)
					seen0 = seen0 or 134217728
				}
				28 -> {
					boardComputer = compositeDecoder.decodeLongElement(descriptor, 28)
					seen0 = seen0 or 268435456
				}
				29 -> {
					isInvalid = compositeDecoder.decodeBooleanElement(descriptor, 29)
					seen0 = seen0 or 536870912
				}
				30 -> {
					cityId = compositeDecoder.decodeLongElement(descriptor, 30)
					seen0 = seen0 or 1073741824
				}
				31 -> {
					tripType = compositeDecoder.decodeLongElement(descriptor, 31)
					// Element 31 owns the sign bit, so its mask is Int.MIN_VALUE, that is 1 shl
					// 31. A seen0 with all 32 elements present equals -1.
					seen0 = seen0 or Int.MIN_VALUE
				}
				32 -> {
					isBreak = compositeDecoder.decodeBooleanElement(descriptor, 32)
					// Elements from 32 on go into seen1, starting again at bit 0.
					seen1 = seen1 or 1
				}
				33 -> {
					rating = compositeDecoder.decodeIntElement(descriptor, 33)
					seen1 = seen1 or 2
				}
				34 -> {
					appCampaignUid = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						34, Long.serializer(), appCampaignUid
					)
					seen1 = seen1 or 4
				}
				35 -> {
					appCampaignPicture = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						35, String.serializer(), appCampaignPicture
					)
					seen1 = seen1 or 8
				}
				36 -> {
					appCampaignPictureLink = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						36, String.serializer(), appCampaignPictureLink
					)
					seen1 = seen1 or 16
				}
				37 -> {
					customerComment = compositeDecoder.decodeStringElement(descriptor, 37)
					seen1 = seen1 or 32
				}
				// The lazy serializer is typed KSerializer<Any?>, so the result is cast back to a
				// list before it is stored.
				38 -> {
					lockTypes = compositeDecoder.decodeSerializableElement(
						descriptor, 38,
						lazySerializers[38].value, lockTypes
					) as List<*>?
					seen1 = seen1 or 64
				}
				39 -> {
					isFramelockLocked = compositeDecoder.decodeNullableSerializableElement(
						descriptor,
						39, Boolean.serializer(), isFramelockLocked
					)
					seen1 = seen1 or 128
				}
				40 -> {
					transactions = compositeDecoder.decodeSerializableElement(
						descriptor, 40,
						lazySerializers[40].value, transactions
					) as List<*>?
					seen1 = seen1 or 256
				}
				41 -> {
					serviceCases = compositeDecoder.decodeSerializableElement(
						descriptor, 41,
						lazySerializers[41].value, serviceCases
					) as List<*>?
					seen1 = seen1 or 512
				}
				42 -> {
					lendingBreaks = compositeDecoder.decodeSerializableElement(
						descriptor, 42,
						lazySerializers[42].value, lendingBreaks
					) as List<*>?
					seen1 = seen1 or 1024
				}
				else -> throw UnknownFieldException(index)
			}
		}
		// Closes the object opened by beginStructure; it runs after DECODE_DONE and before the
		// entity is built.
		compositeDecoder.endStructure(descriptor)
		// Both masks come first, then the 43 values in descriptor order. Swapping two arguments of
		// the same type here would still compile but would quietly move data between fields.
		return RentalEntity(
			seen0, seen1, id, vehicleName, vehicleTypeId, startTimeUnixTimeStamp, endTimeUnixTimeStamp, domain,
			isSettled, startPlaceId, startPlaceName, startPlaceLat, startPlaceLng, startPlaceType, hasElectricLock,
			endPlaceId, endPlaceName, endPlaceLat, endPlaceLng, endPlaceType, bikeHomePlaceId, code, price,
			usedFreeSeconds, distance, distanceEstimated, priceService, isReturnByApp, isPausedByApp,
			isReturnToOfficialStationsOnly, boardComputer, isInvalid, cityId, tripType, isBreak, rating,
			appCampaignUid, appCampaignPicture, appCampaignPictureLink, customerComment, lockTypes,
			isFramelockLocked, transactions, serviceCases, lendingBreaks
		)
	}
	
	/**
	 * Writes value as one structure, with elements in index order. Required elements are always
	 * written. Optional ones are written only when shouldEncodeElementDefault returns true for
	 * that index or the value differs from its default.
	 */
	override fun serialize(encoder: Encoder, value: RentalEntity) {
		val descriptor: SerialDescriptor = this.descriptor
		val compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
		val lazySerializers: Array<Lazy<KSerializer<Any?>>> = RentalEntity.lazyChildSerializers
		compositeEncoder.encodeLongElement(descriptor, 0, value.id)
		compositeEncoder.encodeStringElement(descriptor, 1, value.vehicleName)
		compositeEncoder.encodeLongElement(descriptor, 2, value.vehicleTypeId)
		compositeEncoder.encodeLongElement(descriptor, 3, value.startTimeUnixTimeStamp)
		compositeEncoder.encodeLongElement(descriptor, 4, value.endTimeUnixTimeStamp)
		compositeEncoder.encodeStringElement(descriptor, 5, value.domain)
		compositeEncoder.encodeBooleanElement(descriptor, 6, value.isSettled)
		compositeEncoder.encodeLongElement(descriptor, 7, value.startPlaceId)
		compositeEncoder.encodeStringElement(descriptor, 8, value.startPlaceName)
		compositeEncoder.encodeDoubleElement(descriptor, 9, value.startPlaceLat)
		compositeEncoder.encodeDoubleElement(descriptor, 10, value.startPlaceLng)
		compositeEncoder.encodeLongElement(descriptor, 11, value.startPlaceType)
		compositeEncoder.encodeBooleanElement(descriptor, 12, value.hasElectricLock)
		compositeEncoder.encodeLongElement(descriptor, 13, value.endPlaceId)
		// endPlaceName is nullable but not optional, so it is always written, as an explicit null
		// when there is no name.
		compositeEncoder.encodeNullableSerializableElement(descriptor, 14, String.serializer(), value.endPlaceName)
		compositeEncoder.encodeDoubleElement(descriptor, 15, value.endPlaceLat)
		compositeEncoder.encodeDoubleElement(descriptor, 16, value.endPlaceLng)
		compositeEncoder.encodeLongElement(descriptor, 17, value.endPlaceType)
		// Example: with a format whose shouldEncodeElementDefault returns false, a null
		// bikeHomePlaceId leaves bike_home_place out entirely. Reading that output back gives null
		// again, through the local default in deserialize.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 18) || value.bikeHomePlaceId != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 18, Long.serializer(), value.bikeHomePlaceId)
		}
		compositeEncoder.encodeStringElement(descriptor, 19, value.code)
		compositeEncoder.encodeLongElement(descriptor, 20, value.price)
		compositeEncoder.encodeLongElement(descriptor, 21, value.usedFreeSeconds)
		compositeEncoder.encodeLongElement(descriptor, 22, value.distance)
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 23) || value.distanceEstimated != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 23, Long.serializer(), value.distanceEstimated)
		}
		compositeEncoder.encodeLongElement(descriptor, 24, value.priceService)
		compositeEncoder.encodeBooleanElement(descriptor, 25, value.isReturnByApp)
		compositeEncoder.encodeBooleanElement(descriptor, 26, value.isPausedByApp)
		compositeEncoder.encodeBooleanElement(descriptor, 27, value.isReturnToOfficialStationsOnly)
		compositeEncoder.encodeLongElement(descriptor, 28, value.boardComputer)
		compositeEncoder.encodeBooleanElement(descriptor, 29, value.isInvalid)
		compositeEncoder.encodeLongElement(descriptor, 30, value.cityId)
		compositeEncoder.encodeLongElement(descriptor, 31, value.tripType)
		compositeEncoder.encodeBooleanElement(descriptor, 32, value.isBreak)
		compositeEncoder.encodeIntElement(descriptor, 33, value.rating)
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 34) || value.appCampaignUid != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 34, Long.serializer(), value.appCampaignUid)
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 35) || value.appCampaignPicture != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 35, String.serializer(), value.appCampaignPicture)
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 36) || value.appCampaignPictureLink != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 36, String.serializer(), value.appCampaignPictureLink)
		}
		compositeEncoder.encodeStringElement(descriptor, 37, value.customerComment)
		// Uses the same lazy serializer slot, 38, as childSerializers and deserialize, so the
		// three stay in agreement.
		compositeEncoder.encodeSerializableElement(descriptor, 38, lazySerializers[38].value, value.lockTypes)
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 39) || value.isFramelockLocked != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 39, Boolean.serializer(), value.isFramelockLocked)
		}
		// For the three list elements the default is an empty list. An empty transactions list is
		// skipped unless defaults are requested, while a list with one entry is always written.
		// The test uses list equality, so any empty List counts as the default.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 40) || value.transactions != emptyList<Any?>()) {
			compositeEncoder.encodeSerializableElement(descriptor, 40, lazySerializers[40].value, value.transactions)
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 41) || value.serviceCases != emptyList<Any?>()) {
			compositeEncoder.encodeSerializableElement(descriptor, 41, lazySerializers[41].value, value.serviceCases)
		}
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 42) || value.lendingBreaks != emptyList<Any?>()) {
			compositeEncoder.encodeSerializableElement(descriptor, 42, lazySerializers[42].value, value.lendingBreaks)
		}
		// Closes the structure opened at the start; every element must be encoded before this
		// call.
		compositeEncoder.endStructure(descriptor)
	}
}
