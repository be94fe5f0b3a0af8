/*
 * A coroutine context element holding a name string. Equality and the hash code use only the name,
 * and toString prints CoroutineName(name).
 */
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement

class CoroutineNameElement(
    val name: String
) : AbstractCoroutineContextElement(Key) {

    override fun toString(): String = "CoroutineName($name)"

    override fun equals(other: Any?): Boolean = this === other ||
            other is CoroutineNameElement && name == other.name

    override fun hashCode(): Int = name.hashCode()

    companion object {
        @JvmField
        val Key = q0f(12)
    }
}
