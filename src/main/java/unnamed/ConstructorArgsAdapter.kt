package unnamed

import kotlin.jvm.functions.FunctionN
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

// Reference to the Rental constructor that receives its 43 arguments as one array
@OptIn(ExperimentalTime::class)
class ConstructorArgsAdapter(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), FunctionN<Any?> {
    /**
     * The single shared reference; the flags value 0 and the descriptor string are passed
     * unchanged to FunctionReferenceImpl, which keeps them as the reference's name and signature.
     */
    companion object {
        val instance = ConstructorArgsAdapter(
            arity = 43,
            owner = Rental::class.java,
            name = "<init>",
            signature = "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
            flags = 0
        )
    }
    /**
     * Argument order must match the constructor parameter order in the descriptor, with index 0 as
     * id and index 42 as billingRules.
     */
    override fun invoke(vararg args: Any?): Any? {
        // Only the count is checked up front; each slot's type is checked by its own cast, so a
        // bad value fails part way through building the arguments.
        if (args.size != 43) {
            logError("Expected 43 arguments")
            // Callers get null rather than an exception on a count mismatch, for example when 42
            // arguments are passed.
            return null
        } else {
            // Example: an Int 5 in args[0] becomes id 5L through Number.toLong, but an Int 5 in
            // args[26] throws because that slot is cast straight to Long?; list casts are
            // unchecked, so element types are not verified here.
            return Rental(
                id = (args[0] as Number).toLong(),
                vehicleModelId = args[1] as String,
                hireContractId = (args[2] as Number).toLong(),
                beginAt = args[3] as Instant,
                finishedAt = args[4] as Instant?,
                customerContactPhoneNumber = args[5] as String,
                placeFromId = (args[6] as Number).toLong(),
                placeFromType = args[7] as String,
                placeFromLatitude = (args[8] as Number).toDouble(),
                placeFromLongitude = (args[9] as Number).toDouble(),
                placeFromIsVehicle = args[10] as Boolean,
                placeToId = (args[11] as Number).toLong(),
                placeToType = args[12] as String?,
                placeToLatitude = (args[13] as Number).toDouble(),
                placeToLongitude = (args[14] as Number).toDouble(),
                customerName = args[15] as String,
                paidSeconds = (args[16] as Number).toLong(),
                paidEndAt = (args[17] as Number).toLong(),
                hasEqualPauseDuration = args[18] as Boolean,
                chargeDistanceKilometers = args[19] as Boolean,
                chargePerMinuteCost = (args[20] as Number).toLong(),
                isOver80DiscountShown = args[21] as Boolean,
                baseCost = (args[22] as Number).toLong(),
                actualCost = (args[23] as Number).toLong(),
                isPaid = args[24] as Boolean,
                actualSeconds = (args[25] as Number).toLong(),
                rideSeconds = args[26] as Long?,
                placePreName = args[27] as String?,
                paymentStatus = args[28] as String?,
                tripSignId = args[29] as String,
                pauses = args[30] as List<Pause>,
                isFast = args[31] as Boolean?,
                chargePerKilometerCost = (args[32] as Number).toLong(),
                freeMinutes = (args[33] as Number).toLong(),
                free24Minutes = (args[34] as Number).toLong(),
                welcomeMinutes = args[35] as List<WelcomeMinutes>?,
                gpsDataArchive = args[36] as List<Locations>?,
                finishedAtTimestampMillis = args[37] as Long?,
                isDraft = args[38] as Boolean,
                isEmptyRental = args[39] as Boolean,
                x = args[40] as Long?,
                y = args[41] as Long?,
                billingRules = args[42] as List<BillingRule>
            )
        }
    }
}
