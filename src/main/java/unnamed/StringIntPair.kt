/*
 * A key-value entry with an Int value; toString labels it Int.
 */
package unnamed

data class StringIntPair(
    val key: String,
    val value: Int,
) : KeyValueBase() {
    override fun toString(): String = "Int(key=$key, value=$value)"
}
