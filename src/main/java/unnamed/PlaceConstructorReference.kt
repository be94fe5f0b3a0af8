/*
 * Exposes the Rental constructor as a callable that takes one array of 43 arguments. The
 * superclass receives the arity, the owner class, the name <init> and the constructor's JVM
 * descriptor. invoke maps each array slot by position to a named constructor parameter, converting
 * numeric slots and casting the rest.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
object PlaceConstructorReference : FunctionReferenceImpl(
    43,
    Rental::class.java,
    "<init>",
    "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;" +
            "Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
    0
), ArgsCallable {
    override fun invoke(args: Array<out Any?>): Any? {
        // A wrong length is logged through Logger2.argumentError and yields null instead of a
        // Rental, so callers must handle a null result.
        if (args.size != 43) {
            Logger2.argumentError("Expected 43 arguments")
            return null
        }
        // Slots are matched by position alone. Any Number is accepted for Long and Double fields,
        // so an Int 5 in slot 0 becomes rentalId 5L. Nullable fields such as endTime, note or
        // lockCode accept null. A null or wrongly typed value in a non-null slot, such as bikeName
        // or price, throws at the cast instead of producing a Rental.
        return Rental(
            rentalId = (args[0] as Number).toLong(),
            bikeName = args[1] as String,
            bikeType = (args[2] as Number).toLong(),
            startTime = args[3] as Instant,
            endTime = args[4] as Instant?,
            domain = args[5] as String,
            startPlaceId = (args[6] as Number).toLong(),
            startPlaceName = args[7] as String,
            startPlaceLat = (args[8] as Number).toDouble(),
            startPlaceLng = (args[9] as Number).toDouble(),
            hasElectricLock = args[10] as Boolean,
            endPlaceId = (args[11] as Number).toLong(),
            endPlaceName = args[12] as String?,
            endPlaceLat = (args[13] as Number).toDouble(),
            endPlaceLng = (args[14] as Number).toDouble(),
            code = args[15] as String,
            price = (args[16] as Number).toLong(),
            priceService = (args[17] as Number).toLong(),
            isReturnByApp = args[18] as Boolean,
            isReturnToOfficialOnly = args[19] as Boolean,
            tripTypeId = (args[20] as Number).toLong(),
            hasLockedFrameLock = args[21] as Boolean,
            vehicleId = (args[22] as Number).toLong(),
            brandId = (args[23] as Number).toLong(),
            isFree = args[24] as Boolean,
            mileage = (args[25] as Number).toLong(),
            distanceKm = args[26] as Long?,
            note = args[27] as String?,
            tariffName = args[28] as String?,
            currency = args[29] as String,
            photos = args[30] as List<*>,
            isPaid = args[31] as Boolean?,
            discountId = (args[32] as Number).toLong(),
            costId = (args[33] as Number).toLong(),
            taxId = (args[34] as Number).toLong(),
            stops = args[35] as List<*>?,
            tags = args[36] as List<*>?,
            rating = args[37] as Long?,
            isShared = args[38] as Boolean,
            isRated = args[39] as Boolean,
            lockCode = args[40] as Long?,
            sessionId = args[41] as Long?,
            history = args[42] as List<*>
        )
    }
}
