/*
 * Card content value pairing basic service settings with purpose card vendors.
 */
package unnamed

data class PredefinedUIPurposeCardContent(
  val examples: ServiceSettingsBasic,
  val vendors: PurposeCardVendors,
) : CardContent()
