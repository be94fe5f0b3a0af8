/*
 * Converts Booking to and from a JSON object one key at a time. Reading matches each name against
 * a fixed option table and decodes the value with a per-type delegate from the Moshi instance.
 * Each value is held in a local until the object closes, and any key that never appeared takes the
 * value a no-argument Booking supplies. Writing emits all ten keys in the same order, nulls
 * included.
 */
package net.pridaria.map.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class BookingJsonAdapter(moshi: Moshi) : JsonAdapter<Booking>() {
        /**
         * The position of each name here is its branch number in the when inside fromJson, so
         * reordering or inserting entries must be mirrored there.
         */
        private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "max_bookingtime_before_rental",
        "place_id",
        "place_name",
        "start_time",
        "booked",
        "booking_code",
        "confirm",
        "state",
        "state_id")

        /**
         * Shared by the five Long properties.
         */
        private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "uid")

        /**
         * Serves both optional strings, placeName and state, and is the only delegate whose result
         * may be null.
         */
        private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "placeName")

        private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "bookedBikes")

        private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isConfirmed")

        /**
         * Keys may come in any order, and a key given twice keeps its last value because each
         * branch simply overwrites its local.
         */
        override fun fromJson(reader: JsonReader): Booking {
            reader.beginObject()
            var uid: Long? = null
            var maxBookingTimeBeforeRental: Long? = null
            var placeId: Long? = null
            var placeName: String? = null
            // A separate flag is needed because null is a legal decoded value, so the string alone
            // cannot tell an absent key from an explicit null.
            var placeNameSet = false
            var startTimeUnixTimeStamp: Long? = null
            var bookedBikes: Int? = null
            var bookingCode: Int? = null
            var isConfirmed: Boolean? = null
            var state: String? = null
            var stateSet = false
            var stateId: Long? = null
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    -1 -> {
                        // Unknown keys are skipped together with their whole value, nested objects
                        // included, so extra fields do not fail parsing.
                        reader.skipName()
                        reader.skipValue()
                    }
                    // An explicit null for a non-null property raises JsonDataException carrying
                    // the reader path, for example at $.id, instead of falling back to the
                    // default.
                    0 -> uid = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'uid' was null at ${reader.path}")
                    1 -> maxBookingTimeBeforeRental = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'maxBookingTimeBeforeRental' was null at ${reader.path}")
                    2 -> placeId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'placeId' was null at ${reader.path}")
                    3 -> {
                            // There is no null check here, so an explicit null is kept and
                            // overrides the default.
                            placeName = nullableStringAdapter.fromJson(reader)
                            placeNameSet = true
                    }
                    4 -> startTimeUnixTimeStamp = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'startTimeUnixTimeStamp' was null at ${reader.path}")
                    5 -> bookedBikes = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'bookedBikes' was null at ${reader.path}")
                    6 -> bookingCode = intAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'bookingCode' was null at ${reader.path}")
                    7 -> isConfirmed = booleanAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'isConfirmed' was null at ${reader.path}")
                    8 -> {
                            state = nullableStringAdapter.fromJson(reader)
                            stateSet = true
                    }
                    9 -> stateId = longAdapter.fromJson(reader) ?: throw JsonDataException("Non-null value 'stateId' was null at ${reader.path}")
                }
            }
            reader.endObject()
            // This instance is built only to read the declared defaults, so changing a default in
            // Booking changes what absent keys become here.
            val defaultResult = Booking()
            return Booking(
                    uid = uid ?: defaultResult.uid,
                    maxBookingTimeBeforeRental = maxBookingTimeBeforeRental ?: defaultResult.maxBookingTimeBeforeRental,
                    placeId = placeId ?: defaultResult.placeId,
                    placeName = if(placeNameSet) placeName else defaultResult.placeName,
                    startTimeUnixTimeStamp = startTimeUnixTimeStamp ?: defaultResult.startTimeUnixTimeStamp,
                    bookedBikes = bookedBikes ?: defaultResult.bookedBikes,
                    bookingCode = bookingCode ?: defaultResult.bookingCode,
                    isConfirmed = isConfirmed ?: defaultResult.isConfirmed,
                    state = if(stateSet) state else defaultResult.state,
                    stateId = stateId ?: defaultResult.stateId)
            }

        /**
         * Every key is always written, so the output is an object with all ten fields.
         */
        override fun toJson(writer: JsonWriter, value: Booking?) {
            if (value == null) {
                // A null Booking is refused; nullable writes need the nullSafe wrapper named in
                // the message.
                throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("id")
            longAdapter.toJson(writer, value.uid)
            writer.name("max_bookingtime_before_rental")
            longAdapter.toJson(writer, value.maxBookingTimeBeforeRental)
            writer.name("place_id")
            longAdapter.toJson(writer, value.placeId)
            writer.name("place_name")
            nullableStringAdapter.toJson(writer, value.placeName)
            writer.name("start_time")
            longAdapter.toJson(writer, value.startTimeUnixTimeStamp)
            writer.name("booked")
            intAdapter.toJson(writer, value.bookedBikes)
            writer.name("booking_code")
            intAdapter.toJson(writer, value.bookingCode)
            writer.name("confirm")
            booleanAdapter.toJson(writer, value.isConfirmed)
            writer.name("state")
            nullableStringAdapter.toJson(writer, value.state)
            writer.name("state_id")
            longAdapter.toJson(writer, value.stateId)
            writer.endObject()
        }

        /**
         * The label serves only logs and debugging, and 39 is just the builder's initial capacity.
         */
        override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(")
        append("Booking")
        append(')')
    }
}
