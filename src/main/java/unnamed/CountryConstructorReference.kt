/*
 * Wraps the Country constructor as a 15-argument function reference, so code holding only untyped
 * arguments can build a Country through the shared instance. invoke casts each argument to its
 * parameter type, then passes them to the constructor in the constructor's own order, which
 * differs from the argument order.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class CountryConstructorReference(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, owner, name, signature, flags), Arity15Function {
    companion object {
        @JvmField
        val instance = CountryConstructorReference(15, Country::class.java, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DDLjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Boolean;DLjava/lang/String;)V", 0)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Any?, p14: Any?, p15: Any?): Country {
        val p1 = p1 as kotlin.String
        val p2 = p2 as kotlin.String
        val p3 = p3 as kotlin.String
        val p4 = (p4 as kotlin.Number).toDouble()
        val p5 = (p5 as kotlin.Number).toDouble()
        val p6 = p6 as kotlin.String
        // From here on, String and Boolean arguments may be null; p1 to p6 and p14 throw on null
        // instead.
        val p7 = p7 as kotlin.String?
        val p8 = p8 as kotlin.String?
        val p9 = p9 as kotlin.String?
        val p10 = p10 as kotlin.String?
        val p11 = p11 as kotlin.String?
        val p12 = p12 as kotlin.Boolean?
        val p13 = p13 as kotlin.Boolean?
        val p14 = (p14 as kotlin.Number).toDouble()
        val p15 = p15 as kotlin.String?
        return Country(p4, p5, p14, p12, p13, p1, p2, p3, p6, p7, p8, p9, p10, p11, p15)
    }
}
