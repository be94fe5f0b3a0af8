/*
 * Consent settings aggregate of categories, services, GDPR, CCPA, TCF and UI settings. Every field
 * has a default, so an instance can be built empty, and controllerId alone is mutable.
 */
package unnamed

import com.usercentrics.sdk.v2.settings.data.CCPASettings

data class LegacyExtendedSettings(
  val categories: List<CategoryInformation> = listOf(),
  val services: List<ServiceInformation> = listOf(),
  val gdpr: GDPRViewSettings? = null,
  val ccpa: CCPASettings? = null,
  var controllerId: String = "",
  val id: String = "",
  val isTcfEnabled: Boolean = false,
  val showFirstLayerOnVersionChange: List<StorageEntry> = listOf(),
  val tcfui: TCFUI? = null,
  val ui: UiSettings? = null,
  val version: String = "",
  val framework: String? = null,
  val restoredSessionLastInteractionTimestamp: Int? = null,
)
