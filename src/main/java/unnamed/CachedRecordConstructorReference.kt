/*
 * Exposes the sixteen-argument CachedRecord constructor as a function reference that a Mapper16
 * caller can use to build records from untyped values. The base reference holds arity 16, the
 * owner class, the name <init> and the constructor's JVM descriptor.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class CachedRecordConstructorReference(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Mapper16 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Any?,
        p8: Any?,
        p9: Any?,
        p10: Any?,
        p11: Any?,
        p12: Any?,
        p13: Any?,
        p14: Any?,
        p15: Any?,
        p16: Any?,
    ): Any? {
        // Numeric slots take any Number, so for a Long slot an Int 5 gives 5L and a Double 2.7
        // gives 2L. Only slots 5, 7 and 13 take null. The two maps are checked as Map only, not
        // for their entry types.
        return CachedRecord(
            (p1 as Number).toLong(),
            p2 as String,
            (p3 as Number).toDouble(),
            (p4 as Number).toDouble(),
            p5 as Boolean?,
            (p6 as Number).toLong(),
            p7 as Boolean?,
            p8 as String,
            (p9 as Number).toDouble(),
            (p10 as Number).toDouble(),
            (p11 as Number).toDouble(),
            (p12 as Number).toDouble(),
            p13 as String?,
            (p14 as Number).toLong(),
            p15 as Map<String, String>,
            p16 as Map<String, String>,
        )
    }

    companion object {
        /**
         * One shared instance, exposed to Java as a static field.
         */
        @JvmField
        val INSTANCE = CachedRecordConstructorReference(
            16,
            CachedRecord::class.java,
            "<init>",
            "<init>(JLjava/lang/String;DDLjava/lang/Boolean;JLjava/lang/Boolean;Ljava/lang/String;DDDDLjava/lang/String;JLjava/util/Map;Ljava/util/Map;)V",
            0,
        )
    }
}
