/*
 * Wraps an already computed value as a provider. invoke and getValue both return it, isConstant is
 * always true, and equality needs the exact same class and an equal value.
 */
package unnamed

class ResolvedValue(
    @JvmField val value: Any?,
) : LazyProvider {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || ResolvedValue::class.java != other::class.java) return false
        val resolved = other as ResolvedValue
        return value == resolved.value
    }

    fun getValue(): Any? = value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun invoke(): Any? = value

    fun isConstant(): Boolean = true

    override fun toString(): String = value.toString()
}
