/*
 * A voucher effect carrying a message; as a data class, its equality compares that message string.
 */
package unnamed

data class VoucherRedeemed(val message: String) : VoucherEffect()
