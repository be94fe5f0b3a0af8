/*
 * Wraps the thirteen-argument BookingRecord constructor as a function reference object, so code
 * holding a ConstructorFunction13 can build a record from untyped arguments. INSTANCE carries the
 * reference metadata: arity 13, the owner class, the JVM constructor name and its descriptor.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class BookingConstructorReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ConstructorFunction13 {

    /**
     * Each argument is cast to its parameter type, so a wrong type throws ClassCastException; arg1
     * accepts any Number and is converted with toLong, so an Int 5 becomes 5L.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?, arg7: Any?, arg8: Any?, arg9: Any?, arg10: Any?, arg11: Any?, arg12: Any?, arg13: Any?): Any? =
        BookingRecord(
            (arg1 as Number).toLong(),
            arg2 as String,
            arg3 as String,
            arg4 as String,
            arg5 as String?,
            arg6 as String?,
            arg7 as String?,
            arg8 as String?,
            arg9 as String?,
            arg10 as String?,
            arg11 as Boolean,
            arg12 as String?,
            arg13 as List<String>?
        )

    companion object {
        @JvmField
        val INSTANCE = BookingConstructorReference(
            13,
            BookingRecord::class.java,
            "<init>",
            "<init>(JLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZLjava/lang/String;Ljava/util/List;)V",
            0
        )
    }
}
