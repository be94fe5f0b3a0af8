/*
 * Connection status that requires connecting via one or two labelled numbers, possibly to a
 * partner.
 */
package unnamed

data class ConnectionRequiredViaNumber(
    val number1Label: String,
    val number2Label: String?,
    val isConnectingToPartner: Boolean,
) : ConnectionStatus()
