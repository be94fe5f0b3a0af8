package unnamed

/** A notice the wallet shows once, such as [PartnerDisconnectedEvent]. */
abstract class WalletNotification
