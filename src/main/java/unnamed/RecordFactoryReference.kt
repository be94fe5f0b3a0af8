/*
 * Builds a Rental from a positional argument array and exposes a function reference to the Rental
 * constructor. The shared FACTORY describes that constructor with 43 parameters. createRecord
 * reads the arguments in the same order to fill each Rental field.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is needed because kotlin.time.Instant, used for the timestamp casts, is experimental.
 */
@OptIn(ExperimentalTime::class)
class RecordFactoryReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), ArgsCallable {

    companion object {
        /**
         * This is one shared reference, with arity 43 matching the argument count that
         * createRecord requires.
         */
        @JvmField
        val FACTORY = RecordFactoryReference(
            arity = 43,
            owner = Rental::class.java,
            name = "<init>",
            signature = "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;" +
                    "JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;" +
                    "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;" +
                    "JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;" +
                    "Ljava/util/List;)V",
            flags = 0
        )
    }

    override fun createRecord(args: Array<Any?>): Any? {
        // Any other size returns null instead of a Rental, so every caller must handle a null
        // result, for example when an array of 42 elements is passed.
        if (args.size != 43) {
            Logger.error("Expected 43 arguments")
            return null
        }
        // Each argument is cast by its position. A value of the wrong type at an index throws, and
        // so does a null at a non-nullable position such as args[0] as Long. Only positions cast
        // with a question mark accept null, such as args[4], args[12] and args[26].
        return Rental(
            systemId = args[0] as Long,
            rentalId = args[1] as String,
            startedAt = args[2] as Long,
            createdAt = args[3] as Instant,
            updatedAt = args[4] as Instant?,
            brandName = args[5] as String,
            cityId = args[6] as Long,
            cityName = args[7] as String,
            latitude = args[8] as Double,
            longitude = args[9] as Double,
            isInternalBooking = args[10] as Boolean,
            locationId = args[11] as Long,
            locationName = args[12] as String?,
            locationLatitude = args[13] as Double,
            locationLongitude = args[14] as Double,
            rentalObject = args[15] as String,
            vehicleTypeId = args[16] as Long,
            tariffId = args[17] as Long,
            isAnyoneGasolineTariff = args[18] as Boolean,
            isAnyoneInsuranceTariff = args[19] as Boolean,
            paymentOptionId = args[20] as Long,
            isSpsAvailable = args[21] as Boolean,
            spsPaymentOptionId = args[22] as Long,
            peopleCount = args[23] as Long,
            isGasollineCategoryActive = args[24] as Boolean,
            freightAmount = args[25] as Long,
            rateId = args[26] as Long?,
            paymentMethodTypeEntityId = args[27] as String?,
            paymentData = args[28] as String?,
            externalRef = args[29] as String,
            status = args[30] as List<*>,
            invoiceHistoryAvailable = args[31] as Boolean?,
            endedAt = args[32] as Long,
            nextRentalId = args[33] as Long,
            prevRentalId = args[34] as Long,
            coupons = args[35] as List<*>?,
            rateHistory = args[36] as List<*>?,
            startBatteryValue = args[37] as Long?,
            unused10 = args[38] as Boolean,
            unused11 = args[39] as Boolean,
            expectedAt = args[40] as Long?,
            actualAt = args[41] as Long?,
            kmStatistics = args[42] as List<*>
        )
    }
}
