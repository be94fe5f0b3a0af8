/*
 * Width and height pair; toString prints it as Size(...), and EMPTY holds UnspecifiedSize for
 * both.
 */
package unnamed

data class BufferPair(

    val width: SizeValue,

    val height: SizeValue
) {
    override fun toString(): String {
        return "Size(width=$width, height=$height)"
    }

    companion object {

        val EMPTY: BufferPair = BufferPair(
            UnspecifiedSize,
            UnspecifiedSize
        )
    }
}
