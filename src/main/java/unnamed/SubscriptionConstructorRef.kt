/*
 * Exposes the Rental constructor as a callable function reference: the shared instance carries
 * arity 43 and the JVM constructor signature, and call unpacks a positional argument array into
 * that constructor.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class SubscriptionConstructorRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ArgsCallable {
    // Builds a Rental from the 43 constructor arguments
    override fun call(args: Array<Any?>): Any? {
        // A wrong argument count is reported through Logger2 and yields null instead of throwing,
        // so a 42-element array builds nothing.
        if (args.size != 43) {
            Logger2.reportArgumentError("Expected 43 arguments")
            return null
        }
        return Rental(
            (args[0] as Number).toLong(),
            args[1] as String,
            (args[2] as Number).toLong(),
            args[3] as Instant2,
            args[4] as Instant2?,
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

    companion object {
        /**
         * The signature lists the parameter types in the same order as the casts in call and ends
         * in V, the JVM void return of a constructor.
         */
        @JvmField
        val instance: SubscriptionConstructorRef = SubscriptionConstructorRef(
            43,
            Rental::class.java,
            "<init>",
            "<init>(JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;JLjava/lang/String;DDZJLjava/lang/String;DDLjava/lang/String;JJZZJZJJZJLjava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/List;Ljava/lang/Boolean;JJJLjava/util/List;Ljava/util/List;Ljava/lang/Long;ZZLjava/lang/Long;Ljava/lang/Long;Ljava/util/List;)V",
            0
        )
    }
}
