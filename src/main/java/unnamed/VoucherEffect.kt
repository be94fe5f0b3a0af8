package unnamed

/** A one-off effect of the voucher screen, such as [VoucherRedeemed] with the backend's message. */
abstract class VoucherEffect
