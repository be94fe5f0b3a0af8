/*
 * Wraps the Rental constructor as a function reference that can be called with an untyped argument
 * array. The FunctionReferenceImpl base stores the arity, owner class, name and JVM signature that
 * describe the target. The invoke method, required by ArgsCallable, casts each array slot to the
 * matching parameter type and calls the constructor. Callers use the shared INSTANCE and must
 * build arrays in the parameter order given by the signature string.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * Reference to the 43-argument constructor of [Rental].
 */
@OptIn(ExperimentalTime::class)
class EntityConstructorReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    owner,
    name,
    signature,
    flags
), ArgsCallable {

    /**
     * Builds a [Rental] from exactly 43 arguments; any other count is reported and yields null.
     */
    override fun invoke(args: Array<Any?>): Any? {
        if (args.size == 43) {
            // Casts run in slot order. A null in a non-null slot throws NullPointerException, and
            // a wrong type throws ClassCastException. The List casts check only that the value is
            // a List, not its element types.
            return Rental(
                args[0] as Long,
                args[1] as String,
                args[2] as Long,
                args[3] as Instant,
                args[4] as Instant?,
                args[5] as String,
                args[6] as Long,
                args[7] as String,
                args[8] as Double,
                args[9] as Double,
                args[10] as Boolean,
                args[11] as Long,
                args[12] as String?,
                args[13] as Double,
                args[14] as Double,
                args[15] as String,
                args[16] as Long,
                args[17] as Long,
                args[18] as Boolean,
                args[19] as Boolean,
                args[20] as Long,
                args[21] as Boolean,
                args[22] as Long,
                args[23] as Long,
                args[24] as Boolean,
                args[25] as Long,
                args[26] as Long?,
                args[27] as String?,
                args[28] as String?,
                args[29] as String,
                args[30] as List<ActivityEntity?>,
                args[31] as Boolean?,
                args[32] as Long,
                args[33] as Long,
                args[34] as Long,
                args[35] as List<Ad.Info?>?,
                args[36] as List<TripAd?>?,
                args[37] as Long?,
                args[38] as Boolean,
                args[39] as Boolean,
                args[40] as Long?,
                args[41] as Long?,
                args[42] as List<DamageItem?>,
            )
        } else {
            Logger2.fail("Expected 43 arguments")
            return null
        }
    }

    companion object {
        @JvmField
        val INSTANCE = EntityConstructorReference(
            43,
            Rental::class.java,
            "<init>",
            "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
            0
        )
    }
}
