/*
 * Converts PlaceDetailEntity to and from the kotlinx.serialization element stream as 24 indexed
 * elements. The init block builds the descriptor with each serial name and whether it is optional.
 * childSerializers, deserialize and serialize share the indices 0 to 23, so the addElement order,
 * the childSerializers array, the when branches and the encode calls must stay aligned.
 * deserialize gathers values into locals plus a bitmask of the indices it saw and passes both to
 * the entity's constructor. serialize always writes required elements and writes optional ones
 * only when they differ from their defaults or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object PlaceDetailEntitySerializer : GeneratedSerializer<PlaceDetailEntity> {
    /**
     * Assigned once in init; declaring it without an initializer works because init runs as part
     * of object construction.
     */
    override val descriptor: SerialDescriptor


    init {
        // The count 24 must equal the number of addElement calls. Passing this serializer lets the
        // descriptor fetch element descriptors from childSerializers when they are first asked
        // for.
        val pluginGeneratedSerialDescriptor: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor(
                "app.tier.data.map.datastore.api.pridaria.model.PlaceDetailEntity",
                this as GeneratedSerializer<*>,
                24
            )
        // The boolean marks the element optional: the nine elements added with true may be absent
        // from input, and the other fifteen are required.
        pluginGeneratedSerialDescriptor.addElement("uid", false)
        pluginGeneratedSerialDescriptor.addElement("city_id", true)
        pluginGeneratedSerialDescriptor.addElement("number", false)
        pluginGeneratedSerialDescriptor.addElement("bike_racks", false)
        pluginGeneratedSerialDescriptor.addElement("lat", false)
        pluginGeneratedSerialDescriptor.addElement("lng", false)
        pluginGeneratedSerialDescriptor.addElement("address", true)
        pluginGeneratedSerialDescriptor.addElement("spot", false)
        pluginGeneratedSerialDescriptor.addElement("domain", false)
        pluginGeneratedSerialDescriptor.addElement("place_type", false)
        pluginGeneratedSerialDescriptor.addElement("free_racks", false)
        pluginGeneratedSerialDescriptor.addElement("broken_racks", false)
        pluginGeneratedSerialDescriptor.addElement("name", false)
        pluginGeneratedSerialDescriptor.addElement("terminal_type", true)
        pluginGeneratedSerialDescriptor.addElement("maintenance", false)
        pluginGeneratedSerialDescriptor.addElement("bike", false)
        pluginGeneratedSerialDescriptor.addElement("app_campaign_uid", true)
        pluginGeneratedSerialDescriptor.addElement("app_campaign_picture", true)
        pluginGeneratedSerialDescriptor.addElement("app_campaign_picture_link", true)
        pluginGeneratedSerialDescriptor.addElement("bikes_available_to_book", false)
        pluginGeneratedSerialDescriptor.addElement("available_bikes", false)
        pluginGeneratedSerialDescriptor.addElement("bikes", true)
        pluginGeneratedSerialDescriptor.addElement("bookings", true)
        pluginGeneratedSerialDescriptor.addElement("hasActiveReservation", true)
        this.descriptor = pluginGeneratedSerialDescriptor
    }


    /**
     * Returns one serializer per element in index order, used to describe and encode each
     * element's type. The nullable wrappers at indices 6, 13, 16, 17 and 18 match the elements
     * read with decodeNullableSerializableElement.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // Slots 21 and 22 come from the entity's shared array of lazy serializers and are resolved
        // here with value; every other slot is a fixed primitive serializer.
        val kSerializer: Array<Lazy<KSerializer<*>>> = PlaceDetailEntity.childSerializers

        // Order must match the addElement calls: e.g. index 3, bike_racks, is an Int while index
        // 4, lat, is a Double.
        return arrayOf(
            LongSerializer,
            LongSerializer,
            LongSerializer,
            IntSerializer,
            DoubleSerializer,
            DoubleSerializer,
            StringSerializer.nullable,
            BooleanSerializer,
            StringSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            StringSerializer,
            StringSerializer.nullable,
            BooleanSerializer,
            BooleanSerializer,
            LongSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer,
            IntSerializer,
            kSerializer[21].value,
            kSerializer[22].value,
            BooleanSerializer
        )
    }

    override fun deserialize(decoder: Decoder): PlaceDetailEntity {
        val pluginGeneratedSerialDescriptor = descriptor
        // beginStructure must come before any element read and endStructure must follow the loop;
        // both use the same descriptor.
        val composite: CompositeDecoder =
            decoder.beginStructure(pluginGeneratedSerialDescriptor)
        // This is the same lazy array as in childSerializers, and its entries are read only when
        // element 21 or 22 appears.
        val kSerializer: Array<Lazy<KSerializer<*>>> = PlaceDetailEntity.childSerializers
        // Locals start as zero, false or null so that absent elements still have a value to pass;
        // the constructor learns from seen which of them were really decoded.
        var uid = 0L
        var cityId = 0L
        var number = 0L
        var latitude = 0.0
        var longitude = 0.0
        var copy: List<PlaceBookingEntity>? = null
        var list: List<BikeEntity>? = null
        var reading = true
        var placeType: String? = null
        var string2: String? = null
        var campaignUid: Long? = null
        var campaignPictureLink: String? = null
        var campaignPicture: String? = null
        // Bit i is set when element i is decoded, giving the value 1 shl i. E.g. input holding
        // only uid, number and lat yields 1 or 4 or 16 = 21, and element 23 sets 8388608.
        var seen = 0
        var bikeRacks = 0
        var brokenRacks2 = false
        var string: String? = null
        var placeTypeCode = 0
        var freeRacks = 0
        var brokenRacks = 0
        var name: String? = null
        var maintenance = false
        var bike = false
        var bikesAvailableToBook = 0
        var bikesAvailable = 0
        var hasPendingBooking = false

        // Elements are handled in whatever order the decoder reports them. A repeated index
        // overwrites the earlier value and sets the same bit again.
        while (reading) {
            // The decoder returns -1 when the structure ends; any index outside 0 to 23 reaches
            // the else branch and throws UnknownFieldException.
            val index: Int = composite.decodeElementIndex(pluginGeneratedSerialDescriptor)
            when (index) {
                -1 -> reading = false
                0 -> {
                    // Primitive elements use the typed decode calls, which take no previous value
                    // and cannot yield null.
                    uid = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 0)
                    seen = seen or 1
                }

                1 -> {
                    cityId = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 1)
                    seen = seen or 2
                }

                2 -> {
                    number = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 2)
                    seen = seen or 4
                }

                3 -> {
                    bikeRacks =
                        composite.decodeIntElement(pluginGeneratedSerialDescriptor, 3)
                    seen = seen or 8
                }

                4 -> {
                    latitude = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4)
                    seen = seen or 16
                }

                5 -> {
                    longitude = composite.decodeDoubleElement(pluginGeneratedSerialDescriptor, 5)
                    seen = seen or 32
                }

                6 -> {
                    // Nullable elements accept an explicit null. The current local is passed as
                    // the previous value, which is null unless this index appeared before.
                    placeType = composite.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        6,
                        StringSerializer,
                        placeType
                    )
                    seen = seen or 64
                }

                7 -> {
                    brokenRacks2 = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7)
                    seen = seen or 128
                }

                8 -> {
                    string = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 8)
                    seen = seen or 256
                }

                9 -> {
                    placeTypeCode = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 9)
                    seen = seen or 512
                }

                10 -> {
                    freeRacks = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 10)
                    seen = seen or 1024
                }

                11 -> {
                    brokenRacks = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 11)
                    seen = seen or 2048
                }

                12 -> {
                    name = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 12)
                    seen = seen or 4096
                }

                13 -> {
                    string2 = composite.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        13,
                        StringSerializer,
                        string2
                    )
                    seen = seen or 8192
                }

                14 -> {
                    maintenance = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 14)
                    seen = seen or 16384
                }

                15 -> {
                    bike = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 15)
                    seen = seen or 32768
                }

                16 -> {
                    campaignUid = composite.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        16,
                        LongSerializer,
                        campaignUid
                    )
                    seen = seen or 65536
                }

                17 -> {
                    campaignPicture = composite.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        17,
                        StringSerializer,
                        campaignPicture
                    )
                    seen = seen or 131072
                }

                18 -> {
                    campaignPictureLink = composite.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        18,
                        StringSerializer,
                        campaignPictureLink
                    )
                    seen = seen or 262144
                }

                19 -> {
                    bikesAvailableToBook =
                        composite.decodeIntElement(pluginGeneratedSerialDescriptor, 19)
                    seen = seen or 524288
                }

                20 -> {
                    bikesAvailable = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 20)
                    seen = seen or 1048576
                }

                21 -> {
                    // The lazy entry is resolved and cast to the list type this local holds, so
                    // slot 21 of the entity's array must serialize List<BikeEntity> and slot 22
                    // List<PlaceBookingEntity>.
                    list = composite.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        21,
                        kSerializer[21].value as KSerializer<List<BikeEntity>>,
                        list
                    )
                    seen = seen or 2097152
                }

                22 -> {
                    // Element 22's list is decoded the same way, and the local named copy holds it
                    // until the constructor call.
                    copy = composite.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor,
                        22,
                        kSerializer[22].value as KSerializer<List<PlaceBookingEntity>>,
                        copy
                    )
                    seen = seen or 4194304
                }

                23 -> {
                    hasPendingBooking = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 23)
                    seen = seen or 8388608
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // Closing the structure lets the decoder finish it, for example by consuming the closing
        // brace in JSON.
        composite.endStructure(pluginGeneratedSerialDescriptor)
        // seen comes first so the constructor knows which arguments were decoded; the remaining 24
        // arguments follow element indices 0 through 23.
        return PlaceDetailEntity(
            seen,
            uid,
            cityId,
            number,
            bikeRacks,
            latitude,
            longitude,
            placeType,
            brokenRacks2,
            string,
            placeTypeCode,
            freeRacks,
            brokenRacks,
            name,
            string2,
            maintenance,
            bike,
            campaignUid,
            campaignPicture,
            campaignPictureLink,
            bikesAvailableToBook,
            bikesAvailable,
            list,
            copy,
            hasPendingBooking
        )
    }

    /**
     * Writes elements in index order. Required elements are written unconditionally. Each optional
     * element is written when shouldEncodeElementDefault returns true or when its value differs
     * from the default tested in its condition, so with defaults off only non-default optional
     * values reach the output.
     */
    override fun serialize(encoder: Encoder, placeDetailEntity: PlaceDetailEntity) {
        val pluginGeneratedSerialDescriptor = descriptor
        val composite = encoder.beginStructure(pluginGeneratedSerialDescriptor)
        // Read here so that slots 21 and 22 are resolved only if those elements are written.
        val serializers = PlaceDetailEntity.childSerializers
        // Element 0 is required, so it is written on every call, as are the other elements without
        // a condition below.
        composite.encodeLongElement(
            pluginGeneratedSerialDescriptor,
            0,
            placeDetailEntity.id.toLong()
        )
        // Element 1's default is 1L: with defaults off a value of 1 is skipped, while 0 or 42 is
        // written.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                1
            ) || placeDetailEntity.lat != 1L
        ) {
            composite.encodeLongElement(
                pluginGeneratedSerialDescriptor,
                1,
                placeDetailEntity.lat
            )
        }
        composite.encodeLongElement(
            pluginGeneratedSerialDescriptor,
            2,
            placeDetailEntity.lng.toLong()
        )
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            3,
            placeDetailEntity.state.toInt()
        )
        composite.encodeDoubleElement(
            pluginGeneratedSerialDescriptor,
            4,
            placeDetailEntity.superscript.toDouble()
        )
        composite.encodeDoubleElement(
            pluginGeneratedSerialDescriptor,
            5,
            placeDetailEntity.location.toDouble()
        )
        // Nullable optional elements are skipped when null and defaults are off. When the format
        // asks for defaults, a null terminalType is written as an explicit null.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                6
            ) || placeDetailEntity.terminalType != null
        ) {
            composite.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                6,
                StringSerializer,
                placeDetailEntity.terminalType
            )
        }
        composite.encodeBooleanElement(
            pluginGeneratedSerialDescriptor,
            7,
            placeDetailEntity.spot
        )
        composite.encodeStringElement(
            pluginGeneratedSerialDescriptor,
            8,
            placeDetailEntity.name
        )
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            9,
            placeDetailEntity.uid.toInt()
        )
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            10,
            placeDetailEntity.freeRackCount.toInt()
        )
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            11,
            placeDetailEntity.domainHost.toInt()
        )
        composite.encodeStringElement(
            pluginGeneratedSerialDescriptor,
            12,
            placeDetailEntity.domainCode
        )
        // Same rule as element 6: city is written when non-null, or as an explicit null when
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                13
            ) || placeDetailEntity.city != null
        ) {
            composite.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                13,
                StringSerializer,
                placeDetailEntity.city
            )
        }
        composite.encodeBooleanElement(
            pluginGeneratedSerialDescriptor,
            14,
            placeDetailEntity.availableBikes
        )
        composite.encodeBooleanElement(
            pluginGeneratedSerialDescriptor,
            15,
            placeDetailEntity.freeRacks
        )
        // Elements 16 to 18 follow the same null-default rule, with element 16 using
        // LongSerializer for a nullable Long.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                16
            ) || placeDetailEntity.availableBikesCount != null
        ) {
            composite.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                16,
                LongSerializer,
                placeDetailEntity.availableBikesCount
            )
        }
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                17
            ) || placeDetailEntity.brokenRacksCount != null
        ) {
            composite.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                17,
                StringSerializer,
                placeDetailEntity.brokenRacksCount
            )
        }
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                18
            ) || placeDetailEntity.preferredUserLocale != null
        ) {
            composite.encodeNullableSerializableElement(
                pluginGeneratedSerialDescriptor,
                18,
                StringSerializer,
                placeDetailEntity.preferredUserLocale
            )
        }
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            19,
            placeDetailEntity.bookingsCount.toInt()
        )
        composite.encodeIntElement(
            pluginGeneratedSerialDescriptor,
            20,
            placeDetailEntity.maxBookingsCount.toInt()
        )
        // The != operator compares by list equality, so any empty imageUrl counts as the default
        // and is skipped, whatever list instance holds it.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                21
            ) || placeDetailEntity.imageUrl != emptyList<BikeEntity>()
        ) {
            composite.encodeSerializableElement(
                pluginGeneratedSerialDescriptor,
                21,
                serializers[21].value as KSerializer<List<BikeEntity>>,
                placeDetailEntity.imageUrl
            )
        }
        // The same equality rule applies to the bookings list in CALL_PHONE, which is also the
        // input for element 23's default below.
        if (composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                22
            ) || placeDetailEntity.CALL_PHONE != emptyList<PlaceBookingEntity>()
        ) {
            composite.encodeSerializableElement(
                pluginGeneratedSerialDescriptor,
                22,
                serializers[22].value as KSerializer<List<PlaceBookingEntity>>,
                placeDetailEntity.CALL_PHONE
            )
        }
        // Element 23 has no fixed default: with defaults off, the default is derived from
        // CALL_PHONE and the value is written only when it differs. E.g. bookings [unconfirmed,
        // confirmed] derive true, so a hasPendingBooking of true is omitted and false is written;
        // an empty list derives false.
        if (!composite.shouldEncodeElementDefault(
                pluginGeneratedSerialDescriptor,
                23
            )
        ) {
            // The default of hasActiveReservation is whether any booking is confirmed.
            val list: List<PlaceBookingEntity> =
                placeDetailEntity.CALL_PHONE
            // Starts false, so an empty list, or one with no confirmed booking, derives false.
            var hasConfirmedBooking = false
            if (!list.isEmpty()) {
                val iterator: Iterator<PlaceBookingEntity> =
                    list.iterator()
                // Stops at the first confirmed booking; later entries are not inspected.
                while (iterator.hasNext()) {
                    if (iterator.next().isConfirmed) {
                        hasConfirmedBooking = true
                        break
                    }
                }
            }
            // E.g. with no confirmed booking and hasPendingBooking false, nothing is written for
            // element 23.
            if (placeDetailEntity.hasPendingBooking != hasConfirmedBooking) {
                composite.encodeBooleanElement(
                    pluginGeneratedSerialDescriptor,
                    23,
                    placeDetailEntity.hasPendingBooking
                )
            }
        } else {
            // When defaults are requested, the value is written directly and the booking scan is
            // skipped.
            composite.encodeBooleanElement(
                pluginGeneratedSerialDescriptor,
                23,
                placeDetailEntity.hasPendingBooking
            )
        }
        // Closes the structure after all 24 elements have been considered; nothing may be encoded
        // after this.
        composite.endStructure(pluginGeneratedSerialDescriptor)
    }
}
