/*
 * Forwards each call straight to a kotlinx.serialization builtin or to Kotlin's require and check.
 * It holds no state, so the calls need no particular order.
 */
package unnamed

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.nullable as nullableOf
import kotlinx.serialization.builtins.serializer as builtinSerializer

/** Adapter: kotlinx.serialization.builtins under the names the app's serializers call. */
@Suppress("UNCHECKED_CAST")
object BuiltinSerializers {
    /**
     * The wrapped serializer also encodes and decodes null, and hands any non-null value on to
     * [serializer].
     */
    @JvmStatic
    fun <T : Any> nullable(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullableOf

    @JvmStatic
    fun stringSerializer(companion: String.Companion): KSerializer<String> = companion.builtinSerializer()

    @JvmStatic
    fun serializer(companion: String.Companion): KSerializer<String> = companion.builtinSerializer()

    @JvmStatic
    fun intSerializer(companion: Int.Companion): KSerializer<Int> = companion.builtinSerializer()

    /**
     * The [kClass] lets the serializer build a typed array of the element type when decoding.
     */
    @JvmStatic
    fun <T : Any, E : T?> arraySerializer(kClass: KClass<T>, elementSerializer: KSerializer<E>): KSerializer<Array<E>> =
        ArraySerializer(kClass, elementSerializer)

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        require(expression)
    }

    /**
     * Throws IllegalArgumentException carrying [message] when [expression] is false; check below
     * throws IllegalStateException instead.
     */
    @JvmStatic
    fun checkArgument(message: String, expression: Boolean) {
        require(expression) { message }
    }

    @JvmStatic
    fun check(message: String, expression: Boolean) {
        check(expression) { message }
    }
}
