/*
 * Builds SessionRecord objects from an untyped argument array through a reflective constructor
 * reference. The shared INSTANCE describes the SessionRecord constructor with 28 parameters, and
 * createInstance casts each array slot in order to the matching parameter type. The opt-in is
 * needed because the record uses kotlin.time.Instant.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.time.Instant

public class SessionRecordConstructorReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ArgsCallable {
    /**
     * Slots 0, 2, 4 and 7 go through Number.toLong, so any boxed number type is accepted there.
     * Every other slot must already have the exact type, or the cast throws ClassCastException.
     */
    override fun createInstance(args: Array<out Any?>): Any? {
        // A wrong argument count is reported through Logger2 and yields null instead of an
        // exception.
        if (args.size != 28) {
            Logger2.report("Expected 28 arguments")
            return null
        }
        return SessionRecord(
            (args[0] as Number).toLong(),
            args[1] as String,
            (args[2] as Number).toLong(),
            args[3] as String?,
            (args[4] as Number).toLong(),
            args[5] as Instant?,
            args[6] as Instant?,
            (args[7] as Number).toLong(),
            args[8] as String?,
            args[9] as String?,
            args[10] as Long?,
            args[11] as String,
            args[12] as String,
            args[13] as String,
            args[14] as String?,
            args[15] as String?,
            args[16] as String?,
            args[17] as String?,
            args[18] as Instant?,
            args[19] as Instant?,
            args[20] as Long?,
            args[21] as Boolean,
            args[22] as Boolean,
            args[23] as Instant?,
            args[24] as Instant?,
            args[25] as String?,
            args[26] as String?,
            args[27] as SerialBlob?
        )
    }

    public companion object {
        /**
         * Arity 28 matches the count that createInstance checks for.
         */
        @JvmField
        public val INSTANCE: SessionRecordConstructorReference = SessionRecordConstructorReference(
            28,
            SessionRecord::class.java,
            "<init>",
            "<init>(JLjava/lang/String;JLjava/lang/String;JLkotlin/time/Instant;Lkotlin/time/Instant;JLjava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/Long;ZZLkotlin/time/Instant;Lkotlin/time/Instant;Ljava/lang/String;Ljava/lang/String;Lapp/tier/data/benefit/datastore/api/model/BundleBalanceEntity;)V",
            0
        )
    }
}
