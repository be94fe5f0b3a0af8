/*
 * Pairs a display title with a payment icon as one immutable value.
 */
package unnamed

data class ActivePaymentMethodModel(val title: String, val icon: PaymentIcon)
