/*
 * Exposes the sixteen-argument City2 constructor as one function object, so callers holding only
 * untyped arguments can build a City2.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

object ConstructorReference : FunctionReferenceImpl(16, City2::class.java, "<init>", "<init>(JLjava/lang/String;DDLjava/lang/Boolean;JLjava/lang/Boolean;Ljava/lang/String;DDDDLjava/lang/String;JLjava/util/Map;Ljava/util/Map;)V", 0), ConstructorFunction {

    /**
     * Arguments are cast by position; numeric slots go through Number, so any boxed numeric type
     * converts to Long or Double, while a wrong type, or null in a non-nullable slot, throws.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, arg6: Any?, arg7: Any?, arg8: Any?, arg9: Any?, arg10: Any?, arg11: Any?, arg12: Any?, arg13: Any?, arg14: Any?, arg15: Any?): City2 =
        City2((arg0 as Number).toLong(), arg1 as String, (arg2 as Number).toDouble(), (arg3 as Number).toDouble(), arg4 as Boolean?, (arg5 as Number).toLong(), arg6 as Boolean?, arg7 as String, (arg8 as Number).toDouble(), (arg9 as Number).toDouble(), (arg10 as Number).toDouble(), (arg11 as Number).toDouble(), arg12 as String?, (arg13 as Number).toLong(), arg14 as Map<String?, Long?>, arg15 as Map<String?, City2.Companion.MapPlaceTypeModel?>)
}
