/*
 * Converts BookingEntity to and from an 18-element structured form for kotlinx.serialization, with
 * element names such as "place_id" and "rental_ids" fixed in the descriptor. The descriptor,
 * childSerializers, deserialize and serialize all use the same element order, so index i means the
 * same field in each. deserialize reads elements in whatever order the decoder reports them and
 * records in a bitmask which ones appeared. It then passes that mask to BookingEntity's
 * constructor along with the values. serialize writes elements in index order but may skip the six
 * optional ones when they hold the value checked for that element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
object BookingEntitySerializer : GeneratedSerializer<BookingEntity> {
	/**
	 * The second argument to addElement marks the element as optional. Only city_id, booking_code,
	 * used_free_minutes, bike_blocking_time_seconds, domain and place_number are optional, and
	 * these are exactly the elements serialize may leave out.
	 */
	final override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("app.tier.data.booking.datastore.booking.api.model.BookingEntity", this, 18).apply {
		addElement("id", false)
		addElement("biketypes", false)
		addElement("place_id", false)
		addElement("city_id", true)
		addElement("place_name", false)
		addElement("spot", false)
		addElement("start_time", false)
		addElement("booked", false)
		addElement("confirm", false)
		addElement("state_id", false)
		addElement("booking_code", true)
		addElement("price", false)
		addElement("price_service", false)
		addElement("used_free_minutes", true)
		addElement("bike_blocking_time_seconds", true)
		addElement("domain", true)
		addElement("place_number", true)
		addElement("rental_ids", false)
	}

	/**
	 * Returns one serializer per element in descriptor order. Entries 1 and 17 are read through
	 * the lazy holders in BookingEntity.childSerializers, and entries 10, 13, 14 and 16 are
	 * wrapped with nullable so they accept null.
	 */
	final override fun childSerializers(): Array<KSerializer<*>> {
		val lazySerializers = BookingEntity.childSerializers
		return arrayOf<KSerializer<*>>(
			Long.serializer(),
			lazySerializers[1].value,
			Long.serializer(),
			Long.serializer(),
			String.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			Long.serializer(),
			Boolean.serializer(),
			Long.serializer(),
			String.serializer().nullable,
			Long.serializer(),
			Long.serializer(),
			Long.serializer().nullable,
			Long.serializer().nullable,
			String.serializer(),
			String.serializer().nullable,
			lazySerializers[17].value,
		)
	}

	final override fun deserialize(decoder: Decoder): BookingEntity {
		val descriptor = this.descriptor
		val composite = decoder.beginStructure(descriptor)
		val lazySerializers = BookingEntity.childSerializers
		// These starting values stay in place for any element the input lacks. The seen mask, not
		// these values, records whether an element was actually read, so a missing id and an id
		// decoded as 0 end up with different masks.
		var id = 0L
		var bikeTypes: Map<*, *>? = null
		var placeId = 0L
		var cityId = 0L
		var placeName: String? = null
		var spot = false
		var startTime = 0L
		var booked = 0L
		var confirm = false
		var stateId = 0L
		var bookingCode: String? = null
		var price = 0L
		var priceService = 0L
		var usedFreeMinutes: Long? = null
		var bikeBlockingTimeSeconds: Long? = null
		var domain: String? = null
		var placeNumber: String? = null
		var rentalIds: List<*>? = null
		var readMore = true
		// Bit i is set once element i has been read.
		var seen = 0
		// The loop ends when decodeElementIndex returns -1. Any index outside 0 to 17 throws
		// UnknownFieldException, so decoding stops instead of dropping the element.
		while (readMore) {
			when (val index = composite.decodeElementIndex(descriptor)) {
				-1 -> readMore = false
				0 -> {
					id = composite.decodeLongElement(descriptor, 0)
					// Example: an input holding only id and price sets bits 1 and 2048, so seen
					// ends as 2049.
					seen = seen or 1
				}
				1 -> {
					// The current bikeTypes is passed as the previous value, so a repeated element
					// is decoded with the earlier result available to the decoder.
					bikeTypes = composite.decodeSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any?>, bikeTypes) as Map<*, *>?
					seen = seen or 2
				}
				2 -> {
					placeId = composite.decodeLongElement(descriptor, 2)
					seen = seen or 4
				}
				3 -> {
					cityId = composite.decodeLongElement(descriptor, 3)
					seen = seen or 8
				}
				4 -> {
					placeName = composite.decodeStringElement(descriptor, 4)
					seen = seen or 16
				}
				5 -> {
					spot = composite.decodeBooleanElement(descriptor, 5)
					seen = seen or 32
				}
				6 -> {
					startTime = composite.decodeLongElement(descriptor, 6)
					seen = seen or 64
				}
				7 -> {
					booked = composite.decodeLongElement(descriptor, 7)
					seen = seen or 128
				}
				8 -> {
					confirm = composite.decodeBooleanElement(descriptor, 8)
					seen = seen or 256
				}
				9 -> {
					stateId = composite.decodeLongElement(descriptor, 9)
					seen = seen or 512
				}
				10 -> {
					// An explicit null in the input is stored as null and still sets bit 1024, so
					// a null booking_code counts as present.
					bookingCode = composite.decodeNullableSerializableElement(descriptor, 10, String.serializer(), bookingCode)
					seen = seen or 1024
				}
				11 -> {
					price = composite.decodeLongElement(descriptor, 11)
					seen = seen or 2048
				}
				12 -> {
					priceService = composite.decodeLongElement(descriptor, 12)
					seen = seen or 4096
				}
				13 -> {
					usedFreeMinutes = composite.decodeNullableSerializableElement(descriptor, 13, Long.serializer(), usedFreeMinutes)
					seen = seen or 8192
				}
				14 -> {
					bikeBlockingTimeSeconds = composite.decodeNullableSerializableElement(descriptor, 14, Long.serializer(), bikeBlockingTimeSeconds)
					seen = seen or 16384
				}
				15 -> {
					domain = composite.decodeStringElement(descriptor, 15)
					seen = seen or 32768
				}
				16 -> {
					placeNumber = composite.decodeNullableSerializableElement(descriptor, 16, String.serializer(), placeNumber)
					seen = seen or 65536
				}
				17 -> {
					rentalIds = composite.decodeSerializableElement(descriptor, 17, lazySerializers[17].value as KSerializer<Any?>, rentalIds) as List<*>?
					seen = seen or 131072
				}
				else -> {
					throw UnknownFieldException(index)
				}
			}
		}
		// endStructure runs only after the loop sees -1. An exception thrown inside the loop
		// leaves the structure unclosed and no entity is built.
		composite.endStructure(descriptor)
		return BookingEntity(seen, id, bikeTypes, placeId, cityId, placeName, spot, startTime, booked, confirm, stateId, bookingCode, price, priceService, usedFreeMinutes, bikeBlockingTimeSeconds, domain, placeNumber, rentalIds)
	}

	/**
	 * Required elements are always written. Each optional element is compared with one value and
	 * skipped on a match, unless shouldEncodeElementDefault asks for defaults to be written.
	 */
	final override fun serialize(encoder: Encoder, value: BookingEntity) {
		val descriptor = this.descriptor
		val composite = encoder.beginStructure(descriptor)
		val lazySerializers = BookingEntity.childSerializers
		composite.encodeLongElement(descriptor, 0, value.id)
		composite.encodeSerializableElement(descriptor, 1, lazySerializers[1].value as KSerializer<Any?>, value.bikeTypes)
		composite.encodeLongElement(descriptor, 2, value.placeId)
		// Example: a cityId of 1 is left out unless defaults are forced, while a cityId of 7 is
		// always written.
		if (composite.shouldEncodeElementDefault(descriptor, 3) || value.cityId != 1L) {
			composite.encodeLongElement(descriptor, 3, value.cityId)
		}
		composite.encodeStringElement(descriptor, 4, value.placeName)
		composite.encodeBooleanElement(descriptor, 5, value.spot)
		composite.encodeLongElement(descriptor, 6, value.startTime)
		composite.encodeLongElement(descriptor, 7, value.booked)
		composite.encodeBooleanElement(descriptor, 8, value.confirm)
		composite.encodeLongElement(descriptor, 9, value.stateId)
		if (composite.shouldEncodeElementDefault(descriptor, 10) || value.bookingCode != null) {
			composite.encodeNullableSerializableElement(descriptor, 10, String.serializer(), value.bookingCode)
		}
		composite.encodeLongElement(descriptor, 11, value.price)
		composite.encodeLongElement(descriptor, 12, value.priceService)
		val usedFreeMinutes = value.usedFreeMinutes
		// Unlike the other nullable elements, used_free_minutes is skipped only when it is exactly
		// 0. A null is written as an explicit null, and 5 is written as 5.
		if (composite.shouldEncodeElementDefault(descriptor, 13) || usedFreeMinutes == null || usedFreeMinutes != 0L) {
			composite.encodeNullableSerializableElement(descriptor, 13, Long.serializer(), usedFreeMinutes)
		}
		if (composite.shouldEncodeElementDefault(descriptor, 14) || value.bikeBlockingTimeSeconds != null) {
			composite.encodeNullableSerializableElement(descriptor, 14, Long.serializer(), value.bikeBlockingTimeSeconds)
		}
		// domain is left out only when it equals "de" and defaults are not forced.
		if (composite.shouldEncodeElementDefault(descriptor, 15) || value.domain != "de") {
			composite.encodeStringElement(descriptor, 15, value.domain)
		}
		if (composite.shouldEncodeElementDefault(descriptor, 16) || value.placeNumber != null) {
			composite.encodeNullableSerializableElement(descriptor, 16, String.serializer(), value.placeNumber)
		}
		// rental_ids is written with the same lazily held serializer that childSerializers and
		// deserialize use for element 17.
		composite.encodeSerializableElement(descriptor, 17, lazySerializers[17].value as KSerializer<Any?>, value.rentalIds)
		composite.endStructure(descriptor)
	}
}
