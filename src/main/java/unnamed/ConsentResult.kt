/*
 * Holds a list of consents, and toString prints it under the label Result.
 */
package unnamed

data class ConsentResult(
    val consents: List<Any?>,
) {
    override fun toString(): String = "Result(consents=$consents)"
}
