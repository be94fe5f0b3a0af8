package unnamed

/**
 * The bundle balance of a tariff (BundleBalanceEntity): how much of a bundle is left, stored in the
 * tariff table's `bundleBalance` column as text. [TimeBundleBalanceEntity] is its time bundle.
 */
abstract class SerialBlob
