package unnamed

/** A one-off effect of a redeemed voucher, such as [VoucherRedeemed] with the backend's message; the wallet shows it once as its notice. */
abstract class VoucherEffect : WalletNotification()
