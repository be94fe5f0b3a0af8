/*
 * Holds the description text of a voucher to redeem.
 */
package unnamed

internal data class VoucherRedeemModel (val description: String)
