/*
 * Exposes the RowEntity constructor as a callable reference that takes all 43 column values in one
 * array. It checks the count and casts each element by position before calling the constructor,
 * and the companion keeps one shared instance.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/** Constructor reference that builds a [RowEntity] from its 43 column values. */
class RowEntityConstructorRef(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, owner, name, signature, flags), ArgsCallable {

    /**
     * Numeric columns are read through Number, so any boxed number is accepted: an Integer 5
     * becomes 5L for a Long column. Every other element is cast directly, and an element of the
     * wrong type throws ClassCastException.
     */
    override fun invokeWithArgs(args: Array<Any?>): Any? {
        // Only an array of exactly 43 elements reaches the constructor, and the element order must
        // match the constructor's parameter order.
        if (args.size == 43) {
            return RowEntity(
                (args[0] as Number).toLong(),
                args[1] as String,
                (args[2] as Number).toLong(),
                args[3] as TimeInstant,
                args[4] as TimeInstant?,
                args[5] as String,
                (args[6] as Number).toLong(),
                args[7] as String,
                (args[8] as Number).toDouble(),
                (args[9] as Number).toDouble(),
                args[10] as Boolean,
                (args[11] as Number).toLong(),
                args[12] as String?,
                (args[13] as Number).toDouble(),
                (args[14] as Number).toDouble(),
                args[15] as String,
                (args[16] as Number).toLong(),
                (args[17] as Number).toLong(),
                args[18] as Boolean,
                args[19] as Boolean,
                (args[20] as Number).toLong(),
                args[21] as Boolean,
                (args[22] as Number).toLong(),
                (args[23] as Number).toLong(),
                args[24] as Boolean,
                (args[25] as Number).toLong(),
                args[26] as Long?,
                args[27] as String?,
                args[28] as String?,
                args[29] as String,
                args[30] as List<*>,
                args[31] as Boolean?,
                (args[32] as Number).toLong(),
                (args[33] as Number).toLong(),
                (args[34] as Number).toLong(),
                args[35] as List<*>?,
                args[36] as List<*>?,
                args[37] as Long?,
                args[38] as Boolean,
                args[39] as Boolean,
                args[40] as Long?,
                args[41] as Long?,
                args[42] as List<*>
            )
        }
        // For any other count the error goes to ArgumentErrors.report, and if that call returns,
        // the result is null.
        ArgumentErrors.report("Expected 43 arguments")
        return null
    }

    companion object {
        /**
         * Arity 43, owner RowEntity, the name "<init>", the constructor's JVM descriptor and flags
         * 0 together identify the referenced constructor.
         */
        @JvmField
        val INSTANCE = RowEntityConstructorRef(
            43, RowEntity::class.java, "<init>",
            "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
            0
        )
    }
}
