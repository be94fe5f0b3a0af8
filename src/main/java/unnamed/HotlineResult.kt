/*
 * Holds one hotline string; toString prints it under the label Result.
 */
package unnamed

data class HotlineResult(
    val hotline: String,
) {
    override fun toString(): String = "Result(hotline=$hotline)"
}
