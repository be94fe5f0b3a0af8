/*
 * One callable whose mode picks the handling of its input. Modes 0 and 1 rewrite the low half of a
 * PackedIntPair through onResult. Modes 2 to 4 wrap a throwable into a GvlErrorEvent passed to
 * onResult, and every other mode forwards a ConsentResult unchanged.
 */
package unnamed

class ResultMapperLambda2(
    val mode: Int,
    val onResult: (Any?) -> Any?) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                // Maps the low 32 bits through onResult and keeps the high 32 bits.
                val packed = (p1 as PackedIntPair).packed
                // Example: packed 0x0000000500000003 with onResult mapping 3 to 7 gives
                // 0x0000000500000007; only the low 32 bits of the result are kept, so a negative
                // result cannot disturb the high half.
                val updated = ((onResult.invoke((packed and 0xffffffffL).toInt()) as Number).toInt().toLong() and 0xffffffffL) or ((packed shr 32).toInt().toLong() shl 32)
                return PackedIntPair(updated)
            }
            1 -> {
                // Same transformation as mode 0.
                val packed = (p1 as PackedIntPair).packed
                val updated = ((onResult.invoke((packed and 0xffffffffL).toInt()) as Number).toInt().toLong() and 0xffffffffL) or ((packed shr 32).toInt().toLong() shl 32)
                return PackedIntPair(updated)
            }
            2 -> {
                val error = p1 as Throwable
                onResult.invoke(GvlErrorEvent("Something went wrong while fetching the TCF data.", error))
                // Error modes and the default mode return Unit and drop whatever onResult returns.
                return Unit
            }
            3 -> {
                val error = p1 as VendorListException
                val errorType = TcfErrorType.INIT_TCF_ERROR
                // Unlike modes 2 and 4, this message carries the exception's details after the
                // fixed prefix.
                val message = "Usercentrics: Unable to reset Global Vendor List: " + error.details
                onResult.invoke(GvlErrorEvent(message, error))
                return Unit
            }
            4 -> {
                val error = p1 as Throwable
                onResult.invoke(GvlErrorEvent("Something went wrong while fetching the TCF data.", error))
                return Unit
            }
            else -> {
                // Any mode above 4 casts the input to ConsentResult, so another input type throws
                // ClassCastException.
                val result = p1 as ConsentResult
                onResult.invoke(result)
                return Unit
            }
        }
    }
}
