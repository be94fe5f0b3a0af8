/*
 * Holds two nullable ints that the setters change in place. copy returns a new instance with the
 * same values, and toString joins them with a dash, so 3 and null print as "3-??".
 */
package unnamed

data class MutableIntPair(
	private var first: Int?,
	private var second: Int?,
) : IntPairFields, Copyable {

	final override fun setFirst(value: Int?) {
		first = value
	}

	final override fun setSecond(value: Int?) {
		second = value
	}

	final override fun getFirst(): Int? = first

	final override fun getSecond(): Int? = second

	override fun copy(): MutableIntPair = MutableIntPair(first, second)

	// Missing parts are shown as "??".
	override fun toString(): String = "${first ?: "??"}-${second ?: "??"}"
}
