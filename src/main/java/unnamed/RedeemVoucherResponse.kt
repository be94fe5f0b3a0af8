package unnamed

/** The backend's answer to a redeemed voucher code: the message that tells the user what it added. */
data class RedeemVoucherResponse(val payload: String)
