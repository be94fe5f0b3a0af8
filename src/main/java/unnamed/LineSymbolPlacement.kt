/*
 * Singleton StyleValue with the value "line". Equality checks type and value, and the hash is a
 * fixed constant.
 */
package unnamed

object LineSymbolPlacement : StyleValue {
    override val value: String = "line"

    override fun equals(other: Any?): Boolean = other is LineSymbolPlacement && value == other.value

    override fun hashCode(): Int = 3321844

    override fun toString(): String = "SymbolPlacement(value=$value)"
}
