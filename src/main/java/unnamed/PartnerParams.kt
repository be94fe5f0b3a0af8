/*
 * Holds a partner id with one required and one optional user input; toString labels it Params.
 */
package unnamed

data class PartnerParams(
    val partnerId: Long,
    val userInputForNumber1: String,
    val userInputForNumber2: String?,
) {
    override fun toString(): String =
        "Params(partnerId=$partnerId, userInputForNumber1=$userInputForNumber1, userInputForNumber2=$userInputForNumber2)"
}
